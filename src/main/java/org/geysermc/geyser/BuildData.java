/*
 * Holds fixed build metadata as string constants and exposes a development-build flag.
 */
package org.geysermc.geyser;

public class BuildData {
    public static final String GIT_VERSION = "git-master-679bc41";
    public static final String VERSION = "2.6.1-b783 (git-master-679bc41)";

    public static final String BUILD_NUMBER = "783";
    public static final String BRANCH = "master";
    public static final String COMMIT = "679bc4147e6a9e7315787a840198fc68f03b6d04";

    public static final String REPOSITORY = "https://repo.example/project";

    private static final String DEV = "false";

    /**
     * Boolean.parseBoolean returns true only for the text true in any letter case, so the stored
     * value false gives false.
     */
    public static boolean isDevBuild() {
        return Boolean.parseBoolean(DEV);
    }
}
