// Stand-in for glide-compose's GlideSubcomposition defaults (name the decompiled code uses).
package glide;

import kotlin.jvm.functions.Function1;

public final class GlideDefaults {
    private GlideDefaults() { }

    /** The default request transform: the request builder unchanged. */
    public static final Function1 defaultTransform = builder -> builder;
}
