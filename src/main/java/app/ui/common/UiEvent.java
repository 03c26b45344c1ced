package app.ui.common;

/** An input a screen sends to its view model (MVI intent). */
public interface UiEvent {
}
