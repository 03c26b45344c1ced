// Stand-in for checks.ParamChecks, a renamed kotlin.jvm.internal.Intrinsics (R8-merged): every Intrinsics spelling is inherited from ve.b_2.
package checks;

public class ParamChecks extends ve.b_2 {
    /** The cached Filled.ArrowBackIos icon the slide-to-cancel hint builds once (R8-merged static). */
    public static vector.VectorImage arrowBackIosIcon;
}
