/*
 * Joins the host URL string resource with the store app page path to form the index address.
 */
package com.elnorix.liaoyangintelligentlifemerchant.constants

import com.elnorix.liaoyangintelligentlifemerchant.MyApplication
import com.elnorix.liaoyangintelligentlifemerchant.R

class HttpConstants {

    /**存放所有的http请求的静态网址*/
    companion object {

        /**
         * Built once, when the companion is first used.
         */
        var INDEX =MyApplication.instance().resources.getString(R.string.URL_HOST)+"store-app/index.html"

    }




}
