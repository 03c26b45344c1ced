// Stand-in for Compose UI's shared no-op lambdas the popup code uses: EMPTY_PLACEMENT (a placement block placing nothing) and SEMANTICS_BLOCK (a semantics block setting nothing; the stand-in reads no semantics).
package callbacks;

public final class LayoutPlacements {
    private LayoutPlacements() { }
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> EMPTY_PLACEMENT = placementScope -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> SEMANTICS_BLOCK = semanticsScope -> kotlin.Unit.INSTANCE;
}
