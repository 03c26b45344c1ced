// Stand-in for Compose's ImeOptions (only the ime action code).
package input;

public class ImeSettings {
    public int imeAction;
}
