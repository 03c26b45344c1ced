// Stand-in for ComposeUiNode.Companion's Set* setters and Constructor: what they set lands on the ScreenNode.
package standin;

import kotlin.Unit;

@SuppressWarnings("rawtypes")
public final class Setter implements kotlin.jvm.functions.Function2, lambdas.LayoutSetter, lambdas.g0, vector.NodeSetter,
        vector.NodeUpdater, nodes.NodeSetter, e1.g0 {
    public static final Setter MEASURE_POLICY = new Setter("measure");
    public static final Setter LOCALS = new Setter("locals");
    public static final Setter KEY_HASH = new Setter("keyhash");
    public static final Setter MODIFIER = new Setter("modifier");
    public static final Setter DENSITY = new Setter("density");
    public static final Setter LAYOUT_DIRECTION = new Setter("direction");
    public static final Setter VIEW_CONFIGURATION = new Setter("viewconfig");
    public static final Factory CONSTRUCTOR = new Factory();

    public final String what;

    public Setter(String what) { this.what = what; }

    /**
     * Only the measure-policy and modifier setters change the node; the others ignore their value,
     * where ComposeUiNode's setters store it on the layout node.
     */
    public Object invoke(Object node, Object value) {
        if (node instanceof ScreenNode) {
            ScreenNode n = (ScreenNode) node;
            if ("measure".equals(what) && value instanceof Policy) n.kind = ((Policy) value).kind;
            if ("modifier".equals(what)) n.setModifier(value);
        }
        return Unit.INSTANCE;
    }

    /** ComposeUiNode.Constructor: a new layout node. */
    public static final class Factory implements kotlin.jvm.functions.Function0, lambdas.LayoutConstructor, lambdas.f0, vector.NodeConstructor,
            vector.NodeFactory, e1.f0, nodes.NodeFactory {
        public Object invoke() { return new ScreenNode("box"); }
    }
}
