/*
 * Links the main WebView's requests for camera and microphone, file uploads and popup windows to
 * Android. A permission request is granted at once when the app already holds the matching runtime
 * permission. Otherwise it is kept in viewModel.pendingPermissionRequest while the permission
 * launcher asks the user. A file chooser request stores its callback in
 * viewModel.filePathCallback; if images are allowed but the camera permission is missing, the
 * request is held in viewModel.onCloseRequest first. openFileChooser then builds a picker with an
 * optional camera capture, whose output URI goes in viewModel.cameraImageUri. A popup gets a new
 * WebView handed back through the transport message.
 */
package com.ixratia.athena.ui.screens.webview;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Message;
import android.os.Parcelable;
import android.util.Log;
import android.view.View;
import android.webkit.ConsoleMessage;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.core.content.FileProvider;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import app.ui.animation.TaskDispatcher;

public final class WebViewChromeClient2 extends WebChromeClient {
    public static final int FILE_REQUEST_CODE = 1;
    public final Activity activity;
    public final ActivityResultLauncher fileChooserLauncher;
    public final ActivityResultLauncher permissionLauncher;
    public final AthenaWebViewViewModel viewModel;

    /**
     * The first launcher asks for runtime permissions and the second starts the file chooser
     * intent.
     */
    public WebViewChromeClient2(AthenaWebViewViewModel athenaWebViewViewModel, Activity activity, b.m_2 activityResultLauncher, b.m_2 activityResultLauncher2) {
        this.viewModel = athenaWebViewViewModel;
        this.activity = activity;
        this.permissionLauncher = activityResultLauncher;
        this.fileChooserLauncher = activityResultLauncher2;
    }

