/*
 * Returns true if any listed permission is denied on API 23 or later, and false otherwise,
 * including for an empty array.
 */
package com.elnorix.liaoyangintelligentlifemerchant.utils

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.support.v4.content.ContextCompat

/**
 *用于检测一系列的权限
 */
inline fun Context.checkPermissions(permissions: Array<out String>): Boolean {
    // Earlier versions grant permissions at install time, so they always return false.
    if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.M) {
       for (permit in permissions){
           if (ContextCompat.checkSelfPermission(applicationContext,permit)==PackageManager.PERMISSION_DENIED)
                return true
       }
    }
      return false
}
