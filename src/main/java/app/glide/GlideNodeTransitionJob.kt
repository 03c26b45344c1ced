/*
 * Reads the node's transition field by reflection and calls stop on it, despite the function's
 * name.
 */
package app.glide

import com.bumptech.glide.integration.compose.GlideNode

suspend fun GlideNode.runTransition() {
    (support.ReflectAccess.field(this, "transition") as com.bumptech.glide.integration.compose.Transition).stop()
}
