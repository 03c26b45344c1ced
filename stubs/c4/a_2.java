// Stand-in for the R8-merged static holder c4.a_2: w = the credit row's fade-in spec (a tween), x = the chat screen's launcher result callback (it ignores the result).
package c4;

public final class a_2 {
    private a_2() { }

    public static final Object w = androidx.compose.animation.core.AnimationSpecKt.tween(300, 0, androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing());

    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> x = result -> kotlin.Unit.INSTANCE;
}
