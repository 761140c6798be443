/*
 * Packs eleven captured values (reactive refs, an ObjectRef, a string and callbacks) into a
 * no-argument function. Each invoke passes f0 through f10, in constructor order, to a static
 * method of GenViewsMyUsers and returns that method's result unchanged.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.Ref

class GenViewsMyUsersExternalSyntheticLambda13(f0: Ref<*>?, f1: Ref<*>?, f2: Ref<*>?, f3: kotlin.jvm.internal.Ref.ObjectRef<*>?, f4: String?, f5: Ref<*>?, f6: Function0<*>?, f7: Function1<*, *>?, f8: Function0<*>?, f9: Function0<*>?, f10: Function1<*, *>?) : Function0<Any?> {

    val f0: Ref<*>?

    val f1: Ref<*>?

    val f2: Ref<*>?

    val f3: kotlin.jvm.internal.Ref.ObjectRef<*>?

    val f4: String?

    val f5: Ref<*>?

    val f6: Function0<*>?

    val f7: Function1<*, *>?

    val f8: Function0<*>?

    val f9: Function0<*>?

    val f10: Function1<*, *>?

    override fun invoke(): Any? {
        return GenViewsMyUsers.`$r8$lambda$d36Wtwqo1mM9MTzEAyhQ9H3f_fE`(f0, f1, f2, f3, f4, f5, f6, f7, f8, f9, f10)
    }

    /**
     * Every field is a val assigned once here, so every invoke passes the same captured values.
     */
    init {
        this.f0 = f0
        this.f1 = f1
        this.f2 = f2
        this.f3 = f3
        this.f4 = f4
        this.f5 = f5
        this.f6 = f6
        this.f7 = f7
        this.f8 = f8
        this.f9 = f9
        this.f10 = f10
    }
}
