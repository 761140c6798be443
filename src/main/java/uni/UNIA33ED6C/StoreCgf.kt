package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * 门店配置信息
 * @param priceZones 门店价格区间
 * @param blockCfg 账单分区
 * @param newBlockDict 门店开台的开单分区
 * @param conKeys 存储门店自定义属性名称数组
 * @param conTxts 存储门店自定义属性标题数组
 * @param openType 开单方式
 * @param signPriceKey 价格方案的方案key
 * @param storeParams 门店参数
 * @param putBaseBill 补点基数
 * @param cardParams 会员卡价格方案
 * @param godown 库房
 * @param nodeTime 可以进行制作时间
 * @param wsDomain ws地址
 * @param limitZero 负库存开关
 */
open class StoreCgf (
    @JsonNotNull
    open var priceZones: UTSArray<ValueTextType1>,
    @JsonNotNull
    open var blockCfg: UTSArray<BlockCfgType>,
    @JsonNotNull
    open var newBlockDict: UTSArray<ValueTextType>,
    @JsonNotNull
    open var conKeys: UTSArray<String>,
    @JsonNotNull
    open var conTxts: UTSArray<String>,
    @JsonNotNull
    open var newHomeKinds: UTSArray<ValueTextType>,
    @JsonNotNull
    open var kindKeys: KindKeysType,
    @JsonNotNull
    open var openType: UTSArray<UTSArray<String>>,
    @JsonNotNull
    open var otherParams: OtherParamsType,
    @JsonNotNull
    open var paid: Number,
    @JsonNotNull
    open var refundReason: UTSArray<RefundReasonType>,//退款原因
    @JsonNotNull
    open var signPriceKey: String,
    @JsonNotNull
    open var unpaid: Number,
    @JsonNotNull
    open var searchState: UTSArray<SearchStateType>,
    @JsonNotNull
    open var staffs: UTSArray<DepType>,
    @JsonNotNull
    open var currency: UTSArray<CurrencyType>,
    @JsonNotNull
    open var currencyCombine: UTSArray<Number>,
    @JsonNotNull
    open var storeParams: StoreParamType,
    @JsonNotNull
    open var putBaseBill: Number,
    @JsonNotNull
    open var cardParams: CardParamType,
    @JsonNotNull
    open var godown: UTSArray<ValueTextType>,
    @JsonNotNull
    open var nodeTime: NodeTimeType,
    @JsonNotNull
    open var wsDomain: String,
    @JsonNotNull
    open var openMode:Number,//下单模式
    @JsonNotNull
    open var couponCombine: UTSArray<Number>,
    @JsonNotNull
    open var limitZero: Number,
) : UTSObject()
