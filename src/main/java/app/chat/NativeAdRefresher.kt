/*
 * Acts only while generating and when isPremium holds; then, if a() is true, it calls g with
 * U(messages) plus 2.
 */
package app.chat

import androidx.compose.runtime.MutableState

suspend fun NativeAdRefresher(
    loader: ChatState,
    nativeAdController: v.b0_2,
    isPremium: MutableState<Boolean>
) {
    if (loader.generating && isPremium.value) {
        if (nativeAdController.a()) {
            val next = o8.x_2.U(loader.messages) + 2
            nativeAdController.g(next)
        }
    }
}
