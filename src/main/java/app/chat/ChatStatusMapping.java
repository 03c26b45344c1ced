package app.chat;

import ads.bridge.AdLoadState;

public abstract class ChatStatusMapping {
    public static final int[] $SwitchMap$loading$LoadStatus;

    static {
        // Slots default to 0, so every status except READY reaches the default branch.
        int[] ordinals = new int[AdLoadState.values().length];
        try {
            ordinals[AdLoadState.READY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
            // Constant missing at runtime; the switch falls back to its default branch.
        }
        $SwitchMap$loading$LoadStatus = ordinals;
    }
}
