/*
 * Stand-in for the uni-app x host: the error handed to the fail callbacks of its APIs.
 */
package io.dcloud.uniapp

open class UniError(val errCode: Number, val errMsg: String) : Exception(errMsg) {
    override fun toString() = "${javaClass.simpleName}(errCode=$errCode, errMsg=$errMsg)"
}
