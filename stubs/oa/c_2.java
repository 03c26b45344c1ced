// @gen stand-in for Compose compose (lifecycle-runtime-compose) (name the decompiled code uses; stand-in renderer).
package oa;

public class c_2 {
    public boolean f;
    public c_2() { }
    @SuppressWarnings("unchecked")
    public <T> T d() { return (T) null; }
}
