/*
 * Exposes methods that page JavaScript in a WebView can call: one shows a short toast and the
 * other opens the QR scan screen for a result.
 */
package com.elnorix.liaoyangintelligentlifemerchant.interfaces

import android.content.Context
import android.webkit.JavascriptInterface
import android.widget.Toast

import com.elnorix.liaoyangintelligentlifemerchant.activitys.MainActivity
import com.elnorix.liaoyangintelligentlifemerchant.constants.ConstantVal
import com.elnorix.liaoyangintelligentlifemerchant.utils.LogUtils
import com.elnorix.liaoyangintelligentlifemerchant.zxing.app.CaptureActivity

import org.jetbrains.anko.startActivityForResult

/**
 * WEBVIEW页面提供给JS调用的接口类
 */
class WebappInterface(private val mContext: Context) {


    /**
     * The annotation is what makes this method callable from page scripts.
     */
    @JavascriptInterface
    fun showToast(str: String) {
        Toast.makeText(mContext.applicationContext, str, Toast.LENGTH_SHORT).show()
    }


    @JavascriptInterface
    fun qrCode() {
        // The cast fails unless the context is MainActivity, which then receives the scan result
        // under QRREQUESTCODE (999).
        LogUtils.i("sunf", "qr---code")
        (mContext as MainActivity).startActivityForResult<CaptureActivity>(ConstantVal.QRREQUESTCODE)
    }



}
