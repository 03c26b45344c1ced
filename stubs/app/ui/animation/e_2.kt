// Stand-in for Compose's Animatable under its R8 name: animateTo (c) takes the spec's duration; the stand-in renderer draws nothing.
package app.ui.animation

open class e_2 {
    companion object {
        /** animateTo(animatable, target, spec): waits the spec's duration (at least 1 ms, so a loop of them always suspends). */
        @JvmStatic
        suspend fun c(animatable: e_2, target: Any?, spec: Any?): Any? {
            val duration = (spec as? LongArray)?.getOrNull(0) ?: 0L
            kotlinx.coroutines.delay(maxOf(duration, 1L))
            return Unit
        }
    }
}
