package ir.dorravo.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.webkit.WebView;
import gateway.GatewayServer;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import standin.Device;

/** In-app messages, from the program's start: fetched from the gateway (through WorkManager) and shown over the activity. */
@RunWith(RobolectricTestRunner.class)
public class InAppMessageTest {
    /** Later starts in this JVM fetch no message. */
    @org.junit.After
    public void noMessages() {
        GatewayServer.getInAppMessages().clear();
    }

    @Test
    public void inAppMessageIsFetchedAndShownAtStart() throws Exception {
        String url = "https://web.service.example/offer";
        // The manifest names no Metrix app id, so the app's id is the empty one.
        ArrayList<String> messages = new ArrayList<>();
        messages.add("{\"id\":\"iam-1\",\"campaignId\":\"c1\",\"url\":\"" + url + "\"}");
        GatewayServer.getInAppMessages().put("", messages);
        Device d = Device.start();
        // An online first start also shows the ads consent form: take the dialog that holds the message's page.
        WebView page = null;
        Dialog dialog = null;
        long end = System.currentTimeMillis() + 15000;
        while (page == null && System.currentTimeMillis() < end) {
            d.settle(500);
            for (Dialog shown : ShadowDialog.getShownDialogs()) {
                WebView w = find(shown.getWindow().getDecorView());
                if (w != null) { page = w; dialog = shown; }
            }
        }
        assertNotNull("no in-app message shown", page);
        assertTrue(dialog.isShowing());
        assertEquals(url, org.robolectric.Shadows.shadowOf(page).getLastLoadedUrl());
    }

    static WebView find(android.view.View v) {
        if (v instanceof WebView) return (WebView) v;
        if (v instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                WebView w = find(g.getChildAt(i));
                if (w != null) return w;
            }
        }
        return null;
    }
}
