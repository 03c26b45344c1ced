/*
 * A disposal callback whose cleanup depends on type. Type 0 removes key from a snapshot list and
 * from a scope's entries. Type 1 passes a holder field to the registry and removes key from
 * another holder field. Any other type removes a lifecycle observer and destroys the WebView held
 * in a state. The three-argument constructor always sets type 1; the four-argument one takes the
 * type from its caller.
 */
package app.transition;

import android.webkit.WebView;
import com.ixratia.athena.ui.screens.webview.WebViewScreen;
import k0.s0_2;
import s0.f_2;
import s0.h_2;

public final class ScopedDisposable implements s0_2 {
    public final int type;
    public final Object owner;
    public final Object key;
    public final Object holder;

    public ScopedDisposable(f_2 registry, h_2 holder, Object key) {
        this.type = 1;
        this.owner = registry;
        this.holder = holder;
        this.key = key;
    }

    @Override
    public final void dispose() {
        Object obj = this.owner;
        switch (this.type) {
            case 0:
                ((androidx.compose.runtime.snapshots.SnapshotStateList) obj).remove(this.key);
                ((ContentScope) this.holder).entries.remove(this.key);
                return;
            case 1:
                f_2 registry = (f_2) obj;
                h_2 registryEntry = (h_2) this.holder;
                // The registry call comes before key is dropped from field b, keeping the order of
                // the two steps as written.
                registry.a(registryEntry.a);
                registryEntry.b.remove(this.key);
                return;
            default:
                ((androidx.lifecycle.Lifecycle) obj).removeObserver((androidx.lifecycle.LifecycleObserver) this.key);
                WebView webView = com.ixratia.athena.ui.screens.webview.AthenaWebViewScreenKt.getWebView((androidx.compose.runtime.MutableState) this.holder);
                // When the state holds no WebView, nothing is destroyed and disposal still
                // finishes.
                if (webView != null) {
                    webView.destroy();
                }
                return;
        }
    }

    public ScopedDisposable(Object owner, int type, Object key, Object holder) {
        this.type = type;
        this.owner = owner;
        this.key = key;
        this.holder = holder;
    }
}
