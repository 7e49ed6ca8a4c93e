// Stand-in for Anko: no registry serves it.
package org.jetbrains.anko

import android.app.Activity
import android.content.Intent

/**
 * Reified T builds the Intent targeting T's class; results return through onActivityResult with
 * requestCode.
 */
inline fun <reified T : Activity> Activity.startActivityForResult(requestCode: Int) =
    startActivityForResult(Intent(this, T::class.java), requestCode)
