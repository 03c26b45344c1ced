/*
 * Reads the node's transition field by reflection and calls transition on it with ContextKey(this,
 * 3).
 */
package app.glide

import com.bumptech.glide.integration.compose.GlideNode

suspend fun GlideNode.startTransition() {
    (support.ReflectAccess.field(this, "transition") as com.bumptech.glide.integration.compose.Transition).transition(ContextKey(this, 3))
}
