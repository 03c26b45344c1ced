// Alias of androidx.compose.runtime.ComposerImpl: a name of the stand-in composer (standin.StandInComposer).
package runtime;

public abstract class Composer2 extends runtime.ComposerImpl {
    /** Pending change list, slot editor and node counts the composer swaps while it applies nested changes. */
    public java.util.List changes;
    public runtime.SlotEditor slotEditor;
    public int[] nodeCounts;
    protected Composer2(standin.Screen screen) {
        super(screen);
    }
}
