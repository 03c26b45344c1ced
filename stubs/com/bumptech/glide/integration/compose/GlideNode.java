// @gen stand-in for Compose real name: com.bumptech.glide.integration.compose (name the decompiled code uses; stand-in renderer).
package com.bumptech.glide.integration.compose;

public class GlideNode {
    public com.bumptech.glide.RequestBuilder n;
    public Object w;
    public async.Scope z0() { return null; }
}
