// @gen stand-in for Compose compose-ui-node (name the decompiled code uses; stand-in renderer).
package p1;

public class m_2 {
    public m_2() { }
    public m_2(Object p0) { }
    public m_2(Object p0, int p1) { }
}
