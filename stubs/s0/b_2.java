// @gen stand-in for Compose compose-runtime-saveable (name the decompiled code uses; stand-in renderer).
package s0;

public interface b_2 {
}
