/*
 * Lookup from a MessageType ordinal to a switch case number: IMAGE maps to 1, TEXTUAL maps to 2
 * and any other constant maps to 0.
 */
package app.chat.ui;

import app.chat3.MessageType;

// Switch indices for the MessageType constants.
public abstract class ContentKindMap {
    public static final int[] $SwitchMap$app$chat3$MessageType;

    static {
        int[] map = new int[MessageType.values().length];
        try {
            // A constant missing at run time leaves only its own slot at 0.
            map[MessageType.IMAGE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[MessageType.TEXTUAL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$chat3$MessageType = map;
    }
}
