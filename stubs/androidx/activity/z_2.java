// Stand-in for an R8-merged static holder under androidx.activity (not activity code): j is Compose's Color.VectorConverter (colour space to converter).
package androidx.activity;

public final class z_2 {
    private z_2() { }

    /** Color.VectorConverter: the converter for a colour space (the stand-in renderer does not animate). */
    public static final kotlin.jvm.functions.Function1 j = space -> new animation.ValueConverter();
}
