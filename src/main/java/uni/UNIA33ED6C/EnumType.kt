/*
 * Groups five values under one object, each typed by its own class and marked @JsonNotNull; the
 * constructor sets all five, so every instance starts fully filled.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class EnumType : UTSObject {
	@JsonNotNull
	open var LoadingType: LoadingType__1;
	@JsonNotNull
	open var More: More;
	@JsonNotNull
	open var Refresher: Refresher;
	@JsonNotNull
	open var QueryFrom: QueryFrom;
	@JsonNotNull
	open var CacheMode: CacheMode;
	constructor(LoadingType: LoadingType__1, More: More, Refresher: Refresher, QueryFrom: QueryFrom, CacheMode: CacheMode) {
		this.LoadingType = LoadingType;
		this.More = More;
		this.Refresher = Refresher;
		this.QueryFrom = QueryFrom;
		this.CacheMode = CacheMode;
	}
}
