package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

// 接口返回值对象
open class getStaffInfoApi (
    @JsonNotNull //错误代码
    open var errcode:Number,
    @JsonNotNull  //错误描述
    open var errmsg:String,
    open var data:getStaffInfoData? = null //结果数据
) : UTSObject()
