package lib.common.core.util

import android.content.Context
import android.util.TypedValue
import android.view.View
import android.widget.Toast
import app.util.MainThreadPoster
import com.google.gson.Gson
import com.google.gson.JsonParser
import lib.app.core.net.callback.HttpCallback
import lib.mvvm.core.binding.command.LiveEvent
import okhttp3.MediaType
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Requests, toasts, screen measures, the local read count and click binding.
 */
object RequestUtils {
    private val gson = Gson()

    @JvmStatic
    fun showToast(context: Context, msg: String) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
    }

    @JvmStatic
    fun getStatusBarHeight(context: Context): Int {
        val id = context.resources.getIdentifier("status_bar_height", "dimen", "android")
        return if (id > 0) context.resources.getDimensionPixelSize(id) else 0
    }

    @JvmStatic
    fun dp2px(context: Context, dp: Float): Int {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.resources.displayMetrics).toInt()
    }

    /**
     * Questions read so far in practice, stored by DriverTestActivity as "meRead" + type + classType.
     */
    @JvmStatic
    fun readCount(context: Context, type: Int, classType: Int): Int {
        return context.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
            .getInt("meRead$type$classType", 0)
    }

    @JvmStatic
    fun toRequestBody(params: Map<String, Any>): RequestBody {
        return RequestBody.create(MediaType.parse("application/json; charset=utf-8"), gson.toJson(params))
    }

    /**
     * Runs the call and hands the reply to the callback on the main thread. The server answers
     * {"code":200,"msg":..,"data":..}; data is read as cls, or passed on as null without one.
     */
    @JvmStatic
    fun request(call: Call<ResponseBody>, callback: HttpCallback?, cls: Class<*>?) {
        call.enqueue(object : Callback<ResponseBody> {
            override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
                val text = response.body()?.string()
                if (!response.isSuccessful || text == null) {
                    post { callback?.onError(response.code().toString(), response.message(), "") }
                    return
                }
                try {
                    val json = JsonParser.parseString(text).asJsonObject
                    val code = json.get("code").asInt
                    val msg = json.get("msg")?.takeIf { !it.isJsonNull }?.asString
                    val data = json.get("data")
                    if (code != 200) {
                        post { callback?.onError(code.toString(), msg ?: "", "") }
                    } else {
                        // Without a class the reply text itself is passed on.
                        val bean = if (cls == null) text else if (data == null || data.isJsonNull) null else gson.fromJson(data, cls)
                        post { callback?.onSuccess(bean) }
                    }
                } catch (e: RuntimeException) {
                    post { callback?.onError("-1", "数据解析失败", e.message ?: "") }
                }
            }

            override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                post { callback?.onError("-1", "网络连接失败", t.message ?: "") }
            }
        })
    }

    private fun post(block: () -> Unit) {
        MainThreadPoster.getInstance().post(Runnable { block() })
    }

    /**
     * Clicks on the view run the command. isThrottleFirst is passed by the bindings and not read.
     */
    @JvmStatic
    fun bindClickCommand(view: View, command: LiveEvent<*>?, isThrottleFirst: Boolean) {
        if (command == null) {
            view.setOnClickListener(null)
            return
        }
        view.setOnClickListener { command.execute() }
    }
}
