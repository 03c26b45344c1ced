// Stand-in for Compose UI's layout composition locals (the key a node reads).
package layout;

public class LayoutLocals {
    public static Object key;
}
