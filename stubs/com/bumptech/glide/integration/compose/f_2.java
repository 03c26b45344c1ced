// @gen stand-in for Compose R8-renamed/merged in com.bumptech.glide.integration.compose (name the decompiled code uses; stand-in renderer).
package com.bumptech.glide.integration.compose;

public class f_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public f_2() { }
    public f_2(Object p0) { }
    public f_2(Object p0, Object p1, Object p2) { }
    /** The node's request coroutine: nothing is loaded by the stand-in renderer. */
    public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
