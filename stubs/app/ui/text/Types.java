// @gen stand-in for Compose internals (name the decompiled code uses; stand-in renderer).
package app.ui.text;

public class Types {
    public Types() { }
    /** The text with its digits in the locale's script (Persian digits for right-to-left locales). */
    @SuppressWarnings("unchecked")
    public static <T> T formatText(Object p0, Object p1) { String s = String.valueOf(p0); return (T) (app.mediation.Layouts.isRtl(p1) ? digits.Types.toPersianDigits(s) : s); }
    public static androidx.compose.material3.u4_2 typography(Object p0) { return (androidx.compose.material3.u4_2) ((standin.StandInComposer) p0).consume((androidx.compose.runtime.CompositionLocal) androidx.compose.material3.v4_2.a); }
}
