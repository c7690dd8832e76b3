package architectury_inject_geyserparent_mod_358f7d2e2d2941558f71bef4514668f2_a3399c88e2662c10fe1fd3137133ead9039efb7f19356ee1a24386d8d75d6ac8mod240SNAPSHOTdevjar;

/**
 * This is a simple way to get the current target platform without compile-time checks
 */
public final class PlatformMethods {
    /**
     * The target is a fixed literal, so every call returns "fabric" with no check at runtime.
     */
    public static String getCurrentTarget() {
        return "fabric";
    }
}
