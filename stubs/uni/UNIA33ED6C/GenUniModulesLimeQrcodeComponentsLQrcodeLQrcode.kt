/*
 * Stand-in for the third-party uni_module lime-qrcode: its component l-qrcode. Not the module's
 * code. It encodes `value` (uts.sdk.modules.limeQrcodegen), draws it as a PNG file of about `size`
 * pixels with a quiet zone of `marginSize` modules on `bgColor`, emits `success` with the file's
 * path, and shows `value` on the text screen.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO
import uts.sdk.modules.limeQrcodegen.encodeText

/**
 * Draws on mount and again only when `value` changes; the other props are read at draw time, and
 * an empty `value` draws nothing. Each module is a square whose side is `size`'s leading number
 * divided by the modules plus both margins, rounded down, with a minimum of one pixel. For
 * example, 25 modules with margin 2 and "294rpx" give 294 / 29 = 10 pixels per module, so the
 * image is 290 pixels wide.
 */
open class GenUniModulesLimeQrcodeComponentsLQrcodeLQrcode : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var value: String by `$props`
    open var size: String by `$props`
    open var marginSize: Number by `$props`
    open var bgColor: String by `$props`
    open var errorCorrectLevel: String by `$props`
    companion object {
        var name: String = "l-qrcode"
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("success" to null)
        var props: Map<String, Map<String, Any?>> = _nP(_uM("value" to _uM("type" to "String", "default" to ""), "size" to _uM("type" to "String", "default" to "160"), "marginSize" to _uM("type" to "Number", "default" to 0), "bgColor" to _uM("type" to "String", "default" to "#fff"), "errorCorrectLevel" to _uM("type" to "String", "default" to "M")))
        var propsNeedCastKeys: UTSArray<String> = _uA("value", "size", "marginSize", "bgColor", "errorCorrectLevel")
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> = _uM()
        var setup: (GenUniModulesLimeQrcodeComponentsLQrcodeLQrcode) -> Any? = fun(__props): Any? {
            val instance = getCurrentInstance()!!
            val draw = fun() {
                if (__props.value == "") return
                val modules = encodeText(__props.value, __props.errorCorrectLevel)
                val margin = __props.marginSize.toInt()
                val side = modules.size + 2 * margin
                // "294rpx": one pixel a unit, whole pixels a module
                val scale = maxOf(1, (Regex("^[0-9.]+").find(__props.size)?.value?.toDouble() ?: 0.0).toInt() / side)
                val hex = __props.bgColor.removePrefix("#").let { if (it.length == 3) it.map { c -> "$c$c" }.joinToString("") else it }
                val image = BufferedImage(side * scale, side * scale, BufferedImage.TYPE_INT_RGB)
                for (y in 0 until side * scale) for (x in 0 until side * scale) {
                    val dark = modules.getOrNull(y / scale - margin)?.getOrNull(x / scale - margin) ?: false
                    image.setRGB(x, y, if (dark) 0 else (hex.toIntOrNull(16) ?: 0xffffff))
                }
                val file = File.createTempFile("l-qrcode", ".png")
                ImageIO.write(image, "png", file)
                instance.emit("success", file.absolutePath)
            }
            onMounted(draw)
            watch(fun(): String { return __props.value }, fun(_v: String) { draw() })
            return fun(): Any? {
                return _cE("view", _uM("class" to "l-qrcode"), _uA(_cE("text", null, __props.value)))
            }
        }
    }
}
