/*
 * Each test starts the app on a fresh Device and drives it by tapping and typing. It checks what
 * the screen shows and what the dispatcher of the in-process BackendServer recorded, such as the
 * code issued for an address. Sign-in success is also read from the stored settings file, not only
 * from the screen. The backend is switched down with setDown and switched back before the test
 * ends.
 */
package com.ixratia.athena.ui.screens.login;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import backend.BackendServer;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import standin.Device;

/** Verification code, sign-in, change of address and privacy link, reached from the program's start through the language choice. */
@RunWith(RobolectricTestRunner.class)
public class LoginJobsTest {
    /**
     * Each stage's screen is asserted, so a failure points at the step that broke rather than at a
     * later one.
     */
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

    /** The settings file (AthenaStorage.preferences_pb) as text: keys and string values are readable in it. */
    private static String settings() throws Exception {
        File f = new File(RuntimeEnvironment.getApplication().getFilesDir(), "datastore/AthenaStorage.preferences_pb");
        // ISO-8859-1 maps every byte to one character, so the binary file always decodes and its
        // ASCII keys stay searchable; a missing file gives an empty string.
        return f.exists() ? new String(Files.readAllBytes(f.toPath()), "ISO-8859-1") : "";
    }

    private static String accessToken(String settings) {
        // First match such as "access-42"; null when there is none.
        Matcher m = Pattern.compile("access-\\d+").matcher(settings);
        return m.find() ? m.group() : null;
    }

    /**
     * A correct code leaves the login screen, stores the logged-in flag and replaces the access
     * token held before sign-in.
     */
    @Test
    public void theRightCodeSignsIn() throws Exception {
        Device d = atLogin("ada@example.com");
        // Token held before verification, possibly null; it must differ afterwards.
        String deviceToken = accessToken(settings());
        d.run("type 0 " + BackendServer.getDispatcher().codeFor("ada@example.com"));
        // The Verify tap is skipped when the button is no longer shown after typing.
        if (d.show().contains("Verify")) d.run("tap Verify");
        assertFalse(d.show(), d.show().contains("Log in"));
        assertTrue(settings().contains("is-user-logged-in-key"));
        assertNotEquals(deviceToken, accessToken(settings()));
    }

    @Test
    public void aWrongCodeIsRefused() throws Exception {
        Device d = atLogin("bob@example.com");
        String code = BackendServer.getDispatcher().codeFor("bob@example.com");
        // Picks a code that surely differs from the real one: 00000 unless that is the issued
        // code.
        d.run("type 0 " + (code.equals("00000") ? "11111" : "00000"));
        d.run("tap Verify");
        assertTrue(d.show(), d.show().contains("The verification code is wrong"));
        assertTrue(d.show(), d.show().contains("Enter the code we sent to your email"));
        // With the backend down the request fails; no loading indicator stays.
        BackendServer.getDispatcher().setDown(true);
        // The dispatcher is reached through a static getter, so the finally resets it even when
        // the assertion fails.
        try {
            d.run("tap Verify");
            assertFalse(d.show(), d.show().contains("progress"));
        } finally {
            BackendServer.getDispatcher().setDown(false);
        }
    }

    /** "Change email" on the code screen goes back to the e-mail input, and another address can ask for a code. */
    @Test
    public void changeEmailGoesBackToTheInput() throws Exception {
        Device d = atLogin("cy@example.com");
        d.run("tap Change email");
        assertTrue(d.show(), d.show().contains("Get verification code"));
        assertFalse(d.show(), d.show().contains("Enter the code we sent to your email"));
        d.run("type 0 dee@example.com");
        d.run("tap [ ]");
        d.run("tap Get verification code");
        assertTrue(d.show(), d.show().contains("Enter the code we sent to your email"));
        assertNotNull(BackendServer.getDispatcher().codeFor("dee@example.com"));
    }

    /** Resend: within two minutes the backend refuses a new code and no resend button shows; after them it does, and sends a new code. */
    @Test
    public void resendOnlyAfterTheCountdown() throws Exception {
        Device d = atLogin("eve@example.com");
        String first = BackendServer.getDispatcher().codeFor("eve@example.com");
        assertFalse(d.show(), d.show().contains("Resend the code"));
        d.run("tap Change email");
        d.run("type 0 eve@example.com");
        d.run("tap [ ]");
        d.run("tap Get verification code");
        assertTrue(d.show(), d.show().contains("Enter the code we sent to your email"));
        assertFalse(d.show(), d.show().contains("Resend the code"));
        // Asking again inside the window keeps the first code.
        assertEquals(first, BackendServer.getDispatcher().codeFor("eve@example.com"));
        // Moves the main looper past the 120-second window, then lets the screen settle so the
        // resend button can appear.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(121));
        d.run("wait 500");
        assertTrue(d.show(), d.show().contains("Resend the code"));
        d.run("tap Resend the code");
        assertNotEquals(first, BackendServer.getDispatcher().codeFor("eve@example.com"));
    }

    /**
     * The terms link works from the start screen right after the language choice, with no email
     * entered.
     */
    @Test
    public void theTermsLinkOpensThePrivacyPolicy() throws Exception {
        Device d = Device.start();
        d.run("tap English");
        d.run("tap Continue");
        d.run("tap Terms and conditions");
        android.content.Intent next = Shadows.shadowOf(d.activity.get()).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(android.content.Intent.ACTION_VIEW, next.getAction());
        assertEquals("https://service.example/privacy", next.getDataString());
    }
}
