// Stand-in for glide-compose's GlideNode under the R8 member names the app uses (n = request, w = current job, z0() = node scope); the renderer is a stand-in, so it is not a Modifier.Node.
package com.bumptech.glide.integration.compose;

public class GlideNode {
    public com.bumptech.glide.RequestBuilder<?> n;
    public kotlinx.coroutines.Job w;
    public kotlinx.coroutines.CoroutineScope scope = new scopes.ContextScope(kotlinx.coroutines.Dispatchers.getUnconfined());

    public kotlinx.coroutines.CoroutineScope z0() { return scope; }
}
