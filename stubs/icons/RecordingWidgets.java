// Stand-in for the Compose pieces the recording panel draws (name the decompiled code uses; stand-in renderer): the progress indicator and the Filled.Mic icon.
package icons;

public final class RecordingWidgets {
    private RecordingWidgets() { }

    private static vector.VectorImage mic;

    /** CircularProgressIndicator(changed, defaults, strokeWidth, color, composer, modifier): recorded as a "progress" node. */
    public static void recordingIndicator(int changed, int defaults, int strokeWidth, long color, Object composer, Object modifier) {
        standin.StandIn.image(composer, "progress", modifier);
    }

    /** Icons.Filled.Mic, built once. */
    public static vector.VectorImage micIcon() {
        if (mic == null) mic = new vector.VectorImageBuilder("Filled.Mic", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224).build();
        if (mic == null) mic = new vector.VectorImage();
        return mic;
    }
}
