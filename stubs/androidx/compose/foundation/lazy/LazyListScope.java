// @gen stand-in for Compose internals (name the decompiled code uses; stand-in renderer).
package androidx.compose.foundation.lazy;

public interface LazyListScope {
}
