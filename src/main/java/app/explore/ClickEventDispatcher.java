/*
 * Turns a four-argument callback of id, MessageType, label and image URL into an ExploreEvent that
 * it hands to onClick. invoke casts its arguments and calls dispatch, and dispatch picks
 * SubcategoryClick or SessionClick from kind.
 */
package app.explore;

import app.chat3.MessageType;

public final class ClickEventDispatcher extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {

    public final int kind;
    public final kotlin.jvm.functions.Function1 onClick;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // If an argument has the wrong type, the call fails here with ClassCastException before
        // onClick sees anything.
        String id = (String) obj;
        MessageType type = (MessageType) obj2;
        String label = (String) obj3;
        String imgUrl = (String) obj4;
        kotlin.Unit unit = se.z_2.a;
        // Both branches are identical; the choice between the two event classes is made inside
        // dispatch.
        switch (kind) {
            case 0:
                dispatch(id, type, label, imgUrl);
                return unit;
            default:
                dispatch(id, type, label, imgUrl);
                return unit;
        }
    }

    // Kind 0 reports a subcategory click, any other kind a session click.
    public final void dispatch(String id, MessageType type, String label, String imgUrl) {
        int kind = this.kind;
        kotlin.jvm.functions.Function1 onClick = this.onClick;
        switch (kind) {
            case 0:
                ve.b_2.G(id, "id");
                ve.b_2.G(type, "type");
                ve.b_2.G(label, "label");
                // imgUrl is passed on without going through ve.b_2.G, unlike id, type and label,
                // so the event may carry a null image URL.
                onClick.invoke(new SubcategoryClick(id, type, label, imgUrl));
                return;
            default:
                ve.b_2.G(id, "id");
                ve.b_2.G(type, "type");
                ve.b_2.G(label, "label");
                onClick.invoke(new SessionClick(id, type, label, imgUrl));
                return;
        }
    }

    /**
     * super(4) declares the four-argument arity that invoke takes; the argument named deleteAction
     * is stored as onClick.
     */
    public ClickEventDispatcher(int i, kotlin.jvm.functions.Function1 deleteAction) {
        super(4);
        this.kind = i;
        this.onClick = deleteAction;
    }
}
