// @gen stand-in for Compose compose-foundation-lazy (name the decompiled code uses; stand-in renderer).
package v;

public interface i_2 {
}
