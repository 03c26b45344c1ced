// Stand-in for glide-compose's GlideModifierKt.glideNode under its R8 name a (the Compose UI node glide draws into is not in the stand-in renderer): the modifier gets an image link.
package glide;

public final class GlideModifierKt {
    private GlideModifierKt() { }

    /** glideNode(modifier, requestBuilder, contentDescription, alignment, contentScale, alpha, colorFilter, transitionFactory, requestListener, draw, placeholder?, defaults). */
    public static androidx.compose.ui.Modifier a(Object modifier, com.bumptech.glide.RequestBuilder requestBuilder, String contentDescription, Object alignment,
            Object contentScale, Float alpha, Object colorFilter, Object transitionFactory, Object requestListener, Boolean draw, int defaults) {
        return standin.Mod.of(modifier, "paint", contentDescription != null ? contentDescription : "glide");
    }
}
