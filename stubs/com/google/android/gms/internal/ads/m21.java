// Stand-in for kotlin-reflect's KotlinReflectionInternalError under the R8 name m21 (kind 3 of a merged error class).
package com.google.android.gms.internal.ads;

public class m21 extends Error {
    public final int kind;

    public m21(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
