// @gen stand-in for Compose compose-ui-semantics (name the decompiled code uses; stand-in renderer); SemanticsConfiguration: the properties set on a node.
package t1;

public class i_2 implements t_2 {
    public final java.util.Map<Object, Object> props = new java.util.LinkedHashMap<>();
    public i_2() { }
    /** SemanticsConfiguration.set(key, value). */
    public void l(Object key, Object value) { props.put(key, value); }
}
