// @gen stand-in for Compose compose (lifecycle-runtime-compose) (name the decompiled code uses; stand-in renderer).
package oa;

public class c_2 {
    public Object f;
    public c_2() { }
    public Object d() { return null; }
}
