package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

// This file shows part 4 of 7 of the GenComponentsRoomItemsRoomItems class. It holds the
// private helpers that build the room-item and load-more footer render nodes and handle
// their click and selection updates.
//
// Members used here but declared in other parts:
//   val footerHeight: String
open class GenComponentsRoomItemsRoomItems : VueComponent {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}

    companion object {
        /**
         * Passes the id of the area, not the type itself, along with the number.
         */
        private fun emitRoomAreaId(emit: (Number, Number) -> Unit, type: RoomAreaType, number: Number) {
            emit(type.roomAreaId, number);
        }
        /**
         * Count text and colour both come from type.value through computed lookups, so they update
         * when those computed functions change.
         */
        private fun buildRoomCountItem(responsiveLayoutInfo: Boolean, valueToCountText: ComputedRef<(n: Number) -> Number>, valueToColor: ComputedRef<(n: Number) -> String>, selectedValue: Ref<Number?>, paging: Ref<GenUniModulesZPagingXComponentsZPagingXZPagingX?>, type: ValueTextType, index: Number, __index: Number, _cached: Any): Any? {
            // The key is type.value, so each type in the list needs a distinct value, or items
            // would be reused wrongly.
            return _cE("view", _uM("key" to type.value, "class" to "flex_t_r_b_l_center flex-column flex1 h100e", "onClick" to fun(){
                    this.selectValueAndReload(selectedValue, type, paging);
                }
            ), _uA(
                _cE("text", _uM("class" to _nC(_uA(
                    "f-w roomCountFs",
                    _uM(
                        "roomCountFs_pad" to responsiveLayoutInfo
                    )
                ))), _tD(valueToCountText.value(type.value)), 3),
                _cE("view", _uM("class" to "flex_t_b_center flex-row"), _uA(
                    _cE("view", _uM(
                        "class" to _nC(_uA(
                            "stateBg",
                            _uM(
                                "stateBg_pad" to responsiveLayoutInfo
                            )
                        )),
                        "style" to _nS(valueToColor.value(type.value))
                    ), null, 6),
                    _cE("text", _uM("class" to _nC(_uA(
                        "f-w roomStateFs",
                        _uM(
                            "roomStateFs_pad" to responsiveLayoutInfo
                        )
                    ))), _tD(type.text), 3)
                ))
            ), 8, _uA(
                "onClick"
            ))
        }
        private fun selectValueAndReload(selectedValue: Ref<Number?>, type: ValueTextType, paging: Ref<GenUniModulesZPagingXComponentsZPagingXZPagingX?>) {
            // The selection is written before reload so the reload sees the new value. If paging
            // holds null or has no reload, only the selection changes.
            selectedValue.value = type.value;
            unref(paging)?.reload?.invoke();
        }
        private fun selectAreaAndReload(selectedRoomAreaId: Ref<Number?>, type: RoomAreaType, paging: Ref<GenUniModulesZPagingXComponentsZPagingXZPagingX?>) {
            // Stores the area id rather than the type object. As with value selection, it is set
            // before reload so the reload uses it.
            selectedRoomAreaId.value = type.roomAreaId;
            unref(paging)?.reload?.invoke();
        }
        /**
         * Both footer components stay mounted, and vShow only toggles their visibility. Any
         * loadMoreStatus other than "loading" or "no-more" hides both.
         */
        private fun buildLoadMoreFooter(loadingComponent: Any?, noMoreComponent: Any?, instance: GenComponentsRoomItemsRoomItems, slotProps: Map<String, Any?>): UTSArray<Any?> {
            return _uA(
                withDirectives(_cV(loadingComponent, null, null, 512), _uA(
                    _uA(
                        vShow,
                        slotProps["loadMoreStatus"] == "loading"
                    )
                )),
                withDirectives(_cV(noMoreComponent, _uM("height" to instance.footerHeight), null, 8, _uA(
                    "height"
                )), _uA(
                    _uA(
                        vShow,
                        slotProps["loadMoreStatus"] == "no-more"
                    )
                ))
            );
        }
    }
}
