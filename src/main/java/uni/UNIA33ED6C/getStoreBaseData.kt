/*
 * Payload carried in getStoreBaseApi.data: non-null lists of DeptType departments and ModType
 * modules, both required by the constructor.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class getStoreBaseData  (
    
    @JsonNotNull //部门列表
    open var depts:UTSArray<DeptType>,
    @JsonNotNull //模块列表
    open var mods:UTSArray<ModType>,
) : UTSObject()
