// Stand-in for Compose UI's DrawScope under the name the decompiled code uses (stand-in renderer; nothing is drawn).
package drawing;

public interface DrawingScope {
}
