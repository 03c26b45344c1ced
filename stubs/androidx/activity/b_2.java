// Stand-in for an R8-merged Runnable named androidx.activity.b_2 (lambdas told apart by kind); kind 23 denies a web page's permission request when nothing is granted.
package androidx.activity;

import android.webkit.PermissionRequest;

public final class b_2 implements Runnable {
    public final Object a;
    public final int b;

    public b_2(Object target, int kind) {
        this.a = target;
        this.b = kind;
    }

    @Override
    public void run() {
        if (this.b == 23) {
            ((PermissionRequest) this.a).deny();
        }
    }
}
