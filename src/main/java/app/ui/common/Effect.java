package app.ui.common;

/** A one-off effect a view model sends to its screen (navigation, toast, ...). */
public interface Effect {
}
