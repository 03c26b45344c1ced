package ir.tapsell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import adnetwork.AdNetworkServer;
import ads.bridge.AdType;
import app.settings.ComponentRegistry;
import ir.tapsell.mediation.ComponentLocator;
import ir.tapsell.mediation.ad.waterfall.Waterfall;
import java.util.Map;
import mediators.Mediator;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.Device;

/** The Tapsell core's start, from the program's start: the mediation host stand-in hears from it. */
@RunWith(RobolectricTestRunner.class)
public class TapsellStartTest {
    static final String APP_KEY = "00000000-0000-4000-8000-000000000000";

    /**
     * The core registers the device (user info, through WorkManager) with the manifest's app key,
     * and keeps the user id the server gave.
     */
    @Test
    public void coreRegistersTheUserAtStart() throws Exception {
        AdNetworkServer.getRequests().clear();
        AdNetworkServer.getUserIds().clear();
        Device d = Device.start();
        long end = System.currentTimeMillis() + 15000;
        while (System.currentTimeMillis() < end && AdNetworkServer.getUserIds().isEmpty()) d.settle(500);
        d.settle(1000);
        assertTrue(AdNetworkServer.getRequests().toString(), seen("POST /api/v1/user/info app-id=" + APP_KEY));
        user.UserProvider users = (user.UserProvider) new ServiceProvider().provideUserIdController().delegate;
        assertEquals(AdNetworkServer.getUserIds().get(0), users.getUserId());
    }

    /**
     * The mediator fetches the enabled ad networks and the default waterfalls at start, and keeps
     * each zone's default waterfall in its fill component.
     */
    @Test
    public void mediatorFetchesNetworksAndWaterfallsAtStart() throws Exception {
        AdNetworkServer.getRequests().clear();
        AdNetworkServer.getZoneTypes().put("chat-native", "NATIVE");
        Device d = Device.start();
        long end = System.currentTimeMillis() + 15000;
        while (System.currentTimeMillis() < end && defaultWaterfall("chat-native") == null) d.settle(500);
        assertTrue(AdNetworkServer.getRequests().toString(), seen("GET /api/v1/ad-network-app/enabled/" + APP_KEY));
        assertTrue(AdNetworkServer.getRequests().toString(), seen("POST /api/v1/waterfall/default/" + APP_KEY));
        Waterfall waterfall = defaultWaterfall("chat-native");
        assertEquals(AdType.NATIVE, waterfall.type);
        assertTrue(waterfall.waterfall.isEmpty());
    }

    /**
     * Opening a chat asks the mediator for the ads of the chat's zones (the backend's ads
     * config): a native one and the interstitial shown on leaving. The zones' waterfalls name no
     * network, so each request ends unfilled: the app's listener is told, no ad shows, and the
     * fill report reaches the mediation host.
     */
    @Test
    public void openingAChatRequestsItsAdsAndGetsNoFill() throws Exception {
        AdNetworkServer.getReports().clear();
        Device d = Device.signedIn("ads@example.com");
        d.run("tap Type a message");
        long end = System.currentTimeMillis() + 15000;
        while (System.currentTimeMillis() < end && !(requested("ads-native") && requested("ads-video") && listeners().isEmpty() && reported("ads-native"))) d.settle(500);
        assertTrue(requests().toString(), requested("ads-native"));
        assertTrue(requests().toString(), requested("ads-video"));
        // Each ended request's listener was taken and told of the failure.
        assertTrue(listeners().toString(), listeners().isEmpty());
        assertTrue(d.show(), d.show().contains("Hello! This is General chat."));
        assertTrue(AdNetworkServer.getReports().toString(), reported("ads-native"));
    }

    /** The host received a failed fill report of the zone. */
    static boolean reported(String zoneId) {
        for (String body : AdNetworkServer.getReports().getOrDefault(APP_KEY, java.util.Collections.emptyList())) {
            if (body.contains("\"zoneId\":\"" + zoneId + "\"") && body.contains("\"result\":\"FAILURE\"")) return true;
        }
        return false;
    }

    static consent.ConsentController controller() {
        ComponentLocator mediator = (ComponentLocator) ComponentRegistry.getComponent(Mediator.class);
        return mediator == null || mediator.c() == null ? null : (consent.ConsentController) mediator.c().controller;
    }

    /** The mediator's requests (once a zone's waterfall was loaded for one), by request id. */
    static Map requests() {
        consent.ConsentController c = controller();
        return c == null ? java.util.Collections.emptyMap() : (Map) ((consent.ConsentController) ((holders.StateHolder) c.second).parent).first;
    }

    static Map listeners() {
        return controller() == null ? java.util.Collections.emptyMap() : (Map) controller().seventh;
    }

    static boolean requested(String zoneId) {
        for (Object info : requests().values()) if (zoneId.equals(((ir.tapsell.mediation.RequestStaticInfo) info).zoneId)) return true;
        return false;
    }

    static Waterfall defaultWaterfall(String zoneId) {
        ComponentLocator mediator = (ComponentLocator) ComponentRegistry.getComponent(Mediator.class);
        return mediator == null ? null : (Waterfall) ((Map) mediator.getFillComponent().registry).get(zoneId);
    }

    static boolean seen(String prefix) {
        for (String r : AdNetworkServer.getRequests()) if (r.startsWith(prefix)) return true;
        return false;
    }
}
