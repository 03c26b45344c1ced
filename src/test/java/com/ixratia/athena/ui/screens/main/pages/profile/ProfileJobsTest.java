/*
 * Drives the Profile tab end to end under Robolectric. Each test signs a fresh account in through
 * Device, taps Profile, then issues text commands (tap, type, wait, back) and checks the text that
 * show() returns. The backend dispatcher is shared, so tests change server state directly: they
 * post a purchase with the account's bearer token, read from the settings datastore, or take the
 * server down with setDown. Purchases go through InAppBillingService; answerPaid has to come
 * before the Purchase tap, and the test then returns RESULT_OK with paid data to the buy screen
 * the app started. An empty purchase list from getPurchases is the sign that an item was consumed.
 */
package com.ixratia.athena.ui.screens.main.pages.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import backend.BackendServer;
import ir.mservices.market.InAppBillingService;
import java.io.File;
import java.net.URI;
import java.nio.file.Files;
import java.util.Collections;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import standin.Device;

/** Profile, credit packages, discount, Myket purchase and its recovery, log out, links, from the program's start through sign-in and the Profile tab. */
@RunWith(RobolectricTestRunner.class)
public class ProfileJobsTest {
    /**
     * A distinct email per test keeps backend state, such as packages and sessions, from leaking
     * between tests. Later taps resolve against the Profile screen.
     */
    private static Device atProfile(String email) throws Exception {
        Device d = Device.signedIn(email);
        d.run("tap Profile");
        return d;
    }

    /** The settings file (AthenaStorage.preferences_pb) as text. */
    private static String settings() throws Exception {
        // Returns an empty string when the datastore file does not exist yet, so accessToken fails
        // on its assertion rather than with an I/O exception.
        File f = new File(RuntimeEnvironment.getApplication().getFilesDir(), "datastore/AthenaStorage.preferences_pb");
        // ISO-8859-1 maps every byte to exactly one char and never rejects input, so the binary
        // protobuf decodes without loss and the ASCII token stays findable by regex.
        return f.exists() ? new String(Files.readAllBytes(f.toPath()), "ISO-8859-1") : "";
    }

    private static String accessToken() throws Exception {
        // Takes the first run of "access-" followed by digits. If the account never signed in,
        // find() is false and the assertion fails the test.
        Matcher m = Pattern.compile("access-\\d+").matcher(settings());
        assertTrue(m.find());
        return m.group();
    }

    @Test
    public void job29TheProfileShowsTheUsername() throws Exception {
        Device d = atProfile("pat@example.com");
        assertTrue(d.show(), d.show().contains("pat@example.com"));
        assertTrue(d.show(), d.show().contains("You have no active package"));
    }

    /** A package bought elsewhere (confirmed with the backend for this account) shows with its remaining credit. */
    @Test
    public void job30ActivePackagesShowTheirRemainingCredit() throws Exception {
        Device d = atProfile("ann@example.com");
        // Posting straight to the dispatcher with this user's token makes the backend record a
        // credit200 purchase that the app never took part in.
        BackendServer.getDispatcher().dispatch("POST", URI.create("/credit/purchase"),
                Collections.singletonMap("authorization", "Bearer " + accessToken()), "{\"sku\":\"credit200\",\"token\":\"web-1\"}");
        // Leaving for Home and coming back is what makes the Profile screen show the package
        // posted above; the assertions read the screen only after it.
        d.run("tap Home");
        d.run("tap Profile");
        assertTrue(d.show(), d.show().contains("Plus"));
        assertTrue(d.show(), d.show().contains("200/200"));
        assertTrue(d.show(), d.show().contains("29 days & 23 hours"));
    }

    @Test
    public void job31BuyANewPackageListsThePackagesOnSale() throws Exception {
        Device d = atProfile("bo@example.com");
        d.run("tap Buy a new package");
        assertTrue(d.show(), d.show().contains("Starter"));
        assertTrue(d.show(), d.show().contains("50 credits"));
        assertTrue(d.show(), d.show().contains("1,490,000"));
    }

    @Test
    public void job32ADiscountCodeLowersThePriceAndARefusedOneIsMarked() throws Exception {
        Device d = atProfile("cy@example.com");
        d.run("tap Buy a new package");
        d.run("tap Have a discount code?");
        // Types into the discount field; the app rejects this code and marks the field with the
        // error text checked next.
        d.run("type 0 NOPE");
        d.run("tap Apply");
        assertTrue(d.show(), d.show().contains("The discount code is not valid"));
        d.run("type 0 off10");
        d.run("tap Apply");
        // An accepted code closes the sheet, so no node text contains "sheet" any more, and the
        // lowered price shows on the list.
        assertFalse(d.show(), d.show().contains("sheet"));
        assertTrue(d.show(), d.show().contains("441,000"));
    }

