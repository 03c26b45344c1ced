package app.ui.common;

/** A navigation effect; a kind of Effect. */
public interface UiNavigation extends Effect {
}
