// Stand-in for an R8-merged holder named androidx.emoji2.text.p_2 (not emoji2): a context holder (Hilt's ApplicationContextModule and SDK context/device-info providers).
package androidx.emoji2.text;

import android.content.Context;
import android.content.Intent;

import java.io.File;

public class p_2 {
    public final Context a;
    public final int b;

    public p_2(Context context) {
        this(context, 0);
    }

    public p_2(Context context, int kind) {
        this.a = context;
        this.b = kind;
    }

    /** Whether the device looks rooted (an su binary on one of the usual paths). */
    public static Boolean i() {
        String[] paths = {"/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/app/Superuser.apk"};
        for (String path : paths) {
            if (new File(path).exists()) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    /** Shares the content together with the text through the system chooser. */
    public final void j(String content, String text) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.putExtra(Intent.EXTRA_TEXT, text + "\n" + content);
        send.setType("text/plain");
        Intent chooser = Intent.createChooser(send, null).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (send.resolveActivity(this.a.getPackageManager()) != null) {
            this.a.startActivity(chooser);
        }
    }

    /** Apply-language use case: makes the given language tag the application locale. */
    public final Object j(String languageTag, String unused, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        if (languageTag != null) {
            androidx.appcompat.app.AppCompatDelegate.setApplicationLocales(androidx.core.os.LocaleListCompat.forLanguageTags(languageTag));
        }
        return kotlin.Unit.INSTANCE;
    }
}
