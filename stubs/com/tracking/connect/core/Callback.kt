// Stand-in for the attribution and analytics SDK's answer callback (not served by any registry).
package com.tracking.connect.core

interface Callback<T> {
    fun ok(data: T)

    fun error(code: Int?, message: String?)

    fun warn(code: Int?, message: String?)
}
