/*
 * Checks that starting the app leaves the static fields in Config and CommonData set to the
 * expected values.
 */
package com.zenmedor.game;

import static org.junit.Assert.*;

import com.zenmedor.common.CommonData;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric builds the Application before each test, so its startup code has run before these
 * assertions.
 */
@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    @Test
    public void startReadsManifest() {
        assertEquals("official", Config.channel);
        assertTrue(Config.isPortrait);
        assertEquals("GameCallback", Config.gameCallback);
        assertEquals("2000SR0000000", Config.companyCode);
        assertEquals("示例工作室", Config.companyStr);
        // Compares against the generated resource id, since R ids are assigned at build time.
        assertEquals(R.mipmap.app_icon, CommonData.startIcon);
    }
}
