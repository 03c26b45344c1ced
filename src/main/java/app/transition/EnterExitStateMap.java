/*
 * Static table from an EnterExitState ordinal to a case number: Visible gives 1, PreEnter 2 and
 * PostExit 3, and any unfilled slot stays 0.
 */
package app.transition;

public abstract class EnterExitStateMap {
    public static final int[] $SwitchMap$app$transition$EnterExitState;

    static {
        int[] map = new int[EnterExitState.values().length];
        // Each store sits in its own guard, so a missing constant leaves its slot at 0 and the
        // other stores still run.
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
