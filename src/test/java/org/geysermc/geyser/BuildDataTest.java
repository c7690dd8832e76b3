/*
 * Checks that the generated BuildData constants agree with each other, and that the build is not
 * marked as a dev build.
 */
package org.geysermc.geyser;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildDataTest {
    @Test
    public void buildInformationAgrees() {
        assertTrue(BuildData.VERSION.contains(BuildData.BUILD_NUMBER));
        assertTrue(BuildData.VERSION.contains(BuildData.GIT_VERSION));
        // The text after the last hyphen is the short hash. With no hyphen, lastIndexOf gives -1,
        // so the whole GIT_VERSION is used.
        String shortHash = BuildData.GIT_VERSION.substring(BuildData.GIT_VERSION.lastIndexOf('-') + 1);
        assertTrue(BuildData.COMMIT.startsWith(shortHash));
        assertFalse(BuildData.isDevBuild());
    }
}
