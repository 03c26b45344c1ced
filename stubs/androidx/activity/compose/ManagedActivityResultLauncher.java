// @gen stand-in for Compose internals (name the decompiled code uses; stand-in renderer).
package androidx.activity.compose;

public class ManagedActivityResultLauncher {
    public ManagedActivityResultLauncher() { }
}
