package com.ixratia.athena.ui.screens.splash;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import backend.BackendServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.Device;

/** Jobs 1 and 4 from the program's start, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SplashJobsTest {
    @Test
    public void firstStartRegistersTheDeviceAndOffersTheLanguages() throws Exception {
        int before = BackendServer.getDispatcher().getRegistrations();
        Device d = Device.start();
        assertTrue(BackendServer.getDispatcher().getRegistrations() > before);
        assertTrue(d.show(), d.show().contains("Choose your language"));
    }

    @Test
    public void choosingALanguageGoesOn() throws Exception {
        Device d = Device.start();
        d.run("tap English");
        d.run("tap Continue");
        assertFalse(d.show(), d.show().contains("Choose your language"));
    }
}
