// Stand-in for the Google Mobile Ads SDK internal class com.google.android.gms.internal.ads.k9_2 (play-services-ads is not served here): an R8-merged object told apart by its kind; as the network monitor, b holds the last NetworkCapabilities seen (none here).
package com.google.android.gms.internal.ads;

public class k9_2 implements androidx.activity.result.ActivityResultCallback {
    public final int kind;
    /** Last network capabilities reported, or null when none are known. */
    public Object b;

    public k9_2(int kind) {
        this.kind = kind;
    }

    /** Kind 3: the result callback rememberLauncherForActivityResult registers; a holds the State of the caller's current onResult. */
    public Object a;

    public k9_2(Object a, int kind) {
        this.kind = kind;
        this.a = a;
    }

    /** Kind 3: hands the activity result on to the current onResult (a Function1 held in the State a). */
    @Override
    public void onActivityResult(Object result) {
        if (kind == 3) {
            ((kotlin.jvm.functions.Function1) ((androidx.compose.runtime.State) a).getValue()).invoke(result);
        }
    }
}
