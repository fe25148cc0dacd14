/*
 * JUnit 4 tests checking that the platform target is "neoforge", that the version strings from
 * BuildData nest inside one another consistently, and that the build is not flagged as a dev
 * build.
 */
import static org.junit.Assert.*;

import architectury_inject_geyserparent_mod_30c14d9ac92b40aeaf519734b769dcb9_0fdc90c5a4db435a372462c78f3fbc198cb4905c1dfd5c7f655afffe68d97e46mod261SNAPSHOTdevjar.PlatformMethods;
import org.geysermc.geyser.BuildData;
import org.junit.Test;

public class ProgramTest {
    @Test
    public void platformTarget() {
        assertEquals("neoforge", PlatformMethods.getCurrentTarget());
    }

    @Test
    public void versionFiguresAgree() {
        assertTrue(BuildData.VERSION.contains(BuildData.BUILD_NUMBER));
        assertTrue(BuildData.VERSION.contains(BuildData.GIT_VERSION));
        assertTrue(BuildData.GIT_VERSION.contains(BuildData.BRANCH));
        // substring(0, 7) throws, failing the test, if COMMIT has fewer than seven characters.
        assertTrue(BuildData.GIT_VERSION.endsWith(BuildData.COMMIT.substring(0, 7)));
    }

    @Test
    public void notDevBuild() {
        assertFalse(BuildData.isDevBuild());
    }
}
