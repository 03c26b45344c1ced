package app.ui.common;

/** A screen input sent as an intent; a kind of UiEvent. */
public interface UiIntent extends UiEvent {
}
