/*
 * Holds four required number arrays, books, frees, locks and opens, in a reactive object.
 * __v_create returns a KindKeysTypeReactiveObject wrapping this instance, and its accessors
 * forward to these fields.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

@Suppress("USELESS_CAST", "SENSELESS_COMPARISON", "UNCHECKED_CAST_TO_EXTERNAL_INTERFACE", "CAST_NEVER_SUCCEEDS", "UNREACHABLE_CODE")
open class KindKeysType : UTSReactiveObject {

	/**
	 * Each array may be empty; nothing here checks its length or contents.
	 */
	@JsonNotNull
	open var books: UTSArray<Number>;

	@JsonNotNull
	open var frees: UTSArray<Number>;

	@JsonNotNull
	open var locks: UTSArray<Number>;

	@JsonNotNull
	open var opens: UTSArray<Number>;
	@Suppress("UNCHECKED_CAST")
	constructor(@JsonNotNull books: UTSArray<Number>, @JsonNotNull frees: UTSArray<Number>, @JsonNotNull locks: UTSArray<Number>, @JsonNotNull opens: UTSArray<Number>) : super() {
		this.books = books
		this.frees = frees
		this.locks = locks
		this.opens = opens
	}

	/**
	 * The flags pass straight through, and the wrapper keeps this object as __v_raw.
	 */
	override fun __v_create(__v_isReadonly:Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject? {
		return KindKeysTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
