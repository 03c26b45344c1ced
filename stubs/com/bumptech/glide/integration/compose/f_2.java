// @gen stand-in for Compose R8-renamed/merged in com.bumptech.glide.integration.compose (name the decompiled code uses; stand-in renderer).
package com.bumptech.glide.integration.compose;

public class f_2 {
    public f_2() { }
    public f_2(Object p0) { }
    public f_2(Object p0, Object p1, Object p2) { }
}
