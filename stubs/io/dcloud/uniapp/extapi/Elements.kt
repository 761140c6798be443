/*
 * Stand-in for the uni-app x host: the element-query APIs (selector queries, getElementById,
 * pageScrollTo) on the page the host shows.
 */
package io.dcloud.uniapp.extapi

import io.dcloud.uniapp.framework.PageStack
import io.dcloud.uniapp.framework.extapi.ElementFinder
import io.dcloud.uniapp.framework.extapi.SelectorQuery
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uts.UTSJSONObject

fun createSelectorQuery(): SelectorQuery = SelectorQuery()

fun getElementById(id: String): UniElement? = ElementFinder.find(PageStack.top()?.instance, "#$id")

/** There is nothing to scroll on the text screen. */
fun pageScrollTo(options: UTSJSONObject) {}
