/*
 * Declares an Activity that adds no behavior of its own.
 */
package com.elnorix.liaoyangintelligentlifemerchant.zxing.app

import android.app.Activity

class CaptureActivity : Activity()
