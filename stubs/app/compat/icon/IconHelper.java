// Stand-in for androidx.core IconCompat's Api23Impl (library-internal): hands on to the public IconCompat.toIcon(context).
package app.compat.icon;

public final class IconHelper {
    private IconHelper() {
    }

    public static android.graphics.drawable.Icon toIcon(androidx.core.graphics.drawable.IconCompat icon, android.content.Context context) {
        return icon.toIcon(context);
    }
}
