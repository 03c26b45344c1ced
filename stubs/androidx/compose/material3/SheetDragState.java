// Stand-in for material3's anchored drag state of a SheetState (only its confirmValueChange check, field b).
package androidx.compose.material3;

public class SheetDragState {
    public kotlin.jvm.functions.Function1<Object, Boolean> b = value -> Boolean.TRUE;
}
