/*
 * Draws one chat list entry, picked by index from the captured items list. A text message is drawn
 * as an image message or a plain text message depending on its category's ordinal. A status
 * message is drawn as a row on the right, and any other message draws nothing. Each drawing branch
 * builds or reuses an ItemSelectCallback over the message and the two captured states, with kind 0
 * for image, 1 for text and 2 for status, and passes it into the message's modifier.
 */
package app.chat.ui;

import java.util.List;

import app.chat3.ChatMessage;
import app.chat3.ChatStatusMessage;
import app.chat3.ChatTextMessage;
import app.chat3.MessageType;

public final class ListItemRenderer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final kotlin.jvm.functions.Function2 content;
    public final kotlin.jvm.functions.Function0 header;
    public final androidx.compose.runtime.MutableState listState;
    public final List items;
    public final int modifierFlags;
    public final int changedFlags;
    public final androidx.compose.runtime.MutableState state;

    public ListItemRenderer(androidx.compose.runtime.snapshots.SnapshotStateList list, kotlin.jvm.functions.Function2 content, kotlin.jvm.functions.Function0 action, androidx.compose.runtime.MutableState state, androidx.compose.runtime.MutableState state2, int i, int i2) {
        super(4);
        this.items = list;
        this.content = content;
        this.header = action;
        this.state = state;
        this.listState = state2;
        this.modifierFlags = i;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        v.c_2 itemScope = (v.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        ve.b_2.G(itemScope, "$this$items");
        // When the bits in 14 are unset, 4 or 2 is added depending on f(itemScope). The bits in
        // 112 work the same way for the index, using 32 or 16.
        if ((intValue2 & 14) == 0) {
            intValue2 |= ((k0.z_2) composer).f(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 112) == 0) {
            intValue2 |= ((k0.z_2) composer).d(intValue) ? 32 : 16;
        }
        // Flags 2 and 16 alone give 18 after masking with 731, which is not 146, so the entry is
        // drawn. The masked value equals 146 only when bits 2, 16 and 128 are set and bits 1, 8,
        // 64 and 512 are clear, and only then can C() send control to X() instead.
        if ((intValue2 & 731) != 146 || !((k0.z_2) composer).C()) {
            ChatMessage objC = (ChatMessage) this.items.get(intValue);
            if (objC instanceof ChatTextMessage) {
                ((k0.z_2) composer).c0(141402035);
                MessageType category = objC.getCategory();
                int i = category.ordinal();
                // Ordinal 1 takes the image path and ordinal 0 takes the text path; any other
                // ordinal draws nothing for a text message.
                if (i == 1) {
                    ((k0.z_2) composer).c0(141402157);
                    ChatTextMessage chatTextMessage = (ChatTextMessage) objC;
                    kotlin.jvm.functions.Function2 content = this.content;
                    kotlin.jvm.functions.Function0 action = this.header;
                    Side side = Side.LEFT;
                    float f = 8;
                    // The padding of 8 on all four sides is used only for the image modifier.
                    u.y0_2 paddingValues = new u.y0_2(f, f, f, f);
                    ((k0.z_2) composer).c0(1618982084);
                    // The non-short-circuit OR makes all three f calls run even when an earlier
                    // one is true.
                    boolean zF = ((k0.z_2) composer).f(this.state) | ((k0.z_2) composer).f(objC) | ((k0.z_2) composer).f(this.listState);
                    Object objF = ((k0.z_2) composer).F();
                    // A new callback is built and passed to p0 when any of the three f results is
                    // true or when F() returned j2.q_2.d. Otherwise the value from F() is reused.
                    if (zF || objF == j2.q_2.d) {
                        ItemSelectCallback itemSelectCallback = new ItemSelectCallback(objC, this.state, this.listState, 0);
                        ((k0.z_2) composer).p0(itemSelectCallback);
                        objF = itemSelectCallback;
                    }
                    ((k0.z_2) composer).u(false);
                    List itemList = ChatMessagesKt.itemList;
                    // The forwarded flags are (modifierFlags & 112) | ((changedFlags << 6) & 896).
                    // With modifierFlags 48 and changedFlags 6 that gives 48 | 384 = 432.
                    ChatMessagesKt.ImageMessage(chatTextMessage, content, action, d8.a_2.G(v0.l_2.c, androidx.compose.ui.platform.l0_2.n, new k0.x_2(side, 1, (kotlin.jvm.functions.Function0) objF, paddingValues)), composer, (this.modifierFlags & 112) | ((this.changedFlags << 6) & 896), 0);
                    ((k0.z_2) composer).u(false);
                } else if (i != 0) {
                    ((k0.z_2) composer).c0(141403509);
                    ((k0.z_2) composer).u(false);
                } else {
                    ((k0.z_2) composer).c0(141402982);
                    ChatTextMessage chatTextMessage2 = (ChatTextMessage) objC;
                    kotlin.jvm.functions.Function2 content2 = this.content;
                    Side side2 = Side.LEFT;
                    ((k0.z_2) composer).c0(1618982084);
                    boolean zF2 = ((k0.z_2) composer).f(this.state) | ((k0.z_2) composer).f(objC) | ((k0.z_2) composer).f(this.listState);
                    Object objF2 = ((k0.z_2) composer).F();
                    if (zF2 || objF2 == j2.q_2.d) {
                        ItemSelectCallback itemSelectCallback2 = new ItemSelectCallback(objC, this.state, this.listState, 1);
                        ((k0.z_2) composer).p0(itemSelectCallback2);
                        objF2 = itemSelectCallback2;
                    }
                    ((k0.z_2) composer).u(false);
                    // Only the modifierFlags bits within 112 are forwarded here, with no part from
                    // changedFlags.
                    ChatMessagesKt.TextMessage(chatTextMessage2, content2, ChatMessagesKt.bubbleModifier(side2, (kotlin.jvm.functions.Function0) objF2, 2), composer, this.modifierFlags & 112, 0);
                    ((k0.z_2) composer).u(false);
                }
                ((k0.z_2) composer).u(false);
            } else if (objC instanceof ChatStatusMessage) {
                ((k0.z_2) composer).c0(141403568);
                ChatStatusMessage chatStatusMessage = (ChatStatusMessage) objC;
                // Status messages are placed on the right, while text and image messages are
                // placed on the left.
                Side side3 = Side.RIGHT;
                ((k0.z_2) composer).c0(1618982084);
                boolean zF3 = ((k0.z_2) composer).f(this.state) | ((k0.z_2) composer).f(objC) | ((k0.z_2) composer).f(this.listState);
                Object objF3 = ((k0.z_2) composer).F();
                if (zF3 || objF3 == j2.q_2.d) {
                    ItemSelectCallback itemSelectCallback3 = new ItemSelectCallback(objC, this.state, this.listState, 2);
                    ((k0.z_2) composer).p0(itemSelectCallback3);
                    objF3 = itemSelectCallback3;
                }
                ((k0.z_2) composer).u(false);
                // No flags are forwarded to the status row.
                ChatMessagesKt.PlainMessageRow(chatStatusMessage, ChatMessagesKt.bubbleModifier(side3, (kotlin.jvm.functions.Function0) objF3, 2), composer, 0, 0);
                ((k0.z_2) composer).u(false);
            } else {
                ((k0.z_2) composer).c0(141403941);
                ((k0.z_2) composer).u(false);
            }
        } else {
            ((k0.z_2) composer).X();
        }
        return se.z_2.a;
    }
}
