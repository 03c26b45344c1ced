/*
 * Supplies a Context-derived value on demand: kind 0 yields CoroutineUtils.fromContext(context),
 * and any other kind yields a data-store File chosen by b(). Both the kind and the context are
 * fixed at construction.
 */
package androidx.navigation.compose;

import android.content.Context;

import java.io.File;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.mediation.ComposerHelpers;
import se.CoroutineUtils;
import app.sorting.Intrinsics;

public final class n_2 extends Lambda implements Function0 {
    public final int f;
    public final Context g;

    /**
     * Maps kinds 1, 2 and 3 to fixed .pb file names. Any other kind, including 0 if b() is called
     * directly, gets a name built by concatenating two constants, after a non-null check on the
     * context.
     */
    public final File b() {
        int kind = this.f;
        Context context = this.g;
        switch (kind) {
            case 1:
                return ComposerHelpers.dataStoreFile(context, "adsConfig.pb");
            case 2:
                return ComposerHelpers.dataStoreFile(context, "config.pb");
            case 3:
                return ComposerHelpers.dataStoreFile(context, "homeConfig.pb");
            default:
                Intrinsics.checkNotNullParameter(context, "<this>");
                return ComposerHelpers.dataStoreFile(context, Intrinsics.concat(".preferences_pb", "AthenaStorage"));
        }
    }

    @Override
    public final Object invoke() {
        switch (f) {
            case 0:
                return CoroutineUtils.fromContext(g);
            case 1:
                return b();
            case 2:
                return b();
            case 3:
                return b();
            default:
                return b();
        }
    }

    public n_2(Context context, int kind) {
        super(0);
        f = kind;
        g = context;
    }
}
