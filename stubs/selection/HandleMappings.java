// Stand-in for the compiler's when-mapping of textfield.Handle (Cursor 1, SelectionStart 2, SelectionEnd 3).
package selection;

public class HandleMappings {
    public static final int[] $SwitchMap$textfield$Handle = {1, 2, 3};
}
