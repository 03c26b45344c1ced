// Stand-in for an R8-merged holder named com.google.android.gms.internal.ads.ol (not GMS): a kinded instance with a shared singleton slot b.
package com.google.android.gms.internal.ads;

public final class ol {
    public static ol b;
    public final int a;

    public ol() {
        this.a = 0;
    }

    public ol(int kind) {
        this.a = kind;
    }
}
