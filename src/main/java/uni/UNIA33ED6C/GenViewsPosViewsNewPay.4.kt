package uni.UNIA33ED6C

import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.runtime.UniPage
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.includes
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction0
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniNetwork.RequestTask
import uts.sdk.modules.DCloudUniNetwork.request as uni_request

open class GenViewsPosViewsNewPay : Page {
  constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
  private fun onQrcodeSuccess(`$ajaxType`: (number: Number) -> Number, ajaxType: Ref<Number?>, loadingType: ObjectRef<Number?>, tempId: ObjectRef<String?>, pageStatus: Ref<GenUniModulesLdMyComponentsLdTransitionLdTransition?>, qrcodeUrl: Ref<String?>, closeMask: Ref<GenUniModulesLdMyComponentsLdLoadingLdLoading?>, res: RequestSuccess<QrcodeApiType>) {
    val data = res.data;
    // A missing errcode becomes -1; codes other than 0 and 1 are ignored with no message.
    val errCode = `$ajaxType`(data?.errcode ?: -1);
    val errMsg = data?.errmsg ?: "错误了";
    when {
      numberEquals(errCode, 0) -> {
        // Without a data body, nothing on the page is updated.
        val result = data?.data ?: return;
        ajaxType.value = loadingType.element;
        tempId.element = result.tempId;
        val _component_transition = pageStatus.value; _component_transition?.openShow?.invoke();
        qrcodeUrl.value = result.qrcodeUrl;
      }
      numberEquals(errCode, 1) -> {
        val _component_pages_loading_loading = closeMask.value; _component_pages_loading_loading?.showConfirm?.invoke(ConfirmType(text = errMsg));
      }
      else -> {}
    }
  }
  private fun onPaySuccess(`$ajaxType`: (number: Number) -> Number, pageStatus: Ref<String?>, closeMask: Ref<GenUniModulesLdMyComponentsLdLoadingLdLoading?>, billInfo: ComputedRef<BillInfoType>, navType: (navTypeDate: (() -> Unit)?) -> Unit, calcData: KFunction0<Unit>, res: RequestSuccess<ApiType>) {
    val data = res.data;
    val errCode = `$ajaxType`(data?.errcode ?: -1);
    val errMsg = data?.errmsg ?: "错误了";
    when {
      numberEquals(errCode, 0) -> {
        pageStatus.value = "";
        getBillInfo(closeMask, billInfo.value.billId, navType, calcData, null, false);
      }
      numberEquals(errCode, 1) -> {
        // Loading is hidden first so the confirm is not covered by it.
        val _component_pages_loading_loading = closeMask.value; _component_pages_loading_loading?.hideLoading?.invoke();
        val _component_pages_loading_loading1 = closeMask.value; _component_pages_loading_loading1?.showConfirm?.invoke(ConfirmType(text = errMsg));
      }
      else -> {}
    }
  }
  // 提交买单，绑定支付记录
  private fun toSubPay(billInfo: ComputedRef<BillInfoType>, isGuest: ComputedRef<Boolean>, calcId: ObjectRef<RequestTask?>, baseUrl: String, getToken: () -> UTSJSONObject, ajaxType: (number: Number) -> Number, closeMask: Ref<GenUniModulesLdMyComponentsLdLoadingLdLoading?>, navType: (navTypeDate: (() -> Unit)?) -> Unit, calcData: KFunction0<Unit>, isNote: Boolean = true): UTSPromise<String> {
    val billId = billInfo.value.billId;
    val roomId = billInfo.value.roomId;
    val printBill = 0;
    var paids = billInfo.value.paids;
    var data: UTSJSONObject = _uO("billId" to billId, "roomId" to roomId, "printBill" to printBill);
    // itemIds is only sent when specific unpaid items are selected.
    if (noPayItemIdxs.value.length > 0) {
      data.set("itemIds", noPayItemIdxs.value);
    }
    if (!isNote && isGuest.value && paids.length > 0) {
      data.set("closeBill", 1);
    }
    console.log("toSubPay", data);
    return UTSPromise<String>(fun(resolve, reject){
      calcId.element = uni_request<ApiType>(RequestOptions(baseUrl + "/communal/bindPaid", data, getToken(), "POST", null, null, "json", null, null, true, null, null, status@{
        val errCode = ajaxType(it.data?.errcode ?: -1);
        val errMsg = it.data?.errmsg ?: "错误了";
        when {
          numberEquals(errCode, 0) -> {
            if (isNote) {
              getBillInfo(closeMask, billInfo.value.billId, navType, calcData, null, false);
            }
            return@status resolve("");
          }
          numberEquals(errCode, 1) -> {
            // Rejecting lets the caller's finally hide the loading before this message shows.
            reject(errMsg);
            val _component_pages_loading_loading = closeMask.value; _component_pages_loading_loading?.showConfirm?.invoke(ConfirmType(text = errMsg));
          }
          else -> {}
        }
      }, fail@{
        // A network failure rejects and then calls navType with no callback.
        reject(it.errMsg);
        console.error(it);
        return@fail navType(null);
      }, complete@{}));
    }
  );
  }
  /**
   * With isNote false, nothing is shown: returns true only when the checks would let a submit go
   * ahead, false when blocked. With isNote true, returns true after a blocking message, false once
   * the submit confirm is shown.
   */
  private fun handleSubPay(isLoading: ComputedRef<Boolean>, showNote: ComputedRef<Boolean>, shouldPaid: ComputedRef<Number>, totalPrice: ComputedRef<Number>, closeMask: Ref<GenUniModulesLdMyComponentsLdLoadingLdLoading?>, payCurrencys: ComputedRef<UTSArray<CurrencyType>>, onClickMethod: (item: CurrencyType) -> Unit, billInfo: ComputedRef<BillInfoType>, calcId: ObjectRef<RequestTask?>, baseUrl: String, getToken: () -> UTSJSONObject, ajaxType: (number: Number) -> Number, navType: (navTypeDate: (() -> Unit)?) -> Unit, calcData: KFunction0<Unit>, isNote: Boolean = true): Boolean {
    // A request already in progress blocks a second submit.
    if (isLoading.value) {
      return false;
    }
    if (showNote.value) {
      if (noPayItemIdxs.value.length > 0) {
        // Only checked when specific unpaid items are selected; the currency total must match the
        // amount due exactly.
        if (!numberEquals(shouldPaid.value, totalPrice.value)) {
          if (isNote) {
            val _component_pages_loading_loading = closeMask.value; _component_pages_loading_loading?.showConfirm?.invoke(ConfirmType(text = "支付币种总金额必须等于应收金额"));
          } else {
            return false;
          }
          return true;
        }
      } else if (goodsPayAll.value && paidsPayAll.value) {
        if (isNote) {
          val _component_pages_loading_loading = closeMask.value; _component_pages_loading_loading?.showConfirm?.invoke(ConfirmType(text = "收支已平衡"));
        } else {
          return false;
        }
        return true;
      }
      if (!isNote) {
        return true;
      }
      val _component_pages_loading_loading = closeMask.value; _component_pages_loading_loading?.showConfirm?.invoke(ConfirmType(text = "确定提交买单吗？", showCancel = true, confirm = fun(){
        closeMask.value?.showLoading();
        // showNote is passed as isGuest, and isNote is false, so a bill with paids gets closeBill
        // set and getBillInfo is skipped on success.
        toSubPay(billInfo, showNote, calcId, baseUrl, getToken, ajaxType, closeMask, navType, calcData, false).`finally`(fun(){
          closeMask.value?.hideLoading?.invoke();
        }
        ).then(fun(){
          // 返回到房间页
          val currentPages = getCurrentPages();
          val findIndex = currentPages.findIndex(fun(page: UniPage): Boolean {
            val route = page.route;
            return route.includes("views/rooms/rooms") || route.includes("/views/rooms/rooms");
          }
          );
          // Steps back to the rooms page. With 5 pages and rooms at index 1, delta is 5 - 1 - 1 =
          // 3. If no rooms page is open, findIndex is -1 and delta equals the whole stack length.
          val number = currentPages.length - 1 - findIndex;
          uni_navigateBack(NavigateBackOptions(delta = number));
        }
        );
      }
      ));
    } else {
      // Without the note, picks the default currency: defPay 1 selects value 1, defPay 2 selects
      // value -999, other values select nothing.
      if (isNote) {
        val defPay = storeParams.defPay;
        when {
          numberEquals(defPay, 1) -> {
            payCurrencys.value.find(fun(item): Boolean {
              return numberEquals(item.value, 1);
            }
            )?.let(onClickMethod);
          }
          numberEquals(defPay, 2) -> {
            payCurrencys.value.find(fun(item): Boolean {
              return numberEquals(item.value, -999);
            }
            )?.let(onClickMethod);
          }
        }
      }
      return false;
    }
    return false;
  }
}
