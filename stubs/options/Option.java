// Stand-in for a User Messaging Platform (UMP) internal class (an R8-merged default-options object told apart by its kind; UMP is not served here).
package options;

public class Option {
    public final int kind;

    public Option(int kind) {
        this.kind = kind;
    }
}
