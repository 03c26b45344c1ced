// @gen stand-in for Compose merged holder holding androidx.compose.ui.Alignment.Companion constants (name the decompiled code uses; stand-in renderer).
package app.ui.popups;

public class Alignments {
    public static Object CONTENT_ALIGNMENT;
    public static ui.HorizontalAlignment CenterHorizontally;
    public static ui.VerticalAlignment CenterVertically;
    /** Alignment.CenterHorizontally (the default horizontal alignment of the screens' columns). */
    public static androidx.compose.ui.Alignment.Horizontal DEFAULT_HORIZONTAL = new androidx.compose.ui.Alignment.Horizontal();
    /** Composer.Empty: what a slot holds before anything is remembered in it. */
    public static Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
    /** Composer.Empty under another name. */
    public static Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();
    public static modifiers.HorizontalAlignment HORIZONTAL_ALIGNMENT;
    public static final Alignments INSTANCE = new Alignments();
    public static Object START;
    public static layouts.HorizontalArrangement Start;
    public static ui.Alignment TopStart;
    public static Object boxAlignment;
    public static Object boxContentAlignment;
    public static ui.Alignment center;
    public static ui.HorizontalAlignment centerHorizontally;
    public static ui.VerticalAlignment centerVertically;
    public static modifiers.HorizontalAlignment columnAlignment;
    public static modifiers.HorizontalAlign columnHorizontal;
    public static Object defaultAlignment;
    public static Object defaultInstance;
    /** ContentScale.Crop (the R8-merged holder com.google.android.gms.internal.ads.ol stands for it; the stand-in draws nothing). */
    public static com.google.android.gms.internal.ads.ol defaultScale = new com.google.android.gms.internal.ads.ol();
    /** Composer.Empty under another name. */
    public static Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
    /** Composer.Empty under another name. */
    public static Object emptySlot = androidx.compose.runtime.Composer.Companion.getEmpty();
    public static ui.HorizontalAlignment end;
    public static ui.BiasHorizontalAlignment imageColumnAlignment;
    public static app.ui.popups.Alignments interceptorKey;
    public static Object loaderAlignment;
    public static Object panelAlignment;
    public static modifiers.VerticalAlign rowVertical;
    public static ui.BiasVerticalAlignment rowVerticalAlignment;
    public static ui.HorizontalAlignment start;
    public static Object textColumnAlignment;
    public static ui.Alignment topStart;
    public Alignments() { }
    public Alignments(Object p0) {  }
    /** The sign-in options holder the DI builds over the application context (SwitchingProvider id 11). */
}
