/*
 * One Function1 class whose kind field picks among three callbacks for the web view screen: a file
 * chooser result handler (kind 0), a runtime permission result handler (kind 1), and a
 * DisposableEffect body that attaches a WebViewLifecycleObserver (any other kind). Kinds 0 and 1
 * read and clear pending fields of AthenaWebViewViewModel, so each waiting request is answered
 * once and then dropped.
 */
package com.ixratia.athena.ui.screens.webview;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;

import androidx.activity.result.ActivityResult;
import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;
import java.util.Map;

import androidx.compose.runtime.MutableState;
import k0.t0_2;

import se.z_2;

public final class WebViewCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Chooses the branch in invoke: 0 for file chooser results, 1 for permission results, any
     * other value for the lifecycle effect.
     */
    public final int kind;
    /**
     * Typed Object because its meaning depends on kind: the AthenaWebViewViewModel for kinds 0 and
     * 1, otherwise the Lifecycle to observe.
     */
    public final Object viewModel;
    /**
     * The Activity for kinds 0 and 1, otherwise the MutableState given to
     * WebViewLifecycleObserver.
     */
    public final Object context;

    @Override
    public final Object invoke(Object value) {
        kotlin.Unit unit = z_2.a;
        int kind = this.kind;
        int index = 0;
        Object contextValue = this.context;
        Object viewModelValue = this.viewModel;
        switch (kind) {
            // File chooser result: hands the picked or captured files to the web page
            case 0: {
                ActivityResult result = (ActivityResult) value;
                ve.b_2.G(result, "result");
                AthenaWebViewViewModel viewModel = (AthenaWebViewViewModel) viewModelValue;
                Context context = (Activity) contextValue;
                viewModel.getClass();
                ve.b_2.G(context, "activity");
                // The callback is taken and the field is cleared before any answer is sent, so a
                // later result finds null and cannot answer the same page callback twice.
                ValueCallback filePathCallback = viewModel.filePathCallback;
                viewModel.filePathCallback = null;
                Uri cameraImageUri = viewModel.cameraImageUri;
                if (cameraImageUri != null) {
                    // Flag 3 is read plus write URI permission, withdrawn from the camera URI
                    // whether or not the pick succeeded.
                    context.revokeUriPermission(cameraImageUri, 3);
                }
                int resultCode = result.getResultCode();
                // -1 is Activity.RESULT_OK; any other code, such as a cancel, answers the page
                // with null, meaning no file.
                if (resultCode != -1) {
                    if (filePathCallback != null) {
                        filePathCallback.onReceiveValue(null);
                    }
                } else {
                    Intent data = result.getData();
                    Uri cameraUri;
                    Uri[] uris;
                    // With no returned Intent but a camera URI set, the pick counts as a camera
                    // capture and that URI is the only result. Otherwise multi-select clip data
                    // wins over a single data URI.
                    if (data == null && (cameraUri = viewModel.cameraImageUri) != null) {
                        uris = new Uri[]{cameraUri};
                    } else if ((data != null ? data.getClipData() : null) != null) {
                        ClipData clipData = data.getClipData();
                        ve.b_2.D(clipData);
                        int itemCount = clipData.getItemCount();
                        ArrayList uriList = new ArrayList<>(itemCount);
                        for (int i = 0; i < itemCount; i++) {
                            ClipData clipData1 = data.getClipData();
                            ve.b_2.D(clipData1);
                            uriList.add(clipData1.getItemAt(i).getUri());
                        }
                        // Items without a URI are dropped, so three clip items where one lacks a
                        // URI give a two-element array.
                        ArrayList nonNullUris = new ArrayList<>();
                        for (Object item : uriList) {
                            if (item != null) {
                                nonNullUris.add(item);
                            }
                        }
                        uris = (Uri[]) nonNullUris.toArray(new Uri[0]);
                    } else if ((data != null ? data.getData() : null) != null) {
                        uris = new Uri[1];
                        Uri dataUri = data.getData();
                        ve.b_2.D(dataUri);
                        uris[0] = dataUri;
                    } else {
                        // The platform parser is the fallback when the Intent has neither clip
                        // data nor a data URI.
                        uris = WebChromeClient.FileChooserParams.parseResult(resultCode, data);
                    }
                    if (filePathCallback != null) {
                        filePathCallback.onReceiveValue(uris);
                    }
                }
                // Cleared on every path, so a later chooser never starts with an old camera URI.
                viewModel.cameraImageUri = null;
                return unit;
            }
            // Runtime permission result: grants the matching web view resources
            case 1: {
                Map permissions = (Map) value;
                ve.b_2.G(permissions, "permissions");
                AthenaWebViewViewModel viewModel = (AthenaWebViewViewModel) viewModelValue;
                Activity activity = (Activity) contextValue;
                viewModel.getClass();
                ve.b_2.G(activity, "activity");
                // The CAMERA entry must be exactly Boolean.TRUE to run the stored onCloseRequest
                // action; a missing or false entry counts as denied.
                if (ve.b_2.q(permissions.get("android.permission.CAMERA"), Boolean.TRUE)) {
                    kotlin.jvm.functions.Function0 onCloseRequest = viewModel.onCloseRequest;
                    if (onCloseRequest != null) {
                        onCloseRequest.invoke();
                    }
                } else if (viewModel.onCloseRequest != null) {
                    // A denied CAMERA answers the waiting file chooser as a cancelled pick.
                    ValueCallback filePathCallback = viewModel.filePathCallback;
                    viewModel.filePathCallback = null;
                    if (filePathCallback != null) {
                        filePathCallback.onReceiveValue(null);
                    }
                }
                // Cleared on every path, so the action runs at most once per request.
                viewModel.onCloseRequest = null;
                PermissionRequest pendingPermissionRequest = viewModel.pendingPermissionRequest;
                if (pendingPermissionRequest != null) {
                    ArrayList granted = new ArrayList<>();
                    String[] resources = pendingPermissionRequest.getResources();
                    ve.b_2.F(resources, "currentRequest.resources");
                    int length = resources.length;
                    for (; index < length; index++) {
                        String resource = resources[index];
                        // AUDIO_CAPTURE needs RECORD_AUDIO granted and VIDEO_CAPTURE needs CAMERA
                        // granted; any other resource is never granted. For example, a request for
                        // both with RECORD_AUDIO true and CAMERA false gives only AUDIO_CAPTURE.
                        if (ve.b_2.q(resource, "android.webkit.resource.AUDIO_CAPTURE") ? ve.b_2.q(permissions.get("android.permission.RECORD_AUDIO"), Boolean.TRUE) : ve.b_2.q(resource, "android.webkit.resource.VIDEO_CAPTURE") && ve.b_2.q(permissions.get("android.permission.CAMERA"), Boolean.TRUE)) {
                            ve.b_2.F(resource, "webViewResource");
                            granted.add(resource);
                        }
                    }
                    // Mode 0 of GrantPermissionRunnable answers on the UI thread and denies if the
                    // list is empty; the pending request is cleared afterwards.
                    activity.runOnUiThread(new GrantPermissionRunnable(granted, pendingPermissionRequest));
                    viewModel.pendingPermissionRequest = null;
                }
                return unit;
            }
            // Lifecycle effect: observes the lifecycle until the effect is disposed
            default: {
                ve.b_2.G((t0_2) value, "$this$DisposableEffect");
                MutableState state;
                WebViewLifecycleObserver observer = new WebViewLifecycleObserver(state = (MutableState) contextValue);
                ((Lifecycle) viewModelValue).addObserver(observer);
                return new o.j_2(((Lifecycle) viewModelValue), 2, observer, state);
            }
        }
    }

    public WebViewCallback(Object viewModel, int kind, Object context) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
        this.context = context;
    }
}
