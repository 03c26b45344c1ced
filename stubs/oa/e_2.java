// @gen stand-in for Compose compose (lifecycle-runtime-compose) (name the decompiled code uses; stand-in renderer).
package oa;

public class e_2 {
    public e_2() { }
}
