/*
 * Drives a chart that lives inside a web view. Each method serializes its arguments to JSON and
 * runs the script function of the same name through evalJS. One message listener, attached at
 * construction, routes replies back: chart events reach the callbacks stored by on, and file paths
 * complete the requests queued by canvasToTempFilePath. The last option object passed to setOption
 * is kept for getOption.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.console
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.replace
import io.dcloud.uts.setTimeout

import uts.sdk.modules.DCloudUniWebView.UniWebViewElement
import uts.sdk.modules.DCloudUniWebView.UniWebViewMessageEvent

open class Echarts {
	/**
	 * Set in the constructor before init runs, since init uses it at once.
	 */
	open lateinit var context: UniWebViewElement;
	open var options: UTSJSONObject = _uO();
	/**
	 * Callbacks keyed by event type, or by type followed by the serialized query; a later on call
	 * with the same key replaces the earlier callback.
	 */
	open var eventMap: Map<String, (option: UTSJSONObject) -> Unit> = Map<String, (option: UTSJSONObject) -> Unit>()
	/**
	 * Export requests still waiting for a file path from the web view.
	 */
	private var temp = UTSArray<UTSJSONObject>();
	constructor(context: UniWebViewElement) {
		this.context = context;
		this.init();
	}
	open fun getOption(): UTSJSONObject {
		return this.options;
	}
	open fun init() {
		this.context.evalJS("init(null, null, " + JSON.stringify(_uO()) + ")");
		// Messages from the web view: log output, chart events and finished canvasToTempFilePath exports
		this.context.addEventListener("message", { res: UniWebViewMessageEvent ->
			val item = res.`detail`.`data`.get(0) as UTSJSONObject;
			val f = item.getString("file");
			val data = item.get("data");
			val eventName = item.getString("event");
			var option: UTSJSONObject? = null;
			if (UTSAndroid.`typeof`(data) == "object") {
				option = (data as UTSJSONObject).getJSON("options");
			}
			var `event`: String? = null;
			if (UTSAndroid.`typeof`(data) == "object") {
				`event` = (data as UTSJSONObject).getString("event");
			}
			if (eventName == "log" && data != null) {
				console.log(data);
			}
			if (`event` != null && option != null) {
				// Double quotes are stripped before lookup, so an event sent as "click" with
				// quotes matches a callback stored under click.
				this.dispatchAction(`event`.replace(UTSRegExp("\"", "g"), ""), option);
			}
			if (f != null) {
				// A file path completes every pending export at once: the queue is popped from the
				// end until empty, and each success function gets the same tempFilePath; entries
				// without one are dropped.
				while(this.temp.length > 0){
					var success = this.temp.pop()?.get("success");
					if (UTSAndroid.`typeof`(success) == "function") {
						(success as (res: UTSJSONObject) -> Unit).invoke(_uO("tempFilePath" to f));
					}
				}
			}
		});
	}
	open fun setOption(option: UTSJSONObject) {
		this.options = option;
		this.context.evalJS("setOption(" + JSON.stringify(_uA(option)) + ")");
	}
	open fun setOption(option: UTSJSONObject, notMerge: Boolean = false, lazyUpdate: Boolean = false) {
		this.options = option;
		this.context.evalJS("setOption(" + JSON.stringify(_uA(option, notMerge, lazyUpdate)) + ")");
	}
	open fun setOption(option: UTSJSONObject, notMerge: UTSJSONObject) {
		this.options = option;
		this.context.evalJS("setOption(" + JSON.stringify(_uA(option, notMerge)) + ")");
	}
	open fun showLoading() {
		this.context.evalJS("showLoading(" + JSON.stringify(UTSArray<Any>()) + ")");
	}
	open fun showLoading(type: String, opts: UTSJSONObject) {
		this.context.evalJS("showLoading(" + JSON.stringify(_uA(type, opts)) + ")");
	}
	open fun hideLoading() {
		this.context.evalJS("hideLoading()");
	}
	open fun clear() {
		this.context.evalJS("clear()");
	}
	open fun dispose() {
		this.context.evalJS("dispose()");
	}
	open fun isDisposed(): Boolean {
		return false
	}
	open fun resize(size: UTSJSONObject) {
		var that = this;
		// The script call is deferred to a timer, 0 ms here and 10 ms in the no-argument form.
		setTimeout({
			that.context.evalJS("resize(" + JSON.stringify(size) + ")");
		}, 0);
	}
	open fun resize() {
		var that = this;
		setTimeout({
			that.context.evalJS("resize()");
		}, 10);
	}

	open fun on(type: String, query: Any, callback: (option: UTSJSONObject) -> Unit) {
		var event = type + JSON.stringify(query);
		// The callback is stored only when its runtime type is a function; the script-side on call
		// and the warning happen either way.
		if (UTSAndroid.`typeof`(callback) == "function") {
			this.eventMap.set(event, callback);
		}
		this.context.evalJS("on(" + JSON.stringify(_uA(type, query)) + ")");
		console.warn("uvue 暂不支持事件")
	}
	open fun on(type: String, callback: (option: UTSJSONObject) -> Unit) {
		var event = type + "";
		if (UTSAndroid.`typeof`(callback) == "function") {
			this.eventMap.set(event, callback);
		}
		this.context.evalJS("on(" + JSON.stringify(_uA(type)) + ")");
		console.warn("uvue 暂不支持事件")
	}
	open fun dispatchAction(type: String, options: UTSJSONObject) {
		// Types with no stored callback are ignored.
		this.eventMap.get(type)?.invoke(options);
	}
	open fun canvasToTempFilePath(opt: UTSJSONObject) {
		this.context.evalJS("canvasToTempFilePath(" + JSON.stringify(opt) + ")");
		// Queued after the script call; the message listener pops it when a file path arrives.
		this.temp.push(opt)
	}
}
