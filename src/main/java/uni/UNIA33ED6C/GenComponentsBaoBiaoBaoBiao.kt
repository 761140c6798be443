/*
 * Defines the report-menu page component, which shows a title row, a two-column grid of six image
 * tiles and a footer. Each tile opens a report page chosen by its numeric value. The setup
 * function runs once per instance. It captures the tile list, the shared arrow image and the pad
 * flag, then returns a render closure that rebuilds the view tree from those captured values. The
 * companion object also holds the component options and the scoped style table, whose pad-only
 * classes shrink sizes when the pad flag is set.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import io.dcloud.uts.rem
import io.dcloud.uts.toString

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GenComponentsBaoBiaoBaoBiao : VueComponent {
constructor(__ins: ComponentInternalInstance) : super(__ins)
/**
 * Delegated to `$props`. The props table below marks ldRef as not required, so a parent may leave
 * it unset.
 */
open var ldRef: GenUniModulesLdMyComponentsLdLoadingLdLoading by `$props`
companion object {
@Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
var setup: (GenComponentsBaoBiaoBaoBiao, SetupContext) -> Any? = fun(__props, __ctx): Any? {
	val __expose = __ctx.expose
	val __ins = getCurrentInstance()!!
	val _ctx = __ins.proxy as GenComponentsBaoBiaoBaoBiao
	val _cache = __ins.renderCache
	// True only when globalData.isPad equals 1. Any other value, including a missing one, gives
	// the phone layout. Every "_pad" class in the template is toggled by this flag.
	val isPad = numberEquals(getApp().globalData.isPad, 1)
	val ld = useLd()
	val handleApiFail = ld.handleApiFail
	val handleApiSuccess = ld.handleApiSuccess
	val api = ld.api
	val newHeaders = ld.newHeaders
	// Each value is used twice: as the list key in the render loop and as the route selector in
	// onItemClick. Values must therefore stay unique, and 6 keeps its special routing.
	val items = _uA<BBTyple>(
		BBTyple(
			"收款汇总",
			pathImg("/bb_shoukuan.png"),
			1
		),
		BBTyple(
			"销售汇总",
			pathImg("/bb_xiaoshou.png?v=1"),
			2
		),
		BBTyple(
			"签送汇总",
			pathImg("/bb_qiansong.png?v=1"),
			3
		),
		BBTyple(
			"存酒汇总",
			pathImg("/bb_cunjiu.png?v=1"),
			4
		),
		BBTyple(
			"台位汇总",
			pathImg("/bb_taiwei.png"),
			5
		),
		BBTyple(
			"即时库存",
			pathImg("/bb_jishikucun.png"),
			6
		)
	)
	// Built once and shared by every tile's arrow image.
	val arrowSrc = pathImg("/bb_arrow.png")
	val onItemClick = fun (item: BBTyple){
		// Value 6 opens its own stock page, which receives the display name as a query parameter.
		// Every other value shares the detail page, which receives the value and the display name.
		if (numberEquals(item.value, 6)) {
			navigateTo(NavigateToOptions(url = "/views/xianshikucun/xianshikucun?t=${item.name}"))
		} else {
			// For a tile with value 2, this produces "...reportForm-detail?v=2&t=" followed by the
			// tile's name. toString(10) writes the number in base 10.
			navigateTo(NavigateToOptions(url = "/views/reportForm/reportForm-detail?v=${item.value.toString(10)}&t=${item.name}"))
		}
	}
	// Exposes an empty map, so a parent holding a ref to this component reaches nothing through
	// it.
	__expose(_uM())
	return fun(): Any? {
		// Resolved inside the render closure, so the lookup happens on every render rather than
		// once in setup.
		val _component_ld_footer_tips = resolveEasyComponent("ld-footer-tips", GenUniModulesLdMyComponentsLdFooterTipsLdFooterTipsClass)
		return _cE("view", _uM("class" to "w100e h100e dis_flex ov_vis flex-column"), _uA(
			_cE("view", _uM("class" to _nC(_uA(
				"flex_t_b_center flex-row titleView",
				_uM("titleView_pad" to isPad)
			))), _uA(
				_cE("view", _uM("class" to _nC(_uA(
					"titleLine",
					_uM("titleLine_pad" to isPad)
				))), null, 2),
				_cE("text", _uM("class" to _nC(_uA(
					"titleFs",
					_uM("titleFs_pad" to isPad)
				))), "报表", 2)
			), 2),
			_cE("view", _uM("class" to _nC(_uA(
				"dis_flex flex-wrap flex-row justify-bet ov_vis bbListView",
				_uM("bbListView_pad" to isPad)
			))), _uA(
				_cE(Fragment, null, RenderHelpers.renderList(items, fun(item, index, __index, _cached): Any {
					// odd indexes sit in the right-hand column
					return _cE("view", _uM("key" to item.value, "class" to _nC(_uA(
						"dis_flex flex-column ov_vis bbItemView",
						_uM("bbItemView_pad" to isPad, "bbItemView_right" to !numberEquals(index.rem(2), 0), "bbItemView_right_pad" to (isPad && !numberEquals(index.rem(2), 0)))
					)), "onClick" to fun(){
						// Passes the item captured for this loop iteration, so each tile routes by
						// its own value.
						onItemClick(item)
					}), _uA(
						_cE("view", _uM("class" to "dis_flex flex-column ov_vis w100e h100e"), _uA(
							_cE("image", _uM("class" to "po-a-t0-l0 w100e h100e", "mode" to "scaleToFill", "src" to item.img), null, 8, _uA(
								"src"
							)),
							_cE("text", _uM("class" to _nC(_uA(
								"bbItemFs",
								_uM("bbItemFs_pad" to isPad)
							))), _tD(item.name), 3 /* TEXT, CLASS */),
							_cE("image", _uM("class" to _nC(_uA(
								"arrowIcon",
								_uM("arrowIcon_pad" to isPad)
							)), "mode" to "widthFix", "src" to unref(arrowSrc)), null, 10, _uA(
								"src"
							))
						))
					), 10, _uA(
						"onClick"
					))
				}), 64 /* STABLE_FRAGMENT */)
			), 2),
			_cE("view", _uM("class" to "flex1h dis_flex flex-column justify-end"), _uA(
				_cV(_component_ld_footer_tips, _uM("text" to "", "showFooterCopy" to true)),
				_cE("view", _uM("style" to _nS(_uM("height" to "30rpx"))), null, 4 /* STYLE */)
			))
		))
	}
}
/**
 * Component name stored in the options alongside the styles and props below.
 */
var name = "BaoBiao"
/**
 * Lazy, so styles0 is built and normalised only on first access and the result is reused
 * afterwards.
 */
val styles: Map<String, Map<String, Map<String, Any?>>> by lazy { 
	_nCS(_uA(
		styles0
	))
}
/**
 * The getter builds a new map on every read; only the lazy styles value above caches it.
 * Descendant rules are nested under the class they target: bbItemFs applies only to text inside
 * .bbListView .bbItemView. The pad variants override just some properties. For example, bbItemView
 * keeps width 50% while its height drops from 136rpx to 108.8rpx.
 */
val styles0: Map<String, Map<String, Map<String, Any?>>>
	get() {
		return _uM("bbListView" to _pS(_uM("paddingTop" to "6rpx", "paddingRight" to "16rpx", "paddingBottom" to 0, "paddingLeft" to "16rpx")), "bbListView_pad" to _pS(_uM("paddingTop" to "4.8rpx", "paddingRight" to "12.8rpx", "paddingLeft" to "12.8rpx")), "bbItemView" to _uM(".bbListView " to _uM("width" to "50%", "height" to "136rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "marginTop" to "16rpx", "paddingRight" to "8rpx"), ".bbListView .bbItemView_right" to _uM("paddingLeft" to "8rpx", "paddingRight" to 0), ".bbListView .bbItemView_right_pad" to _uM("paddingLeft" to "6.4rpx", "paddingRight" to 0)), "bbItemView_pad" to _uM(".bbListView " to _uM("height" to "108.8rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "marginTop" to "12.8rpx", "paddingRight" to "6.4rpx")), "bbItemFs" to _uM(".bbListView .bbItemView " to _uM("fontWeight" to "bold", "fontSize" to "30rpx", "color" to "#FFFFFF", "marginTop" to "27rpx", "paddingLeft" to "26rpx")), "bbItemFs_pad" to _uM(".bbListView .bbItemView " to _uM("fontSize" to "24rpx", "marginTop" to "21.6rpx", "paddingLeft" to "20.8rpx")), "arrowIcon" to _uM(".bbListView .bbItemView " to _uM("width" to "35rpx", "marginLeft" to "30rpx", "marginTop" to "21rpx")), "arrowIcon_pad" to _uM(".bbListView .bbItemView " to _uM("width" to "28rpx", "marginLeft" to "24rpx", "marginTop" to "16.8rpx")), "titleView" to _pS(_uM("paddingTop" to "40rpx", "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to "38rpx")), "titleView_pad" to _pS(_uM("paddingTop" to "32rpx", "paddingLeft" to "30.4rpx")), "titleLine" to _uM(".titleView " to _uM("width" to "8rpx", "height" to "26rpx", "backgroundColor" to "#FFBE0C", "borderTopLeftRadius" to "4rpx", "borderTopRightRadius" to "4rpx", "borderBottomRightRadius" to "4rpx", "borderBottomLeftRadius" to "4rpx")), "titleLine_pad" to _uM(".titleView " to _uM("width" to "6.4rpx", "height" to "20.8rpx", "borderTopLeftRadius" to "3.2rpx", "borderTopRightRadius" to "3.2rpx", "borderBottomRightRadius" to "3.2rpx", "borderBottomLeftRadius" to "3.2rpx")), "titleFs" to _uM(".titleView " to _uM("fontSize" to "30rpx", "color" to "#FFFFFF", "marginLeft" to "12rpx")), "titleFs_pad" to _uM(".titleView " to _uM("fontSize" to "24rpx", "marginLeft" to "9.6rpx")))
	}
var inheritAttrs = true
var inject: Map<String, Map<String, Any?>> = _uM()
var emits: Map<String, Any?> = _uM()
/**
 * ldRef is declared by type name and is optional, matching the delegated property on the class.
 */
var props = _nP(_uM("ldRef" to _uM("type" to "LdLoadingComponentPublicInstance", "required" to false)))
/**
 * Empty, so no incoming prop is flagged for casting.
 */
var propsNeedCastKeys: UTSArray<String> = _uA()
var components: Map<String, CreateVueComponent> = _uM()
}
}
