// @gen stand-in for Compose R8-renamed/merged in androidx.navigation.compose (name the decompiled code uses; stand-in renderer).
package androidx.navigation.compose;

public class h_2 {
    /** ComposeNavigator.isPop: whether the running transition is a pop. */
    public androidx.compose.runtime.MutableState c = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public h_2() { }
    @SuppressWarnings("unchecked")
    public <T> T b() { return (T) null; }
}
