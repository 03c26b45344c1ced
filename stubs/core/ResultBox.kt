// Stand-in helper for kotlin.Result.box-impl (boxes a raw Result value; the synthetic name can't be called from Java).
@file:JvmName("ResultBox")
package core

fun box(value: Any?): Any = Result.success(value)
