package app.ui.common;

/** The state a screen's view model holds and the screen draws (MVI state). */
public interface PurchaseUiState {
}
