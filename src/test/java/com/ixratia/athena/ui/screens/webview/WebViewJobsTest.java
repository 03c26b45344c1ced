/*
 * Exercises the in-app web view, started from a VIEW intent for the web app's address under
 * Robolectric. webView() finds the WebView in the Screen tree, and the tests then call its
 * shadowed WebViewClient, WebChromeClient and the "AndroidInterface" bridge directly, in place of
 * a real page. Covered are the offline panel and retry, link routing, the purchase bridge with its
 * cancel answer, media and camera permission handling, the file chooser with camera capture, and
 * pull to refresh gated by the page's scroll state. Permission flows follow Android's order: the
 * app asks, the test grants in the shadow application, then feeds onRequestPermissionsResult.
 */
package com.ixratia.athena.ui.screens.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import standin.Device;
import standin.Screen;
import standin.ScreenNode;

/** The web app in the app, from the program's start. */
@RunWith(RobolectricTestRunner.class)
public class WebViewJobsTest {
    /**
     * Text of the no-internet panel that the web screen shows while offline; tests check for it in
     * show().
     */
    private static final String OFFLINE = "اتصال به اینترنت برقرار نیست";

    /** The web app, opened from a link to it (the main screen has no way into it). */
    private static Device openedByLink() throws Exception {
        // Started from a link because this is the only way into the web screen.
        return Device.start(new Intent(Intent.ACTION_VIEW, Uri.parse("https://web.service.example")));
    }

    /**
     * Depth-first search over the screen nodes. A WebView node is returned as is, a RefreshLayout
     * yields its first child as the WebView, and null comes back when no branch holds one.
     */
    public static WebView webView(ScreenNode n) {
        if (n.view instanceof WebView) return (WebView) n.view;
        if (n.view instanceof refresh.RefreshLayout) return (WebView) ((refresh.RefreshLayout) n.view).getChildAt(0);
        for (ScreenNode c : n.children) {
            WebView w = webView(c);
            if (w != null) return w;
        }
        return null;
    }

