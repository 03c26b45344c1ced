// @gen stand-in for Compose compose ui (name the decompiled code uses; stand-in renderer).
package androidx.compose.ui.platform;

public class i1_2 {
    public static Object A = (kotlin.jvm.functions.Function0<Object>) () -> androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()); // chat: the record-hint panel starts hidden
    public static Object B = (kotlin.jvm.functions.Function0<Object>) () -> androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.TRUE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()); // chat: the list starts following new messages
    public static Object C;
    public static Object D;
    public static Object E;
    public static Object F;
    public static Object G;
    public static Object H;
    public static Object X;
    public static Object u = (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> kotlin.Unit.INSTANCE; // chat metric event (its slug is not in the code): no-op
    public static Object v = (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> kotlin.Unit.INSTANCE; // login sign-up analytics event (its slug is not in the code): no-op
    public static Object z = (kotlin.jvm.functions.Function0<Object>) () -> androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()); // chat: the credit details start closed
    public i1_2() { }
}
