// @gen stand-in for Compose renamed compose res (name the decompiled code uses; stand-in renderer).
package resources;

public class UiHelpers {
    public UiHelpers() { }
    @SuppressWarnings("unchecked")
    private static vector.VectorImage micOff;
    /** Icons.Filled.MicOff, built once. */
    public static <T> T micOffIcon() { if (micOff == null) micOff = new vector.VectorImage("Filled.MicOff"); return (T) micOff; }
    @SuppressWarnings("unchecked")
    public static <T> T mutableFloatStateOf(float p0) { return (T) new runtime.SnapshotMutableFloatState(p0); }
    public static java.lang.String stringResource(int p0, Object p1) { return standin.StandIn.string(p0); }
}
