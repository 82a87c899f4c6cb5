/*
 * Builds and caches one Retrofit service for the question server, rebuilding it whenever the
 * resolved base address differs from the one it was built with. No converter is added, so every
 * call sends a raw RequestBody and returns a raw ResponseBody.
 */
package lib.app.core.net

import com.jalvadex.jxjzykt.MyApplication
import com.jalvadex.jxjzykt.R
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Retrofit
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * The question server's API. Its address is the setting api_base_url (res/values/strings.xml),
 * which the system property api.base.url overrides.
 */
object ApiClient {
    private var api: Api? = null
    private var apiUrl: String? = null

    interface Api {
        @GET("questions")
        fun getQuestions(@Query("type") type: Int): Call<ResponseBody>

        @POST("answer/submit")
        fun submitAnswer(@Body body: RequestBody): Call<ResponseBody>

        @POST("answer/wrong")
        fun commitWrongAnswer(@Body body: RequestBody): Call<ResponseBody>

        @POST("answer/review-wrong")
        fun commitReviewWrongAnswer(@Body body: RequestBody): Call<ResponseBody>

        @POST("progress")
        fun getProgress(@Body body: RequestBody): Call<ResponseBody>
    }

    @JvmStatic
    @Synchronized
    fun getApi(): Api {
        // Resolved on every call, so setting the property later takes effect on the next getApi.
        val url = System.getProperty("api.base.url")
            ?: MyApplication.getContext().getString(R.string.api_base_url)
        if (api == null || url != apiUrl) {
            // Retrofit rejects a base address that does not end in a slash, throwing
            // IllegalArgumentException here.
            api = Retrofit.Builder().baseUrl(url).build().create(Api::class.java)
            apiUrl = url
        }
        return api!!
    }
}
