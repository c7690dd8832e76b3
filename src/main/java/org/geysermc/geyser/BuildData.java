package org.geysermc.geyser;

/**
 * A simple class which stores Git and build information.
 */
@SuppressWarnings("SpellCheckingInspection")
public class BuildData {

    /**
     * The git version at the time of build
     */
    public static final String GIT_VERSION = "git-master-8fd99e1";

    /**
     * The complete version at the time of build
     */
    public static final String VERSION = "2.4.0-b612 (git-master-8fd99e1)";

    /**
     * The build number at the time of build.
     */
    public static final String BUILD_NUMBER = "612";

    /**
     * The branch that this build came from
     */
    public static final String BRANCH = "master";

    /**
     * The full SHA-1 hash of the git commit that this build is built from.
     */
    public static final String COMMIT = "8fd99e1e1a01bd5b12ef8a10c4b5778fa2b4de91";

    /**
     * The repository URL for this repository
     */
    public static final String REPOSITORY = "https://repo.example/project/server";

    /**
     * The development flag as a string
     */
    @SuppressWarnings("ConstantConditions")
    private static final String DEV = "false";

    /**
     * Returns if this build is a development / snapshot build
     */
    public static boolean isDevBuild() {
        return Boolean.parseBoolean(DEV);
    }
}
