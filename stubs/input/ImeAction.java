// Stand-in for Compose's ImeAction value class (the action's int code).
package input;

public class ImeAction {
    public final int value;
    public ImeAction(int value) { this.value = value; }
}
