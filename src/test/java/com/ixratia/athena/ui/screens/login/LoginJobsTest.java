package com.ixratia.athena.ui.screens.login;

import static org.junit.Assert.assertTrue;

import backend.BackendServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.Device;

/** Jobs 4 to 6: language, verification code and sign-in, from the program's start. */
@RunWith(RobolectricTestRunner.class)
public class LoginJobsTest {
    private static Device atLogin(String email) throws Exception {
        Device d = Device.start();
        d.run("tap English");
        d.run("tap Continue");
        assertTrue(d.show(), d.show().contains("Get verification code"));
        d.run("type 0 " + email);
        d.run("tap [ ]");
        d.run("tap Get verification code");
        assertTrue(d.show(), d.show().contains("Enter the code we sent to your email"));
        return d;
    }

    @Test
    public void theRightCodeSignsIn() throws Exception {
        Device d = atLogin("ada@example.com");
        d.run("type 0 " + BackendServer.getDispatcher().codeFor("ada@example.com"));
        d.run("tap Verify");
        assertTrue(d.show(), !d.show().contains("Verify"));
    }

    @Test
    public void aWrongCodeIsRefused() throws Exception {
        Device d = atLogin("bob@example.com");
        String code = BackendServer.getDispatcher().codeFor("bob@example.com");
        d.run("type 0 " + (code.equals("00000") ? "11111" : "00000"));
        d.run("tap Verify");
        assertTrue(d.show(), d.show().contains("The verification code is wrong"));
    }
}