    /** The stand-in Myket answers unpaid (cancelled): the packages are offered again, no error, nothing credited. */
    @Test
    public void job33APurchaseTheUserStartsEndsUnpaid() throws Exception {
        Device d = atProfile("di@example.com");
        d.run("tap Buy a new package");
        d.run("tap Purchase");
        // The purchase runs asynchronously: it binds the billing service and waits for its answer,
        // so the test waits one second before checking.
        d.run("wait 1000");
        // A bound connection proves the app really reached the billing service before it went back
        // to the package list.
        assertFalse(Shadows.shadowOf(RuntimeEnvironment.getApplication()).getBoundServiceConnections().isEmpty());
        assertFalse(d.show(), d.show().contains("The purchase did not go through"));
        assertTrue(d.show(), d.show().contains("Starter"));
        d.run("back");
        assertTrue(d.show(), d.show().contains("You have no active package"));
    }

    /** Only the test's own call makes Myket answer paid: the backend confirms, the item is consumed and the package is active. */
    @Test
    public void job33APaidPurchaseIsConfirmedAndConsumed() throws Exception {
        Device d = atProfile("hal@example.com");
        d.run("tap Buy a new package");
        // Must be called before the tap, because it sets the answer that the purchase started by
        // the tap will get.
        InAppBillingService.answerPaid();
        d.run("tap Purchase");
        ShadowActivity activity = Shadows.shadowOf(d.activity.get());
        // The app starts the buy screen for a result. The test takes that intent and replies
        // RESULT_OK with the paid data built from it, as the store would.
        Intent buyScreen = activity.getNextStartedActivityForResult().intent;
        activity.receiveResult(buyScreen, Activity.RESULT_OK, InAppBillingService.paid(buyScreen));
        // Allows time for the backend confirmation and the consume call that follows it.
        d.run("wait 1500");
        assertTrue(d.show(), d.show().contains("Active package"));
        assertTrue(d.show(), d.show().contains("50/50"));
        // API version 3 with type "inapp". An empty INAPP_PURCHASE_DATA_LIST means no unconsumed
        // item is left.
        assertTrue(new InAppBillingService().getPurchases(3, "", "inapp", null).getStringArrayList("INAPP_PURCHASE_DATA_LIST").isEmpty());
    }

    /**
     * A paid purchase the backend could not confirm (it was down) is confirmed and consumed at the next start,
     * before the first run's next retry (due 15 s after the payment; the fourth one, at 10 s, still failed).
     */
    @Test
    public void job35AnUnconfirmedPurchaseIsRecoveredAtTheNextStart() throws Exception {
        Device d = atProfile("ivy@example.com");
        // The token is read now, while signed in, because it is needed to ask the backend after
        // the restart.
        String auth = "Bearer " + accessToken();
        d.run("tap Buy a new package");
        InAppBillingService.answerPaid();
        d.run("tap Purchase");
        ShadowActivity activity = Shadows.shadowOf(d.activity.get());
        Intent buyScreen = activity.getNextStartedActivityForResult().intent;
        // Taken down before the result arrives, so the first confirmation attempt and its retries
        // all fail.
        BackendServer.getDispatcher().setDown(true);
        activity.receiveResult(buyScreen, Activity.RESULT_OK, InAppBillingService.paid(buyScreen));
        // Eleven seconds lie between the last failing retry and the next one due, so whatever
        // confirms the purchase afterwards must be the restart below.
        d.settle(11000);
        BackendServer.getDispatcher().setDown(false);
        // A new start of the program. Recovery of the pending purchase happens during this start.
        Device.start();
        // Asks the backend directly for this account's packages; Starter in the body proves the
        // purchase was confirmed.
        String packages = new String(BackendServer.getDispatcher().dispatch("POST", URI.create("/credit/user-packages"),
                Collections.singletonMap("authorization", auth), "{\"locale\":\"en\"}").getBody(), "UTF-8");
        assertTrue(packages, packages.contains("Starter"));
        assertTrue(new InAppBillingService().getPurchases(3, "", "inapp", null).getStringArrayList("INAPP_PURCHASE_DATA_LIST").isEmpty());
    }

    @Test
    public void job36LogOutReturnsToLogin() throws Exception {
        Device d = atProfile("ed@example.com");
        d.run("tap Log out");
        assertTrue(d.show(), d.show().contains("Do you want to log out?"));
        // The confirmation dialog's button has the same label, so a second tap of "Log out"
        // confirms.
        d.run("tap Log out");
        assertTrue(d.show(), d.show().contains("Log in"));
        assertTrue(d.show(), d.show().contains("Get verification code"));
    }

    @Test
    public void job37ContactUsAndPrivacyOpenTheirLinks() throws Exception {
        Device d = atProfile("flo@example.com");
        d.run("tap Contact us");
        // getNextStartedActivity removes the intent from the queue, so the next call below sees
        // the privacy link.
        Intent contact = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, contact.getAction());
        assertEquals("https://app.example/contact-us", contact.getDataString());
        d.run("tap Privacy policy");
        assertEquals("https://app.example/privacy", Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString());
    }

    /** The profile offers the configured languages (en, fa) in its language sheet; picking one closes it. */
    @Test
    public void theLanguageCanBeChosenFromTheProfile() throws Exception {
        Device d = atProfile("gus@example.com");
        d.run("tap Language");
        assertTrue(d.show(), d.show().contains("English"));
        assertTrue(d.show(), d.show().contains("\u0641\u0627\u0631\u0633\u06cc"));
        // Selecting a language dismisses the sheet; no text containing "sheet" remains.
        d.run("tap English");
        assertFalse(d.show(), d.show().contains("sheet"));
    }
}
