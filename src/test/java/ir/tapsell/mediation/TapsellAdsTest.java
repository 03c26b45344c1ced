package ir.tapsell.mediation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import adnetwork.AdNetworkServer;
import java.util.Collections;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.Device;

/** Ads in the chat and the ads consent, from the program's start. */
@RunWith(RobolectricTestRunner.class)
public class TapsellAdsTest {
    static final String APP_KEY = "00000000-0000-4000-8000-000000000000";

    /** The server names no network, and the waterfalls the client keeps across starts are dropped. */
    @Before
    @After
    public void noNetworks() {
        AdNetworkServer.getEnabledNetworks().clear();
        AdNetworkServer.getZoneNetworks().clear();
        ComponentLocator mediator = (ComponentLocator) app.settings.ComponentRegistry.getComponent(mediators.Mediator.class);
        if (mediator != null) ((java.util.Map) mediator.getFillComponent().registry).clear();
    }

    /**
     * The mediation server enables the legacy network and names it in the chat's native
     * zone's waterfall; opening the chat runs the waterfall, the network answers a plain ad, and the
     * chat shows it; the fill and the impression reach the server.
     */
    @Test
    public void chatShowsTheNativeAdTheWaterfallNames() throws Exception {
        AdNetworkServer.getReports().clear();
        AdNetworkServer.getEnabledNetworks().put("Legacy", "legacy-app-key");
        AdNetworkServer.getZoneNetworks().put("ads-native", Collections.singletonList("Legacy"));
        Device d = Device.signedIn("native-ad@example.com");
        d.run("tap Type a message");
        long end = System.currentTimeMillis() + 20000;
        while (System.currentTimeMillis() < end && !(d.show().contains("Ad for legacy:ads-native") && reported("\"type\":\"IMPRESSION\""))) d.settle(500);
        String screen = d.show();
        assertTrue(screen, screen.contains("text \"Ad for legacy:ads-native\""));
        assertTrue(screen, screen.contains("button \"Learn more\""));
        assertTrue(AdNetworkServer.getReports().toString(), reported("\"result\":\"FILLED\""));
        assertTrue(AdNetworkServer.getReports().toString(), reported("\"state\":\"VERIFIED\""));
    }

    /**
     * Leaving: after four exchanges and two minutes of chatting, a chat closed without a
     * rating shows the video zone's interstitial that the waterfall names; its impressions reach
     * the server and the chat closes.
     */
    @Test
    public void leavingALongChatShowsTheInterstitial() throws Exception {
        AdNetworkServer.getReports().clear();
        AdNetworkServer.getEnabledNetworks().put("Legacy", "legacy-app-key");
        AdNetworkServer.getZoneNetworks().put("ads-video", Collections.singletonList("Legacy"));
        Device d = Device.signedIn("interstitial@example.com");
        d.run("tap Type a message");
        for (int i = 1; i <= 4; i++) {
            d.run("type 0 Question number " + i);
            d.run("tap Filled.Mic");
        }
        com.ixratia.athena.ui.screens.chat.ChatViewModel chat = chatViewModel();
        // The two minutes pass (the chat's clock is the wall clock).
        chat.chatInitiationTime = new speech.Duration(System.currentTimeMillis() - 180_000, java.util.concurrent.TimeUnit.MILLISECONDS);
        d.run("back");
        d.run("tap ✕");
        long end = System.currentTimeMillis() + 20000;
        while (System.currentTimeMillis() < end && !reported("\"state\":\"CLOSED\"")) d.settle(500);
        assertTrue(AdNetworkServer.getReports().toString(), reported("\"state\":\"CLOSED\""));
        assertTrue(d.show(), d.show().contains("Ask me anything"));
    }

    /**
     * At the app's first activity the mediator asks for the user's consent and passes its
     * decision to every adapter's consent manager: the legacy network is told, and the AdMob
     * adapter's manager asks the consent platform, whose form shows over the activity. The answer
     * is stored, and at the next start the adapters are told it (a refusal: no consent).
     */
    @Test
    public void consentIsAskedAndPassedToTheAdapters() throws Exception {
        ir.tapsell.sdk.Tapsell.setGDPRConsent(false);
        Device d = Device.start();
        android.app.Dialog form = awaitDialog(d);
        assertTrue(form != null && form.isShowing());
        // The platform had not yet said consent is required for this user: consent counts as given.
        assertTrue(ir.tapsell.sdk.Tapsell.getGDPRConsent());
        button(form.getWindow().getDecorView(), "Do not consent").performClick();
        d.settle(500);
        assertFalse(form.isShowing());
        android.content.SharedPreferences stored = ((app.mediation.r0_2) o8.c_2.a(d.activity.get()).h.f()).a.b;
        assertEquals(3, stored.getInt("consent_status", 0));

        Device again = Device.start();
        again.settle(1000);
        assertFalse(ir.tapsell.sdk.Tapsell.getGDPRConsent());
        // The answered form is not asked again.
        assertSame(form, org.robolectric.shadows.ShadowDialog.getLatestDialog());
    }

    /** The long chat's view model, from the navigation entries' stores. */
    static com.ixratia.athena.ui.screens.chat.ChatViewModel chatViewModel() throws Exception {
        java.lang.reflect.Field owners = standin.Nav.class.getDeclaredField("owners");
        owners.setAccessible(true);
        for (Object entries : ((java.util.Map) owners.get(null)).values()) {
            for (Object owner : ((java.util.Map) entries).values()) {
                androidx.lifecycle.ViewModelStore store = ((androidx.lifecycle.ViewModelStoreOwner) owner).getViewModelStore();
                for (String key : store.keys()) {
                    // Earlier starts in this JVM may keep their chats: this one is the chat of four exchanges.
                    if (store.get(key) instanceof com.ixratia.athena.ui.screens.chat.ChatViewModel
                            && ((com.ixratia.athena.ui.screens.chat.ChatViewModel) store.get(key)).getMessages().size() >= 8) return (com.ixratia.athena.ui.screens.chat.ChatViewModel) store.get(key);
                }
            }
        }
        return null;
    }

    static android.app.Dialog awaitDialog(Device d) throws Exception {
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end && !(org.robolectric.shadows.ShadowDialog.getLatestDialog() != null
                && org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing())) d.settle(300);
        return org.robolectric.shadows.ShadowDialog.getLatestDialog();
    }

    static android.view.View button(android.view.View view, String text) {
        if (view instanceof android.widget.Button && text.contentEquals(((android.widget.Button) view).getText())) return view;
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                android.view.View found = button(((android.view.ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    static boolean reported(String part) {
        for (String body : AdNetworkServer.getReports().getOrDefault(APP_KEY, Collections.emptyList())) {
            if (body.contains(part)) return true;
        }
        return false;
    }
}
