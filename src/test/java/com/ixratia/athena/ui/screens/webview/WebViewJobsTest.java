package com.ixratia.athena.ui.screens.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import backend.BackendServer;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import standin.Device;
import standin.Screen;
import standin.ScreenNode;

/** Jobs 38 and 41: the web app in the app, from the program's start. */
@RunWith(RobolectricTestRunner.class)
public class WebViewJobsTest {
    private static final String OFFLINE = "اتصال به اینترنت برقرار نیست";

    private static Device signedIn(String email) throws Exception {
        Device d = Device.start();
        d.run("tap English");
        d.run("tap Continue");
        d.run("type 0 " + email);
        d.run("tap [ ]");
        d.run("tap Get verification code");
        d.run("type 0 " + BackendServer.getDispatcher().codeFor(email));
        d.run("tap Verify");
        return d;
    }

    private static void goOnline() {
        ConnectivityManager cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
    }

    private static WebView webView(ScreenNode n) {
        if (n.view instanceof WebView) return (WebView) n.view;
        for (ScreenNode c : n.children) {
            WebView w = webView(c);
            if (w != null) return w;
        }
        return null;
    }

    private static WebResourceRequest request(String url) {
        return new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return true; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Map.of(); }
        };
    }

    @Test
    public void offlineShowsTheNoInternetPanelAndRetryLoadsTheWebApp() throws Exception {
        Device d = signedIn("web1@example.com");
        WebView view = webView(Screen.current.root);
        assertTrue(d.show(), d.show().contains(OFFLINE));
        assertNull(shadowOf(view).getLastLoadedUrl());
        goOnline();
        d.run("tap تلاش مجدد");
        assertFalse(d.show(), d.show().contains(OFFLINE));
        assertEquals("https://web.service.example?locale=en", shadowOf(view).getLastLoadedUrl());
    }

    @Test
    public void ownLinksStayInTheViewAndOthersGoOut() throws Exception {
        Device d = signedIn("web2@example.com");
        WebView view = webView(Screen.current.root);
        assertTrue(shadowOf(view).getWebViewClient().shouldOverrideUrlLoading(view, request("https://web.service.example/chat/7")));
        assertEquals("https://web.service.example/chat/7", shadowOf(view).getLastLoadedUrl());
        assertNull(shadowOf(d.activity.get()).getNextStartedActivity());
        assertTrue(shadowOf(view).getWebViewClient().shouldOverrideUrlLoading(view, request("https://other.example/page")));
        Intent out = shadowOf(d.activity.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, out.getAction());
        assertEquals("https://other.example/page", String.valueOf(out.getData()));
    }

    @Test
    public void aWebLinkOpensTheWebApp() throws Exception {
        goOnline();
        Device d = Device.start(new Intent(Intent.ACTION_VIEW, Uri.parse("https://web.service.example/chat/7")));
        WebView view = webView(Screen.current.root);
        assertTrue(d.show(), view != null);
        assertEquals("https://web.service.example?locale=en", shadowOf(view).getLastLoadedUrl());
    }
}
