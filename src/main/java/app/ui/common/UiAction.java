package app.ui.common;

/** A screen input handled by an action handler; a kind of UiEvent. */
public interface UiAction extends UiEvent {
}
