/*
 * Suspending extension that calls e with 1.0F on the receiver's b member.
 */
package app.glide

import com.bumptech.glide.integration.compose.CrossFadeImpl

suspend fun CrossFadeImpl.crossFadeAlpha() {
    b.e(1.0F)
}
