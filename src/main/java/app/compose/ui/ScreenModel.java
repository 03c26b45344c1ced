// The view model of a form screen whose form job a button starts (app's own class, written from its caller).
package app.compose.ui;

public class ScreenModel {
    /** Times the form job ran. */
    public int formRuns;
}
