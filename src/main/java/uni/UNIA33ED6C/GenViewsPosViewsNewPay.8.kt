package uni.UNIA33ED6C

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals

open class GenViewsPosViewsNewPay : Page {
  // Builds the view node of one payment currency item in the list.
  private fun payItemView(
    currencyClassRef: ComputedRef<(currencyId: Number) -> String>,
    selectedClassRef: ComputedRef<(temporaryData: Number, index: Number, currencyId: Number) -> String>,
    items: UTSArray<UTSObject>,
    isPad: Boolean,
    hoverClassRef: ComputedRef<(currencyId: Number) -> String>,
    iconClassRef: ComputedRef<(currencyId: Number) -> String>,
    iconTypeRef: ComputedRef<(currencyId: Number) -> IconType>,
    iconSrc: String,
    showIconRef: ComputedRef<(currencyId: Number) -> Boolean?>,
    currencyNameRef: ComputedRef<(currencyId: Number) -> CurrencyType>,
    priceRef: ComputedRef<(value: UTSObject) -> Any?>,
    rightTopSrc: String,
    onItemClick: (item: UTSObject) -> Unit,
    item: UTSObject,
    key: Number,
    index: Number,
    extra: Any?
  ): VNode {
    // Each computed ref is unwrapped once per render, so every call below uses the function
    // current at this render.
    val currencyClass = unref(currencyClassRef)
    // This cast throws if an item has no numeric currencyId, so every item must carry one.
    val currencyId0 = item.get("currencyId") as Number
    val selectedClass = unref(selectedClassRef)
    val hoverClass = unref(hoverClassRef)
    val currencyId1 = item.get("currencyId") as Number
    val iconClass = unref(iconClassRef)
    val currencyId2 = item.get("currencyId") as Number
    val iconType = unref(iconTypeRef)
    val showIcon = unref(showIconRef)
    val currencyName = unref(currencyNameRef)
    val currencyId4 = item.get("currencyId") as Number
    // A null name is rendered as empty text further down.
    val name = currencyName(currencyId4).name
    val price = unref(priceRef)
    // batchId must be a non-null string. A missing value makes this cast throw, and only an empty
    // string hides the corner image.
    val batchId = item.get("batchId") as String
    // The root re-diffs only class, hover-class and onClick on update (flag 10 plus the listed
    // props). The pressed style starts at once and stays 20 ms after release. The icon row and
    // corner image are hidden with vShow, not removed. The text icon hides when iconClass returns
    // the string "false", and the image icon shows only for currencyId 5.
    return _cE("view", _uM("key" to key, "class" to _nC(_uA(
        "dis_flex flex-column po-r currentcyIt",
        _uA(
          currencyClass(currencyId0),
          selectedClass(items.length, key, 1),
          _uM("currentcyIt_pad" to isPad)
        )
      )), "hover-class" to hoverClass(currencyId1), "hover-start-time" to 0, "hover-stay-time" to 20, "onClick" to fun(){
      // The handler receives the whole item object, not its index.
      onItemClick(item)
    }), _uA(
      withDirectives(_cE("view", _uM("class" to _nC(_uA(
          "dis_flex flex-row ov_vis iconView",
          _uM("iconView_pad" to isPad)
        ))), _uA(
        withDirectives(_cE("text", _uM("class" to _nC(_uA(
            "ov_vis ld-icon",
            iconClass(currencyId2)
          ))), _tD(iconType(item.get("currencyId") as Number).icon), 3 /* TEXT, CLASS */), _uA(
          _uA(
            vShow,
            iconClass(item.get("currencyId") as Number) != "false"
          )
        )),
        withDirectives(_cE("image", _uM("class" to _nC(_uA(
            "ov_vis ylImg",
            _uM("ylImg_pad" to isPad)
          )), "src" to unref(iconSrc)), null, 10 /* CLASS, PROPS */, _uA(
          "src"
        )), _uA(
          _uA(vShow, numberEquals(item.get("currencyId") as Number, 5))
        ))
      ), 2 /* CLASS */), _uA(
        _uA(vShow, showIcon(item.get("currencyId") as Number))
      )),
      _cE("text", _uM("class" to _nC(_uA(
          "ov_vis c-fff payFs",
          _uM("payFs_pad" to isPad)
        ))), _tD(name ?: ""), 3 /* TEXT, CLASS */),
      _cE("view", _uM("class" to "flex_t_b_center ov_vis flex-row"), _uA(
        _cE("text", _uM("class" to _nC(_uA(
            "c-fff f-w payPriceFs",
            _uM("payPriceFs_pad" to isPad)
          ))), "¥", 2 /* CLASS */),
        _cE("text", _uM("class" to _nC(_uA(
            "auto_row flex_0_1 c-fff f-w payPriceFs",
            _uM("payPriceFs_pad" to isPad)
          ))), _tD(price(item)), 3 /* TEXT, CLASS */)
      )),
      withDirectives(_cE("image", _uM("class" to _nC(_uA(
          "rightTopImg",
          _uM("rightTopImg_pad" to isPad)
        )), "src" to unref(rightTopSrc)), null, 10 /* CLASS, PROPS */, _uA(
        "src"
      )), _uA(
        _uA(vShow, batchId != "")
      ))
    ), 10 /* CLASS, PROPS */, _uA(
      "hover-class",
      "onClick"
    ))
  }
}
