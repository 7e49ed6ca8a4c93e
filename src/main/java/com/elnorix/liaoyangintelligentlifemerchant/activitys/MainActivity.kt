/*
 * Shows a JavaScript-enabled WebView as the whole screen, exposes a WebappInterface to page
 * scripts as "android", and loads the index page.
 */
package com.elnorix.liaoyangintelligentlifemerchant.activitys

import android.app.Activity
import android.os.Bundle
import android.webkit.WebView
import com.elnorix.liaoyangintelligentlifemerchant.constants.HttpConstants
import com.elnorix.liaoyangintelligentlifemerchant.interfaces.WebappInterface

class MainActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(WebView(this).apply {
            settings.javaScriptEnabled = true
            // Registered before loadUrl so the first page's scripts already find the android
            // object.
            addJavascriptInterface(WebappInterface(this@MainActivity), "android")
            loadUrl(HttpConstants.INDEX)
        })
    }
}
