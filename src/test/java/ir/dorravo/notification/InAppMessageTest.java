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
        long end = System.currentTimeMillis() + 15000;
        while (System.currentTimeMillis() < end && ShadowDialog.getLatestDialog() == null) d.settle(500);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull("no in-app message shown", dialog);
        assertTrue(dialog.isShowing());
        WebView page = find(dialog.getWindow().getDecorView());
        assertNotNull(page);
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
