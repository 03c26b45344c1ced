/*
 * Builds two static lookup tables, indexed by enum ordinal, that map some GenerationStatus and
 * MessageType constants to small case numbers.
 */
package app.chat;

import app.chat3.MessageType;
import app.chat3.GenerationStatus;

public abstract class ChatEnumSwitchMaps {
    public static final int[] $SwitchMap$app$chat3$ResponseStatus;
    public static final int[] $SwitchMap$app$chat3$MessageType;

    static {
        // The array is sized by values().length, so every ordinal is in range. Constants not
        // listed keep the default 0: FAILED maps to 1, FINISHED to 2 and any other status to 0.
        final int[] statusArray = new int[GenerationStatus.values().length];
        try {
            // If the constant is missing from the enum at run time, the error is swallowed and
            // that slot stays 0.
            statusArray[GenerationStatus.FAILED.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            statusArray[GenerationStatus.FINISHED.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$app$chat3$ResponseStatus = statusArray;
        final int[] typeArray = new int[MessageType.values().length];
        try {
            typeArray[MessageType.IMAGE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            typeArray[MessageType.TEXTUAL.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$app$chat3$MessageType = typeArray;
    }
}
