/*
 * Applies the stored text as the expanded body of a notification. apply attaches a new big-text
 * style to params.builder with a null title and then sets the text, which may be null.
 */
package app.compat;

import android.os.Bundle;

public final class BigTextStyle extends NotificationStyle {
    public CharSequence text;

    @Override
    public final void apply(StyleBuilderParams params) {
        BigTextApi.bigText(BigTextApi.contentTitle(BigTextApi.create(params.builder), null), text);
    }

    @Override
    public final String getClassName() {
        return "androidx.core.app.NotificationCompat$BigTextStyle";
    }

    @Override
    public final void restoreFromBundle(Bundle extras) {
        super.restoreFromBundle(extras);
    }
}
