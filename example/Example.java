/*
 * Prints the version, branch, commit, dev-build flag and platform target to standard output, one
 * labelled line each, reading static values from BuildData and PlatformMethods.
 */
import architectury_inject_geyserparent_mod_30c14d9ac92b40aeaf519734b769dcb9_0fdc90c5a4db435a372462c78f3fbc198cb4905c1dfd5c7f655afffe68d97e46mod261SNAPSHOTdevjar.PlatformMethods;
import org.geysermc.geyser.BuildData;

public class Example {
    public static void main(String[] args) {
        System.out.println("version " + BuildData.VERSION);
        System.out.println("branch " + BuildData.BRANCH);
        System.out.println("commit " + BuildData.COMMIT);
        System.out.println("dev build " + BuildData.isDevBuild());
        System.out.println("target " + PlatformMethods.getCurrentTarget());
    }
}
