// Stand-in for the animated motion kind (its source is absent): carries the spec the float animators animate with.
package app.items

import androidx.compose.animation.core.AnimationSpec

class NativeType(@JvmField val spec: AnimationSpec<Float>) : app.model.Types
