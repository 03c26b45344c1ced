package app.compat;

import android.content.Context;

import me.leolin.shortcutbadger.ShortcutBadger;

/** Whether the device's launcher can show a count badge on the app icon. */
public final class ShortcutBadgeSupport {
    public final Context context;

    public ShortcutBadgeSupport(Context context) {
        this.context = context;
    }

    public boolean isSupported() {
        return ShortcutBadger.isBadgeCounterSupported(context);
    }
}
