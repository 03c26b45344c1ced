// @gen stand-in for Compose compose-ui-semantics (name the decompiled code uses; stand-in renderer).
package t1;

public interface t_2 {
}
