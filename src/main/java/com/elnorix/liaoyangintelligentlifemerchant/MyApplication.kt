/*
 * Exposes the Application object statically; instance() throws if read before the framework
 * constructs it.
 */
package com.elnorix.liaoyangintelligentlifemerchant

import android.app.Application

class MyApplication : Application() {

    init {
        instance = this
    }

    companion object {
        private lateinit var instance: MyApplication

        fun instance() = instance
    }
}
