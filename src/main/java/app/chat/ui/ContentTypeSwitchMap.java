/*
 * Fills, once at class load, a table indexed by MessageType ordinal: TEXTUAL maps to 1, IMAGE to
 * 2, and any other constant to 0.
 */
package app.chat.ui;

import app.chat3.MessageType;

/**
 * Ordinal lookup table for switches over {@link MessageType}.
 */
public abstract class ContentTypeSwitchMap {
    public static final int[] $SwitchMap$app$chat3$MessageType;

    static {
        int[] map = new int[MessageType.values().length];
        // If a constant is absent at run time, the NoSuchFieldError is swallowed and its slot
        // stays 0.
        try {
            map[MessageType.TEXTUAL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[MessageType.IMAGE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$chat3$MessageType = map;
    }
}
