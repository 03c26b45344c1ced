// Stand-in for Compose foundation's selection Handle enum.
package textfield;

public enum Handle {
    Cursor, SelectionStart, SelectionEnd;
}