    /**
     * A minimal main-frame GET with a user gesture and no headers, enough for
     * shouldOverrideUrlLoading to decide on the URL alone.
     */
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
        // The false argument starts without network; Device.online(true) below brings it back
        // before the retry.
        Device d = Device.start(new Intent(Intent.ACTION_VIEW, Uri.parse("https://web.service.example")), false);
        WebView view = webView(Screen.current.root);
        assertTrue(d.show(), d.show().contains(OFFLINE));
        // Nothing is loaded while offline; the page is loaded only on retry.
        assertNull(shadowOf(view).getLastLoadedUrl());
        Device.online(true);
        // Taps the panel's button by its label.
        d.run("tap تلاش مجدد");
        assertFalse(d.show(), d.show().contains(OFFLINE));
        // Retry loads the base web app address with the current locale appended, not the launching
        // link as given.
        assertEquals("https://web.service.example?locale=en", shadowOf(view).getLastLoadedUrl());
    }

    @Test
    public void ownLinksStayInTheViewAndOthersGoOut() throws Exception {
        Device d = openedByLink();
        WebView view = webView(Screen.current.root);
        // For the app's own host, the client returns true and loads the URL in this view itself,
        // so no activity is started.
        assertTrue(shadowOf(view).getWebViewClient().shouldOverrideUrlLoading(view, request("https://web.service.example/chat/7")));
        assertEquals("https://web.service.example/chat/7", shadowOf(view).getLastLoadedUrl());
        assertNull(shadowOf(d.activity.get()).getNextStartedActivity());
        // For any other host it also returns true, but hands the URL to an ACTION_VIEW intent.
        assertTrue(shadowOf(view).getWebViewClient().shouldOverrideUrlLoading(view, request("https://other.example/page")));
        Intent out = shadowOf(d.activity.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, out.getAction());
        assertEquals("https://other.example/page", String.valueOf(out.getData()));
    }

    @Test
    public void aWebLinkOpensTheWebApp() throws Exception {
        Device d = Device.start(new Intent(Intent.ACTION_VIEW, Uri.parse("https://web.service.example/chat/7")));
        WebView view = webView(Screen.current.root);
        assertTrue(d.show(), view != null);
        // Even a deep link with a path loads only the base address plus locale; the path is
        // dropped.
        assertEquals("https://web.service.example?locale=en", shadowOf(view).getLastLoadedUrl());
    }

    /** The page buys a package through the bridge; Myket's stand-in answers cancelled and the page hears it. */
    @Test
    public void thePageBuysAPackageThroughTheBridgeAndHearsTheCancel() throws Exception {
        Device d = openedByLink();
        WebView view = webView(Screen.current.root);
        // Robolectric's WebView loads no real pages, so the test signals the page finish itself
        // before using the bridge.
        shadowOf(view).getWebViewClient().onPageFinished(view, shadowOf(view).getLastLoadedUrl());
        speech.WebBridge bridge = (speech.WebBridge) shadowOf(view).getJavascriptInterface("AndroidInterface");
        // The bridge's app headers are a JSON object; store-type names the billing store.
        assertEquals("MYKET", new org.json.JSONObject(bridge.getAppHeaders()).getString("store-type"));
        // A payload without packageId or token makes the app answer at once through the page's
        // errorPurchaseInApp callback.
        bridge.triggerNativeProcess("{}");
        assertTrue(shadowOf(view).getLastEvaluatedJavascript(), shadowOf(view).getLastEvaluatedJavascript().contains("errorPurchaseInApp"));
        // The page's own user: a device registered with the backend.
        String token = new org.json.JSONObject(new String(backend.BackendServer.getDispatcher().dispatch("POST",
                java.net.URI.create("/auth/register-device"), Map.of(), "{}").getBody(), "UTF-8")).getString("access_token");
        bridge.triggerNativeProcess("{\"packageId\":\"credit50\",\"token\":\"" + token + "\"}");
        String js = "";
        // Polls up to 50 times at 100 ms, five seconds at most, until the answer from the billing
        // service reaches the page.
        for (int i = 0; i < 50 && !js.contains("CANCELED"); i++) {
            d.run("wait 100");
            js = shadowOf(view).getLastEvaluatedJavascript();
        }
        assertTrue(js, js.startsWith("window.getNativeResponse(") && js.contains("CANCELED"));
    }

    /** A page's media request that records what the app answers. */
    private static class PageRequest extends PermissionRequest {
        /**
         * Records the app's answer: granted holds the array passed to grant, denied turns true on
         * deny, and both stay unset until the app decides.
         */
        final String[] resources;
        String[] granted;
        boolean denied;
        PageRequest(String resource) { resources = new String[] {resource}; }
        public Uri getOrigin() { return Uri.parse("https://web.service.example"); }
        public String[] getResources() { return resources; }
        public void grant(String[] r) { granted = r; }
        public void deny() { denied = true; }
    }

    @Test
    public void thePageAsksForTheMicrophoneAndGetsItOnceGranted() throws Exception {
        Device d = openedByLink();
        Activity a = d.activity.get();
        WebChromeClient chrome = shadowOf(webView(Screen.current.root)).getWebChromeClient();
        PageRequest mic = new PageRequest(PermissionRequest.RESOURCE_AUDIO_CAPTURE);
        // Without RECORD_AUDIO the app asks the user first and leaves the page request open.
        chrome.onPermissionRequest(mic);
        ShadowActivity.PermissionsRequest asked = shadowOf(a).getLastRequestedPermission();
        assertEquals(Manifest.permission.RECORD_AUDIO, asked.requestedPermissions[0]);
        assertNull(mic.granted);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        // Feeding the grant back makes the app grant the pending page request.
        a.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[] {PackageManager.PERMISSION_GRANTED});
        assertEquals(PermissionRequest.RESOURCE_AUDIO_CAPTURE, mic.granted[0]);
        // With CAMERA already held, the video request is granted once the main looper runs,
        // without a prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        PageRequest cam = new PageRequest(PermissionRequest.RESOURCE_VIDEO_CAPTURE);
        chrome.onPermissionRequest(cam);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(PermissionRequest.RESOURCE_VIDEO_CAPTURE, cam.granted[0]);
        assertFalse(cam.denied);
        // A resource the app does not map to a permission is denied rather than granted.
        PageRequest midi = new PageRequest(PermissionRequest.RESOURCE_MIDI_SYSEX);
        chrome.onPermissionRequest(midi);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertNull(midi.granted);
        assertTrue(midi.denied);
    }

    /** An image pick asks for the camera first, then offers files and a camera capture; the photo goes to the page. */
    @Test
    public void theFileChooserOffersTheCameraAndHandsThePhotoToThePage() throws Exception {
        Device d = openedByLink();
        Activity a = d.activity.get();
        android.content.pm.ResolveInfo camera = new android.content.pm.ResolveInfo();
        camera.activityInfo = new android.content.pm.ActivityInfo();
        camera.activityInfo.packageName = "org.example.camera";
        camera.activityInfo.name = "Camera";
        // Registers a camera app for IMAGE_CAPTURE so that the chooser can offer a capture intent.
        shadowOf(a.getPackageManager()).addResolveInfoForIntent(new Intent("android.media.action.IMAGE_CAPTURE"), camera);
        WebView view = webView(Screen.current.root);
        // A one-slot array, because the lambda may only write to an effectively final holder.
        Uri[][] got = new Uri[1][];
        ValueCallback<Uri[]> callback = v -> got[0] = v;
        // True means the app has taken over the chooser and will call the callback later.
        assertTrue(shadowOf(view).getWebChromeClient().onShowFileChooser(view, callback, new WebChromeClient.FileChooserParams() {
            public int getMode() { return MODE_OPEN; }
            public String[] getAcceptTypes() { return new String[] {"image/*"}; }
            public boolean isCaptureEnabled() { return false; }
            public CharSequence getTitle() { return null; }
            public String getFilenameHint() { return null; }
            public Intent createIntent() { return null; }
        }));
        ShadowActivity.PermissionsRequest asked = shadowOf(a).getLastRequestedPermission();
        // An image pick asks for the camera permission before any chooser is shown.
        assertEquals(Manifest.permission.CAMERA, asked.requestedPermissions[0]);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        a.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[] {PackageManager.PERMISSION_GRANTED});
        Intent chooser = shadowOf(a).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getAction());
        // The capture intent carries its target Uri in the "output" extra, the
        // MediaStore.EXTRA_OUTPUT key.
        Intent capture = (Intent) chooser.getParcelableArrayExtra(Intent.EXTRA_INITIAL_INTENTS)[0];
        Uri photo = capture.getParcelableExtra("output");
        // RESULT_OK with no data means a camera capture, so the app hands the page the capture Uri
        // it set up.
        shadowOf(a).receiveResult(chooser, Activity.RESULT_OK, null);
        assertEquals(photo, got[0][0]);
    }

    /** Pulling the page down reloads the chat page, unless the page says it is scrolled. */
    @Test
    public void pullToRefreshReloadsUnlessThePageIsScrolled() throws Exception {
        Device d = openedByLink();
        WebView view = webView(Screen.current.root);
        refresh.RefreshLayout layout = (refresh.RefreshLayout) view.getParent();
        ((speech.WebBridge) shadowOf(view).getJavascriptInterface("AndroidInterface")).onScrollChanged(true);
        layout.pull();
        d.run("wait 100");
        assertEquals("https://web.service.example?locale=en", shadowOf(view).getLastLoadedUrl());
        ((speech.WebBridge) shadowOf(view).getJavascriptInterface("AndroidInterface")).onScrollChanged(false);
        layout.pull();
        d.run("wait 100");
        assertEquals("https://chat.assistant.example", shadowOf(view).getLastLoadedUrl());
    }
}
