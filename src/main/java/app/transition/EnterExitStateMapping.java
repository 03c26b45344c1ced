/*
 * Same ordinal-to-case table as EnterExitStateMap: Visible is 1, PreEnter 2 and PostExit 3, with 0
 * in any slot left unfilled.
 */
package app.transition;

public abstract class EnterExitStateMapping {
    public static final int[] $SwitchMap$app$transition$EnterExitState;

    static {
        // Sizing the array from values() gives every constant a slot, whatever its ordinal.
        int[] map = new int[EnterExitState.values().length];
        try {
            map[EnterExitState.Visible.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[EnterExitState.PreEnter.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[EnterExitState.PostExit.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$transition$EnterExitState = map;
    }
}
