// Stand-in for Compose UI's Painter (the renderer is a stand-in; glide-compose's classes name this type): something an image node shows.
package androidx.compose.ui.graphics.painter;

public abstract class Painter {
}
