// @gen stand-in for Compose real name: com.bumptech.glide.integration.compose (name the decompiled code uses; stand-in renderer).
package com.bumptech.glide.integration.compose;

public class GlideImageKt {
    public GlideImageKt() { }
    public static Object GlideImage(Object p0, Object p1, Object p2, Object p3, Object p4, float p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, int p12, int p13, int p14) { return standin.StandIn.generic("GlideImage", p11, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10); }
    /** GlideImage(model, contentDescription, modifier, ...): an image node named by its description, else by its model (the URL). */
    public static Object a(Object p0, Object p1, Object p2, Object p3, Object p4, float p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, int p12, int p13, int p14) {
        standin.StandIn.image(p11, p1 instanceof String && !((String) p1).isEmpty() ? p1 : p0, p2);
        return null;
    }
}
