/*
 * Checks that PlatformMethods.getCurrentTarget reports the string "fabric" as the platform this
 * build runs on.
 */
package architectury_inject_geyserparent_mod_358f7d2e2d2941558f71bef4514668f2_a3399c88e2662c10fe1fd3137133ead9039efb7f19356ee1a24386d8d75d6ac8mod240SNAPSHOTdevjar;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PlatformMethodsTest {
    @Test
    public void targetIsFabric() {
        assertEquals("fabric", PlatformMethods.getCurrentTarget());
    }
}
