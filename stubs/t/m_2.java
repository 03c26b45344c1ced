// Stand-in for Compose foundation's MutableInteractionSourceImpl (R8 name t.m_2): an interaction source; the stand-in emits no interactions.
package t;

public class m_2 {
    public m_2() { }
}