    @Override
    public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
        return super.onConsoleMessage(consoleMessage);
    }

    /**
     * Compared both with checkSelfPermission results, where 0 means granted, and with the length
     * of the accept-type array.
     */
    public static final int NONE = 0;
    @Override
    public void onPermissionRequest(PermissionRequest request) {
        // With a null request there is nothing to answer, so the method just returns.
        if (request == null) {
            if (request != null) {
                request.deny();
            }
            return;
        }

        String[] requestedResources = request.getResources();

        // The first list collects the Android permissions still missing. The second collects the
        // web resource strings that can be granted at once.
        ArrayList permissionsToRequest = new ArrayList();
        ArrayList grantedResources = new ArrayList();

        ve.b_2.F(requestedResources, "requestedResources");
        for (String resource : requestedResources) {

            if (ve.b_2.q(resource, "android.webkit.resource.AUDIO_CAPTURE")) {
                this.viewModel.getClass();
                // A result of 0 means the app already holds the microphone permission, so the
                // audio resource can be granted without asking.
                boolean granted = androidx.core.content.ContextCompat.checkSelfPermission(this.activity, "android.permission.RECORD_AUDIO") == 0;

                if (granted) {
                    ve.b_2.F(resource, "resource");
                    grantedResources.add(resource);
                } else {
                    permissionsToRequest.add("android.permission.RECORD_AUDIO");
                }

            } else if (ve.b_2.q(resource, "android.webkit.resource.VIDEO_CAPTURE")) {
                this.viewModel.getClass();
                // The camera is handled the same way as the microphone: 0 means granted now, and
                // anything else adds CAMERA to the permissions to ask for.
                boolean granted = androidx.core.content.ContextCompat.checkSelfPermission(this.activity, "android.permission.CAMERA") == 0;

                if (granted) {
                    ve.b_2.F(resource, "resource");
                    grantedResources.add(resource);
                } else {
                    permissionsToRequest.add("android.permission.CAMERA");
                }

            }
            // Other resources (protected media, MIDI) are neither asked for nor granted.
        }
        // ارسال درخواست مجوز...
        if (!permissionsToRequest.isEmpty()) {
            // If any permission is missing, the whole request is held and nothing is granted yet,
            // not even resources already allowed. Example: with audio and video requested, the
            // microphone allowed and the camera not, only CAMERA is asked for and the request
            // waits in the view model.
            this.viewModel.pendingPermissionRequest = request;
            Object[] permissions = permissionsToRequest.toArray(new String[0]);
            this.permissionLauncher.launch(permissions);
            return;
        }
        // This runs on the UI thread, where WebView work belongs. The granted list goes to
        // GrantPermissionRunnable. If nothing matched, for example only MIDI was requested, the
        // request goes to the other runnable.
        this.activity.runOnUiThread(!grantedResources.isEmpty() ? new GrantPermissionRunnable(request, grantedResources) : new androidx.activity.b_2(request, 23));
    }

    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
        // The callback is kept in the view model so the chooser result can be delivered to the
        // page later. cameraImageUri is cleared so a capture URI from an earlier chooser is not
        // reused.
        this.viewModel.filePathCallback = filePathCallback;
        this.viewModel.cameraImageUri = null;
        String[] acceptTypes = fileChooserParams != null ? fileChooserParams.getAcceptTypes() : null;
        if (acceptTypes == null) {
            acceptTypes = new String[0];
        }
        // An empty accept list counts as accepting images. Otherwise the loop stops at the first
        // type that passes the "image" check, so {"application/pdf"} gives false and
        // {"application/pdf", "image/png"} gives true.
        boolean acceptsImage = acceptTypes.length == NONE;
        if (!acceptsImage) {
            for (String acceptType : acceptTypes) {
                ve.b_2.F(acceptType, "it");
                if (zg.l_2.U1(acceptType, "image", false)) {
                    acceptsImage = true;
                    break;
                }
            }
        }
        if (acceptsImage) {
            Activity activity = this.activity;
            if (!(androidx.core.content.ContextCompat.checkSelfPermission(activity,
                    (String) "android.permission.CAMERA") == NONE)) {
                // Holds what is needed to open the chooser after the camera permission answer
                // comes back. Returning true tells the WebView that the stored callback will be
                // answered later.
                this.viewModel.onCloseRequest =  new TaskDispatcher(this, this.activity, fileChooserParams, fileChooserLauncher, 6);
                this.permissionLauncher.launch(new String[]{
                        "android.permission.CAMERA"
                });
                return true;
            }
        }
        // Reached when images are not accepted or the camera permission is already held.
        openFileChooser(this.activity, fileChooserParams, this.fileChooserLauncher);

        // Returns true even when openFileChooser fails, because in that case the callback has
        // already been answered with null.
        return true;
    }

    /**
     * Builds and starts the picker. It uses the page's own intent, or, when params are null, a
     * GET_CONTENT intent for openable files limited to image, application and text types. When
     * images are accepted and a camera app exists, it adds a camera capture option. It returns
     * false only if the launch throws, and before that it cancels the upload by answering the
     * callback with null.
     */
    public final boolean openFileChooser(Activity activity, WebChromeClient.FileChooserParams fileChooserParams, ActivityResultLauncher activityResultLauncher) {
        String[] acceptTypes = fileChooserParams != null ? fileChooserParams.getAcceptTypes() : null;
        if (acceptTypes == null) {
            acceptTypes = new String[0];
        }
        boolean acceptsImage = acceptTypes.length == 0;
        if (!acceptsImage) {
            for (String acceptType : acceptTypes) {
                ve.b_2.F(acceptType, "it");
                if (zg.l_2.U1(acceptType, "image", false)) {
                    acceptsImage = true;
                    break;
                }
            }
        }
        Intent createIntent = fileChooserParams != null ? fileChooserParams.createIntent() : null;
        Intent intent = createIntent;
        if (intent == null) {
            intent = new Intent("android.intent.action.GET_CONTENT");
            intent.setType("*/*");
            intent.addCategory("android.intent.category.OPENABLE");
            intent.putExtra("android.intent.extra.MIME_TYPES", new String[]{"image/*", "application/*", "text/*"});
        }

        // Mode 1 is FileChooserParams.MODE_OPEN_MULTIPLE, so the picker lets the user choose
        // several files.
        if (fileChooserParams != null &&
                fileChooserParams.getMode() == 1) {
            intent.putExtra("android.intent.extra.ALLOW_MULTIPLE", true);
        }

        ArrayList arrayList = new ArrayList();

        if (acceptsImage) {
            Intent intent2 = new Intent("android.media.action.IMAGE_CAPTURE");
            intent2.addFlags(1);
            intent2.addFlags(2);

            // The camera option is added only if some activity can handle IMAGE_CAPTURE.
            if (intent2.resolveActivity(activity.getPackageManager()) != null) {
                try {
                    // If the image file cannot be created, the camera option is dropped and
                    // logged, and the chooser still opens with the pickers only.
                    File imageFile = this.viewModel.createImageFile(activity);

                    // The FileProvider authority is the package name, so the app's provider must
                    // be registered under that authority.
                    Uri uriForFile = FileProvider.getUriForFile(activity, activity.getPackageName(), imageFile);
                    // The capture URI is kept in the view model together with filePathCallback,
                    // for use when the chooser returns.
                    viewModel.cameraImageUri = uriForFile;

                    List<ResolveInfo> allowedPackages = activity.getPackageManager()
                            .queryIntentActivities(intent2, 65536);
                    ve.b_2.F(allowedPackages,
                            "activity.packageManager\n…                        )");
                    // Each activity that can handle the capture intent gets the URI permission
                    // directly, so whichever camera app is picked can write to the file.
                    for (ResolveInfo allowedPackage : allowedPackages) {
                        activity.grantUriPermission(
                                allowedPackage.activityInfo.packageName,
                                uriForFile,
                                3 //flag
                        );
                    }
                    // The camera writes the full photo to this URI.
                    intent2.putExtra("output", uriForFile);
                    arrayList.add(intent2);

                } catch (IOException e) {
                    Log.e("WebView", "Error creating image file", e);
                }
            }
        }

        // The camera intent is added as an initial intent, so it shows as an extra choice next to
        // the pickers. When no camera is available the array is empty and only the pickers show.
        Intent createChooser = Intent.createChooser(intent, "Select Source");
        Object[] array = arrayList.toArray(new Intent[0]);
        createChooser.putExtra("android.intent.extra.INITIAL_INTENTS", (Parcelable[]) array);

        try {
            activityResultLauncher.launch(createChooser);
            return true;
        } catch (Exception e2) {
            Log.e("WebView", "Error launching file picker", e2);
            // The callback is answered with null and cleared, so the page is not left waiting on
            // an upload that never started.
            ValueCallback valueCallback = this.viewModel.filePathCallback;
            if (valueCallback != null) {
                valueCallback.onReceiveValue(null);
            }
            this.viewModel.filePathCallback = null;
            return false;
        }
    }

    @Override
    public boolean onCreateWindow(WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {
        ve.b_2.G(view, "parentWebView");
        // A message that carries no WebViewTransport cannot receive a new view, so false is
        // returned and no window is created.
        Object obj = resultMsg != null ? resultMsg.obj : null;
        WebView.WebViewTransport webViewTransport2 = obj instanceof WebView.WebViewTransport ? (WebView.WebViewTransport) obj : null;

        if (webViewTransport2 == null) {
            return false;
        }

        Context context = view.getContext();
        final WebView newView = new WebView(context);

        final WebSettings settings = newView.getSettings();
        // The popup gets JavaScript, DOM storage and file and content access, but file URLs cannot
        // reach other origins. Mixed content uses compatibility mode, media can play without a
        // gesture, and the popup can open further windows.
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setAllowFileAccess(true);

        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setAllowContentAccess(true);
        settings.setAllowUniversalAccessFromFileURLs(false);
        settings.setAllowFileAccessFromFileURLs(false);
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        settings.setMediaPlaybackRequiresUserGesture(false);
        settings.setSupportMultipleWindows(true);

        newView.setLayerType(View.LAYER_TYPE_HARDWARE, null);

        // The popup gets its own chrome and page clients. The page client is given the parent view
        // and the shared view model.
        newView.setWebChromeClient(new WebViewChromeClient());
        AthenaWebViewViewModel viewModel = this.viewModel;
        newView.setWebViewClient(
                new AthenaWebViewClient(
                        this.activity,
                        view,
                        viewModel
                )
        );
        // Putting the new view in the transport and sending the message gives it to the WebView
        // that opened it, which then loads the popup there. Returning true confirms that the
        // window was created.
        webViewTransport2.setWebView(newView);
        resultMsg.sendToTarget();
        return true;
    }
}
