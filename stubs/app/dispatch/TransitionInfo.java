// Stand-in for fragment's DefaultSpecialEffectsController.SpecialEffectsInfo under this cleaned name: complete() ends the effect.
package app.dispatch;

public abstract class TransitionInfo {
    public abstract void complete();
}
