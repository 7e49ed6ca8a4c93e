/*
 * Holds request codes for starting the scanner for a result and for requesting camera permission.
 */
package com.elnorix.liaoyangintelligentlifemerchant.constants

/**存放一些变量对象的静态数值*/
class ConstantVal {
    companion object {
        /*调用摄像头的动作请求码*/
        const val QRREQUESTCODE: Int = 999

        /*提示用户必须开启摄像头权限的请求码*/
        const val PERMISSION_CODE: Int = 1000
    }
}
