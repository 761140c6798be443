/*
 * Holds one element of the list in LoadRoomYdTypeData: a numeric beBook, a date with its display
 * strings, and a books array of YdType items. __v_create builds the reactive wrapper for it.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

open class LoadRoomYdType: UTSReactiveObject {
    @JsonNotNull
    open var beBook: Number = 0

    @JsonNotNull
    open var books: UTSArray<YdType> = utsArrayOf()

    @JsonNotNull
    open var date: String = ""

    @JsonNotNull
    open var dateStr: String = ""

    @JsonNotNull
    open var weekStr: String = ""
    constructor(beBook: Number, books: UTSArray<YdType>, date: String, dateStr: String, weekStr: String) : super() {
        this.beBook = beBook
        this.books = books
        this.date = date
        this.dateStr = dateStr
        this.weekStr = weekStr
    }
    /**
     * The wrapper gets this instance itself, so reads and writes through it reach these same
     * fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return LoadRoomYdTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
