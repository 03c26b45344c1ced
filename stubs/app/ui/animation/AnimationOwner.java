// Stand-in for Compose animation's Transition as its animation states see it (the running flag).
package app.ui.animation;

public class AnimationOwner {
    public androidx.compose.runtime.MutableState running = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
