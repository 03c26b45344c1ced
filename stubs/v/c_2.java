// @gen stand-in for Compose androidx.compose.foundation.lazy.LazyItemScope (name the decompiled code uses; stand-in renderer).
package v;

public interface c_2 {
}
