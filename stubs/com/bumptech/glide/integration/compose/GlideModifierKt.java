// @gen stand-in for Compose real name: com.bumptech.glide.integration.compose (name the decompiled code uses; stand-in renderer).
package com.bumptech.glide.integration.compose;

public class GlideModifierKt {
    public GlideModifierKt() { }
}
