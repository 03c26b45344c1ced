/*
 * Maps each Stage ordinal to a fixed switch case number (Purchase 1, Main 2, ActivePackages 3);
 * slots never assigned stay 0, so a switch over Stage keeps stable cases.
 */
package app.profile2;

public abstract class StageOrdinalMap {
    public static final int[] $SwitchMap$app$profile2$Stage;

    static {
        int[] iArr = new int[Stage.values().length];
        // A constant missing at runtime is simply left unmapped.
        try {
            iArr[Stage.Purchase.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[Stage.Main.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[Stage.ActivePackages.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$profile2$Stage = iArr;
    }
}
