package uni.UNIA33ED6C

import io.dcloud.uniapp.framework.Page

/**
 * Empty and open, so behaviour comes from Page or a subclass.
 */
open class GenViewsPosViewsMemberPay : Page() {
}
