// @gen stand-in for Compose compose-runtime (name the decompiled code uses; stand-in renderer).
package k0;

public class w1_2 {
    public Object a;
    public w1_2() { }
    @SuppressWarnings("unchecked")
    public <T> T d() { return (T) null; }
    @SuppressWarnings("unchecked")
    public <T> T e(float p0, float p1, float p2, float p3, float p4, float p5) { return (T) null; }
    @SuppressWarnings("unchecked")
    public <T> T f(float p0, float p1, float p2, float p3, float p4, float p5) { return (T) null; }
    @SuppressWarnings("unchecked")
    public <T> T g(float p0) { return (T) null; }
    @SuppressWarnings("unchecked")
    public <T> T h(float p0) { return (T) null; }
    @SuppressWarnings("unchecked")
    public <T> T i(float p0, float p1) { return (T) null; }
    @SuppressWarnings("unchecked")
    public <T> T j(float p0, float p1) { return (T) null; }
    @SuppressWarnings("unchecked")
    public <T> T k(float p0, float p1) { return (T) null; }
    @SuppressWarnings("unchecked")
    public <T> T m(float p0, float p1, float p2, float p3) { return (T) null; }
    @SuppressWarnings("unchecked")
    public <T> T o(float p0) { return (T) null; }
    @SuppressWarnings("unchecked")
    public <T> T p(float p0) { return (T) null; }
}
