// @gen stand-in for Compose real name: com.bumptech.glide.integration.compose (name the decompiled code uses; stand-in renderer).
package com.bumptech.glide.integration.compose;

public class GlideNode {
    public Object n;
    public Object w;
    public GlideNode() { }
    public Object z0() { return null; }
}
