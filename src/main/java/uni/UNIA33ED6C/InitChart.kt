/*
 * Initializes a chart component with the given engine and then applies the computed option. It
 * returns early on an empty ref and logs failures instead of rethrowing them.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await
import io.dcloud.uts.console

suspend fun initChart(chartRef: Ref<GenUniModulesLimeEchartComponentsLEchartLEchart>, echarts: Void?, option: ComputedRef<UTSJSONObject>) {
    if (chartRef.value == null) {
        return
    }
    try {
        // setOption runs only after init completes.
        await(chartRef.value!!.init(echarts))
        chartRef.value!!.setOption(option.value)
    }
     catch (e: Throwable) {
        console.error("图表初始化失败:", e)
    }
}
