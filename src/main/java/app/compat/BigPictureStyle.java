/*
 * Applies a big-picture layout to a platform notification builder: the picture, an optional
 * replacement large icon and, on API 31 and above, summary settings. apply builds the style from
 * params.builder with a null title, and what it sets depends on the fields assigned beforehand.
 */
package app.compat;

import android.app.Notification;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;

import androidx.core.graphics.drawable.IconCompat;

import app.compat.icon.IconHelper;

public final class BigPictureStyle extends NotificationStyle {
    public IconCompat bigPicture;
    public IconCompat bigLargeIcon;
    public boolean showLargeIcon;

    @Override
    public final void apply(StyleBuilderParams params) {
        int i = Build.VERSION.SDK_INT;
        Notification.BigPictureStyle picture = BigPictureApi.contentTitle(BigPictureApi.create(params.builder), null);
        final IconCompat iconCompat = bigPicture;
        final Context context = params.context;
        if (iconCompat != null) {
            // API 31 and above pass the whole icon through IconHelper.toIcon. Older releases use
            // the picture only when getType() returns 1, and otherwise leave it unset.
            if (i >= 31) {
                BigPictureCompatImpl.setLargeIcon(picture, IconHelper.toIcon(iconCompat, context));
            } else if (iconCompat.getType() == 1) {
                // Resolve the bitmap from the icon's stored data according to its type
                IconCompat icon = bigPicture;
                int type = icon.mType;
                Object data;
                Bitmap bitmap;
                // Type -1 reads mObj1 reflectively and gives null unless it holds a Bitmap. Type 1
                // casts mObj1 directly, type 5 converts it with createLegacyIconFromAdaptiveIcon,
                // and any other type throws IllegalStateException.
                if (type == -1) {
                    data = support.ReflectAccess.field(icon, "mObj1");
                    if (!(data instanceof Bitmap)) {
                        bitmap = null;
                    } else {
                        bitmap = (Bitmap) data;
                    }
                } else if (type != 1) {
                    if (type != 5) {
                        throw new IllegalStateException("called getBitmap() on " + icon);
                    }
                    bitmap = (Bitmap) support.ReflectAccess.callStatic(IconCompat.class, "createLegacyIconFromAdaptiveIcon", support.ReflectAccess.field(icon, "mObj1"), true);
                } else {
                    data = support.ReflectAccess.field(icon, "mObj1");
                    bitmap = (Bitmap) data;
                }
                picture = BigPictureApi.bigPicture(picture, bitmap);
            }
        }
        // The large icon changes only when showLargeIcon is true: a null bigLargeIcon clears it,
        // and otherwise it is converted using the same context.
        if (showLargeIcon) {
            final IconCompat iconCompat2 = bigLargeIcon;
            if (iconCompat2 == null) {
                BigPictureApi.setBigLargeIcon(picture, null);
            } else {
                BigPictureCompat.setBigLargeIcon(picture, IconHelper.toIcon(iconCompat2, context));
            }
        }
        // Summary display is turned off and the summary text set to null.
        if (i >= 31) {
            BigPictureCompatImpl.setSummaryEnabled(picture, false);
            BigPictureCompatImpl.setSummaryText(picture, null);
        }
    }

    @Override
    public final String getClassName() {
        return "androidx.core.app.NotificationCompat$BigPictureStyle";
    }
}
