import architectury_inject_geyserparent_mod_358f7d2e2d2941558f71bef4514668f2_a3399c88e2662c10fe1fd3137133ead9039efb7f19356ee1a24386d8d75d6ac8mod240SNAPSHOTdevjar.PlatformMethods;
import org.geysermc.geyser.BuildData;

/**
 * Prints the build information and the target platform.
 */
public class BuildInfo {
    /**
     * Prints each value on a line of its own.
     */
    public static void main(String[] args) {
        // Each value is prefixed with its label and printed on its own line. String concatenation
        // turns a null value into the text "null" instead of throwing.
        System.out.println("version: " + BuildData.VERSION);
        System.out.println("branch: " + BuildData.BRANCH);
        System.out.println("commit: " + BuildData.COMMIT);
        System.out.println("repository: " + BuildData.REPOSITORY);
        System.out.println("dev build: " + BuildData.isDevBuild());
        System.out.println("target: " + PlatformMethods.getCurrentTarget());
    }
}
