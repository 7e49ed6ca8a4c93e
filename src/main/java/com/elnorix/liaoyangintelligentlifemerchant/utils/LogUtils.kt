/*
 * Forwards info-level messages unchanged to android.util.Log.
 */
package com.elnorix.liaoyangintelligentlifemerchant.utils

import android.util.Log

object LogUtils {
    fun i(tag: String, msg: String) = Log.i(tag, msg)
}
