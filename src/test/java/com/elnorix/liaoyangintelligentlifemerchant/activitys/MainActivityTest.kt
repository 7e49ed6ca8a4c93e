/*
 * Starts MainActivity under Robolectric and checks that its WebView loaded the local index URL and
 * carries the android bridge.
 */
package com.elnorix.liaoyangintelligentlifemerchant.activitys

import android.webkit.WebView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun startLoadsIndexPage() {
        val activity = Robolectric.setupActivity(MainActivity::class.java)
        // The content view is the WebView itself, so its shadow exposes lastLoadedUrl.
        val webView = shadowOf(shadowOf(activity).contentView as WebView)
        assertEquals("http://127.0.0.1:8080/store-app/index.html", webView.lastLoadedUrl)
        assertNotNull(webView.getJavascriptInterface("android"))
    }
}
