/*
 * No-argument callback that marks one ChatMessage as selected and raises a show flag. invoke
 * always goes through select, which pairs the message with a MessageType chosen by mode, writes
 * the pair to selectedItemState and then sets showState to true.
 */
package app.chat.ui;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import app.chat3.ChatMessage;
import app.chat3.MessageType;

import androidx.compose.runtime.MutableState;

public final class ItemSelectCallback extends Lambda implements Function0 {
    /**
     * mode 0 selects MessageType.IMAGE, while 1 and every other value select MessageType.TEXTUAL.
     */
    public final int mode;
    public final ChatMessage item;
    public final MutableState selectedItemState;
    public final MutableState showState;

    public ItemSelectCallback(ChatMessage chatMessage, MutableState selectedItemState, MutableState showState, int mode) {
        super(0);
        this.mode = mode;
        this.item = chatMessage;
        this.selectedItemState = selectedItemState;
        this.showState = showState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every case calls select, so mode matters only inside that method.
        switch (this.mode) {
            case 0:
                select();
                return unit;
            case 1:
                select();
                return unit;
            default:
                select();
                return unit;
        }
    }

    public final void select() {
        int mode = this.mode;
        MutableState showState = this.showState;
        MutableState selectedItemState = this.selectedItemState;
        ChatMessage item = this.item;
        // Example: mode 0 stores Pair(item, IMAGE), and mode 5 falls to the default and stores
        // Pair(item, TEXTUAL), the same as mode 1.
        switch (mode) {
            case 0: {
                Pair itemSelection = new Pair(item, MessageType.IMAGE);
                List sampleTexts = ChatMessagesKt.sampleTexts;
                // The selection is written before showState, so it is already in place by the time
                // showState becomes true.
                selectedItemState.setValue(itemSelection);
                showState.setValue(Boolean.TRUE);
                return;
            }
            case 1: {
                Pair itemSelection = new Pair(item, MessageType.TEXTUAL);
                List sampleTexts = ChatMessagesKt.sampleTexts;
                selectedItemState.setValue(itemSelection);
                showState.setValue(Boolean.TRUE);
                return;
            }
            default: {
                Pair itemSelection = new Pair(item, MessageType.TEXTUAL);
                List sampleTexts = ChatMessagesKt.sampleTexts;
                selectedItemState.setValue(itemSelection);
                showState.setValue(Boolean.TRUE);
                return;
            }
        }
    }
}
