// Stand-in for a one-shot flag (consumed once handled).
package flags;

public class FlagState {
    public boolean consumed;
}
