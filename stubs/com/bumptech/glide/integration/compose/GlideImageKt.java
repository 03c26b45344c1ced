// @gen stand-in for Compose real name: com.bumptech.glide.integration.compose (name the decompiled code uses; stand-in renderer).
package com.bumptech.glide.integration.compose;

public class GlideImageKt {
    public GlideImageKt() { }
    public static Object a(Object p0, Object p1, Object p2, Object p3, Object p4, float p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, int p12, int p13, int p14) { return null; }
}
