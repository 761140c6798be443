/*
 * Stand-in for the uni-app x host's open-schema module: there is no system to hand the URL to, so
 * it is printed.
 */
package uts.sdk.modules.utsOpenSchema

fun openSchema(url: String) {
    println("[open] $url")
}
