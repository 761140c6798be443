/*
 * Stand-in for the uni-app x host: the navigation APIs (uni.navigateTo and the like), on the
 * host's page stack.
 */
package io.dcloud.uniapp.extapi

import io.dcloud.uniapp.framework.PageStack
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.framework.extapi.RedirectToOptions

open class AsyncApiSuccessResult(val errMsg: String)

/**
 * The page opens in a later task, and a url that matches no route throws from that task, while
 * uni.navigateTo reports such a page to its fail callback.
 */
fun navigateTo(options: NavigateToOptions) = PageStack.navigateTo(options.url)

fun navigateBack(options: NavigateBackOptions?) =
    PageStack.back(options?.delta?.toInt() ?: 1) { options?.success?.invoke(AsyncApiSuccessResult("navigateBack:ok")) }

fun redirectTo(options: RedirectToOptions) = PageStack.redirectTo(options.url)

fun reLaunch(options: ReLaunchOptions) = PageStack.reLaunch(options.url)
