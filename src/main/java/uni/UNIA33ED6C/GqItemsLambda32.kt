/*
 * Declares another shorthand type for any no-argument function returning a nullable value.
 */
package uni.UNIA33ED6C

internal typealias GqItemsLambda32 = (() -> Any?)
