/*
 * Gives an activity's simple class name, such as MainActivity.
 */
package ir.dorravo.utils.common

import android.app.Activity

internal fun Activity.mName(): String = this.javaClass.simpleName
