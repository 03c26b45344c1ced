// Stand-in for Compose UI's ContentDrawScope under the name the decompiled code uses (stand-in renderer; nothing is drawn).
package nodes;

public interface DrawNodeScope extends drawing.DrawingScope {
    void drawContent();

    float getDensity();

    /** The drawing area's size, packed as in geometry.PackedSize. */
    long size();
}
