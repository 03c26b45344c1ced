/*
 * Thin static wrappers around the android.graphics.fonts builders and
 * Typeface.CustomFallbackBuilder. They let callers build a font from a resource or a file
 * descriptor, group fonts into a family, and wrap a family in a custom fallback builder. getFont
 * always takes the family's font at index 0, and prepare, init, release and clear have empty
 * bodies.
 */
package font.compat;

import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import android.graphics.fonts.FontStyle;
import android.os.ParcelFileDescriptor;

public abstract class FontCompatApi {
    public static Typeface.CustomFallbackBuilder newFallbackBuilder(FontFamily family) {
        return new Typeface.CustomFallbackBuilder(family);
    }

    public static Font.Builder newFontBuilder(Resources res, int resId) {
        return new Font.Builder(res, resId);
    }

    public static Font.Builder newFontBuilderFromFd(ParcelFileDescriptor fd) {
        return new Font.Builder(fd);
    }

    public static Font getFont(FontFamily family) {
        return family.getFont(0);
    }

    public static FontStyle newFontStyle(int weight, int slant) {
        return new FontStyle(weight, slant);
    }

    public static void prepare() {}

    public static void init() {}

    public static void release() {}

    public static void clear() {}

    public static FontFamily.Builder newFamilyBuilder(Font font) {
        return new FontFamily.Builder(font);
    }

    public static void addFont(FontFamily.Builder familyBuilder, Font font) {
        familyBuilder.addFont(font);
    }
}
