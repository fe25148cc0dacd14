/*
 * Reports the current target platform as a fixed string constant, the same on every call.
 */
package architectury_inject_geyserparent_mod_30c14d9ac92b40aeaf519734b769dcb9_0fdc90c5a4db435a372462c78f3fbc198cb4905c1dfd5c7f655afffe68d97e46mod261SNAPSHOTdevjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
