/*
 * Connects a WebView page to the native purchase flow. The page calls the @JavascriptInterface
 * methods to read fixed app headers, report a flag and start a purchase, and results travel back
 * through sendResponse. Purchase requests are parsed from JSON and handed to the view model with a
 * callback, and any failure while parsing or starting becomes an ERROR response.
 */
package speech;

import android.app.Activity;
import android.util.Log;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.google.gson.Gson;
import com.ixratia.athena.ui.screens.webview.AthenaWebViewViewModel;
import com.ixratia.athena.utils.PurchaseResponse;
import com.ixratia.athena.utils.PurchaseState;

import app.dispatch.TaggedRunnable;

import lambdas.DispatchLambda;

import support.CoreHelpers;

import kotlin.collections.MapsKt;

import java.util.Map;

import org.json.JSONObject;

import kotlin.Pair;

public final class WebBridge {
    public final WebView webView;
    public final AthenaWebViewViewModel viewModel;
    public final Activity activity;

    public WebBridge(Activity activity, WebView webView, AthenaWebViewViewModel viewModel) {
        CoreHelpers.checkParameter(viewModel, "viewModel");
        CoreHelpers.checkParameter(activity, "activity");
        this.webView = webView;
        this.viewModel = viewModel;
        this.activity = activity;
    }

    public final void sendResponse(PurchaseResponse response) {
        // quote turns the JSON text into a quoted, escaped string literal so it can be embedded in
        // script code.
        String quoted = JSONObject.quote(response.toJson());
        Log.d("IAP_WebBridge", "Sending response to WebView: " + quoted);
        // Interface methods are invoked on a WebView background thread, so the WebView work is
        // posted to the UI thread.
        this.activity.runOnUiThread(new TaggedRunnable(this, 22, quoted));
    }

    @JavascriptInterface
    public final String getAppHeaders() {
        // These header values are fixed here rather than read from the installed package.
        Map headers = MapsKt.mapOf(new Pair("package-name", "com.example.app.domestic"), new Pair("app-version-code", "100000071"), new Pair("app-version-name", "1.2.1"), new Pair("store-type", "MYKET"));
        String json = new Gson().toJson(headers);
        CoreHelpers.checkExpression(json, "Gson().toJson(headers)");
        return json;
    }

    @JavascriptInterface
    public final void onScrollChanged(boolean scrolled) {
        this.viewModel.isProcessing = scrolled;
    }

    @JavascriptInterface
    public final void triggerNativeProcess(String data) {
        CoreHelpers.checkParameter(data, "data");
        // The payload carries the user's token, so it is not written to the log
        Log.d("IAP_WebBridge", "triggerNativeProcess called");
        try {
            JSONObject json = new JSONObject(data);
            // getString throws when packageId or token is absent, which lands in the catch and
            // sends an error response. discountToken is optional and stays null when absent.
            String packageId = json.getString("packageId");
            String authorization = "Bearer " + json.getString("token");
            String discountToken = json.optString("discountToken", null);
            Log.d("IAP_WebBridge", "Parsed purchase request — packageId=" + packageId + ", hasToken=" + (authorization.length() > 0) + ", hasDiscount=" + (discountToken != null));
            AthenaWebViewViewModel viewModel = this.viewModel;
            Activity activity = this.activity;
            CoreHelpers.checkExpression(packageId, "packageId");
            // The DispatchLambda built from this bridge is the purchase result callback passed to
            // startPurchase.
            viewModel.startPurchase(activity, packageId, authorization, discountToken, (kotlin.jvm.functions.Function1) new DispatchLambda(this, 28));
        } catch (Exception e) {
            Log.e("IAP_WebBridge", "Error parsing JSON: " + e.getMessage(), e);
            // Any exception, whether from parsing or from startPurchase itself, answers the page
            // with ERROR and "errorPurchaseInApp".
            sendResponse(new PurchaseResponse(PurchaseState.ERROR, "errorPurchaseInApp", null));
        }
    }
}
