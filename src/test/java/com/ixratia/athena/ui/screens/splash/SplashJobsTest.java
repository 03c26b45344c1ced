/*
 * Drives the first start through the splash against the shared backend dispatcher: device
 * registration, the language picker, the locale carried into requests and the web app, the forced
 * update when the config is inactive, and the error and retry path when the backend is down. Tests
 * flip the dispatcher's flags before Device.start() and check what the screen shows through
 * show(). The flags persist in the dispatcher, so resetBackend restores them after every test.
 */
package com.ixratia.athena.ui.screens.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import backend.BackendServer;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;
import standin.Device;

/** The splash, the first start and its language, from the program's start, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SplashJobsTest {
    /**
     * The dispatcher outlives each test, so a config left inactive or a server left down would
     * break every later start in the same JVM.
     */
    @After
    public void resetBackend() {
        BackendServer.getDispatcher().setConfigActive(true);
        BackendServer.getDispatcher().setDown(false);
    }

    @Test
    public void firstStartRegistersTheDeviceAndOffersTheLanguages() throws Exception {
        // A counter, not a flag: other starts may already have registered, so the test compares
        // against the value before this start.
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

    /**
     * The language picked at the first start becomes the app's locale, which the requests
     * and the web app are given; English picked again from the profile brings it back.
     */
    @Test
    public void thePickedLanguageIsApplied() throws Exception {
        // Signs in after picking the second language's label at the first start.
        Device d = Device.signedIn("fa@example.com", "\u0641\u0627\u0631\u0633\u06cc");
        // The picked language becomes the application locale through AppCompatDelegate.
        assertEquals("fa", androidx.appcompat.app.AppCompatDelegate.getApplicationLocales().toLanguageTags());
        d.run("tap Explore");
        // The categories request body carries the locale tag, checked as the JSON string "fa".
        assertTrue(BackendServer.getDispatcher().lastBody("POST /chat/categories"), BackendServer.getDispatcher().lastBody("POST /chat/categories").contains("\"fa\""));
        d.run("tap Profile");
        d.run("tap Buy a new package");
        assertTrue(BackendServer.getDispatcher().lastBody("POST /credit/packages"), BackendServer.getDispatcher().lastBody("POST /credit/packages").contains("\"fa\""));
        // Two backs go from the package list through Profile, so the next tap finds the Language
        // entry.
        d.run("back");
        d.run("back");
        d.run("tap Language");
        d.run("tap English");
        assertEquals("en", androidx.appcompat.app.AppCompatDelegate.getApplicationLocales().toLanguageTags());
        d.run("tap Language");
        d.run("tap \u0641\u0627\u0631\u0633\u06cc");
        d.run("open https://web.service.example");
        // Reuses WebViewJobsTest's search, which also finds a WebView nested inside its refresh
        // layout.
        android.webkit.WebView view = com.ixratia.athena.ui.screens.webview.WebViewJobsTest.webView(standin.Screen.current.root);
        // The web app gets the current locale as a query parameter; fa was picked last, just
        // before the link was opened.
        assertEquals("https://web.service.example?locale=fa", shadowOf(view).getLastLoadedUrl());
    }

    @Test
    public void inactiveConfigAsksForTheUpdateAndOpensTheMarket() throws Exception {
        BackendServer.getDispatcher().setConfigActive(false);
        Device d = Device.start();
        assertTrue(d.show(), d.show().contains("A new version is available"));
        Application app = RuntimeEnvironment.getApplication();
        // A market app that handles market:// links is installed.
        ComponentName market = new ComponentName("ir.mservices.market", "ir.mservices.market.Details");
        ShadowPackageManager packages = shadowOf(app.getPackageManager());
        // Without an activity that declares a market-scheme VIEW filter, the update intent would
        // have no handler to start.
        packages.addActivityIfNotPresent(market);
        IntentFilter links = new IntentFilter(Intent.ACTION_VIEW);
        links.addDataScheme("market");
        links.addCategory(Intent.CATEGORY_DEFAULT);
        packages.addIntentFilterForActivity(market, links);
        d.run("tap Update");
        // The market launch is asynchronous, so the test waits before reading the started intent.
        d.run("wait 2000");
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals("market://details?id=org.example.app", started.getDataString());
        // The intent names the market package explicitly, and the app finishes its activity after
        // handing off.
        assertEquals("ir.mservices.market", started.getPackage());
        assertTrue(d.activity.get().isFinishing());
    }

    @Test
    public void backendDownShowsTheErrorAndRetryGoesOnOnceItIsBack() throws Exception {
        BackendServer.getDispatcher().setDown(true);
        Device d = Device.start();
        assertTrue(d.show(), d.show().contains("Could not get the data"));
        BackendServer.getDispatcher().setDown(false);
        // Retry asks the backend again; with the server back up, the splash goes on to the
        // language picker.
        d.run("tap Retry");
        assertTrue(d.show(), d.show().contains("Choose your language"));
    }
}
