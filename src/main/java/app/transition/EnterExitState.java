/*
 * Three transition phases; declaration order fixes their ordinals at 0, 1 and 2.
 */
package app.transition;

public enum EnterExitState {
    PreEnter,
    Visible,
    PostExit;
}
