/*
 * Answers a web view PermissionRequest with a list of resource strings and is meant to be posted
 * to the UI thread. The two constructors take the same arguments in opposite order to choose the
 * mode: (list, request) gives mode 0, which denies when the list is empty, and (request, list)
 * gives mode 1, which grants the list as given.
 */
package com.ixratia.athena.ui.screens.webview;

import android.webkit.PermissionRequest;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class GrantPermissionRunnable implements Runnable {
    public final int mode;
    public final PermissionRequest request;
    public final List resources;

    @Override
    public final void run() {
        int mode = this.mode;
        PermissionRequest request = this.request;
        List resources = this.resources;
        switch (mode) {
            // Grants the permitted resources, or denies the request if none are left
            case 0: {
                ve.b_2.G(resources, "$grantedWebViewResources");
                ve.b_2.G(request, "$currentRequest");
                Collection collection = (Collection) resources;
                if (!collection.isEmpty()) {
                    request.grant((String[]) collection.toArray(new String[0]));
                } else {
                    request.deny();
                }
                return;
            }
            default: {
                int none = WebViewChromeClient2.NONE;
                ve.b_2.G(resources, "$resourcesToGrantDirectly");
                // Mode 1 has no empty check, so an empty list is passed straight to grant.
                request.grant((String[]) ((Collection) resources).toArray(new String[0]));
                return;
            }
        }
    }

    /**
     * WebViewCallback uses this form after it has filtered the request's resources against the
     * user's runtime permission answers.
     */
    public GrantPermissionRunnable(ArrayList resources, PermissionRequest request) {
        mode = 0;
        this.resources = resources;
        this.request = request;
    }

    public GrantPermissionRunnable(PermissionRequest request, ArrayList resources) {
        mode = 1;
        this.request = request;
        this.resources = resources;
    }
}
