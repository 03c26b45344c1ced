// @gen stand-in for Compose internals (name the decompiled code uses; stand-in renderer).
package styling;

public class Types {
    public Types() { }
    @SuppressWarnings("unchecked")
    public static <T> T backIconRtl() { return (T) null; }
    /** The number (or numeric text) with thousands separators, in the locale's digits (Persian for right-to-left locales). */
    @SuppressWarnings("unchecked")
    public static <T> T formatNumber(Object p0, Object p1) { String s = java.text.NumberFormat.getIntegerInstance(java.util.Locale.US).format(p0 instanceof Number ? ((Number) p0).longValue() : new java.math.BigDecimal(p0.toString().trim()).longValue()); return (T) (app.mediation.Layouts.isRtl(p1) ? digits.Types.toPersianDigits(s) : s); }
    @SuppressWarnings("unchecked")
    /** MaterialTheme.shapes: the stand-in shapes (carried, not drawn). */
    public static androidx.compose.material3.Shapes shapes(Object p0) { return new androidx.compose.material3.Shapes(); }
    public static androidx.compose.material3.u4_2 typography(Object p0) { return (androidx.compose.material3.u4_2) ((standin.StandInComposer) p0).consume((androidx.compose.runtime.CompositionLocal) androidx.compose.material3.v4_2.a); }
}
