// @gen stand-in for Compose internals (name the decompiled code uses; stand-in renderer).
package androidx.compose.ui.layout;

public class LayoutKt {
    public LayoutKt() { }
    /** materializerOf(modifier): puts the modifier on the node being emitted. */
    public static kotlin.jvm.functions.Function3 materializerOf(Object modifier) { return standin.Lambda.materializer(modifier); }
}
