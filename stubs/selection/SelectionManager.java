// Stand-in for Compose foundation's TextFieldSelectionManager (the fields this code reads).
package selection;

public class SelectionManager {
    public input.TextValue value = new input.TextValue();
    public androidx.compose.runtime.State draggingHandle;
    public androidx.compose.runtime.State dragPosition;
    public textfield.OffsetMapping offsetMapping = new textfield.OffsetMapping();
    public textfield.TextFieldState state;
    public input.TextValue currentValue() { return value; }
}
