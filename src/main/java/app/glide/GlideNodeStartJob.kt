package app.glide

import com.bumptech.glide.integration.compose.GlideNode

/**
 * Builds a ContextKey from this node with the fixed tag 3.
 */
suspend fun GlideNode.startTransition() {
    G.b(ContextKey(this, 3))
}
