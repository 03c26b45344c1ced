/*
 * Maps each Side constant's ordinal to a case number: LEFT to 1, RIGHT to 2, and 0 for any other
 * constant.
 */
package app.chat.ui;

// Ordinal lookup table for switches over PanelPosition
public abstract class SidePositionMap {
    public static final int[] $SwitchMap$app$chat$ui$PanelPosition;

    static {
        int[] positions = new int[Side.values().length];
        // Each assignment is guarded separately. If a constant is missing at run time, its
        // NoSuchFieldError is swallowed and that slot stays 0.
        try {
            positions[Side.LEFT.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            positions[Side.RIGHT.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$app$chat$ui$PanelPosition = positions;
    }
}
