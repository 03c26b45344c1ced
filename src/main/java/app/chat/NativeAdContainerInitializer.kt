/*
 * Each time it is invoked as a function, inflates the native_container layout into the given ad
 * container, reports the result to onInflated and returns that container.
 */
package app.chat

import android.content.Context
import android.view.LayoutInflater
import com.ixratia.athena.R
import ir.tapsell.mediation.ad.views.ntv.NativeAdViewContainer

class NativeAdContainerInitializer(
    val context: Context,
    val container: NativeAdViewContainer,
    val onInflated: (NativeAdViewContainer) -> Unit
) : (Context) -> NativeAdViewContainer {
    override fun invoke(it: Context): NativeAdViewContainer {
        // With attachToRoot true, inflate returns the container itself; the invoke argument is
        // ignored in favour of the stored context.
        val inflated = LayoutInflater.from(context).inflate(
            R.layout.native_container,
            container,
            true
        ) as NativeAdViewContainer
        onInflated(inflated)
        return container
    }
}
