/*
 * Builds STAGE_ORDINALS, an int array indexed by Stage ordinal that maps Main to 1, ActivePackages
 * to 2 and Purchase to 3, leaving 0 for any other Stage.
 */
package app.account;

import app.profile2.Stage;

public abstract class StageSwitchMapHolder {

    public static final int[] STAGE_ORDINALS;

    static {
        int[] ordinals = new int[Stage.values().length];
        // Each assignment has its own catch for NoSuchFieldError, so if one of these constants is
        // missing at runtime, only its slot stays 0 and the others are still filled.
        try {
            ordinals[Stage.Main.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Stage.ActivePackages.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Stage.Purchase.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        STAGE_ORDINALS = ordinals;
    }
}
