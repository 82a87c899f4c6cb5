/*
 * Wraps a SharedPreferences opened in private mode from the application context. The no-argument
 * instance() uses the package name plus "_preferences", and each call builds a new wrapper.
 */
package lib.data.local.prefs

import android.content.Context
import android.content.SharedPreferences
import com.jalvadex.jxjzykt.MyApplication

/**
 * A named preferences file; instance() is the app's default one.
 */
class PrefsHelper private constructor(name: String) {
    @JvmField
    val prefs: SharedPreferences = MyApplication.getContext().getSharedPreferences(name, Context.MODE_PRIVATE)

    companion object {
        @JvmStatic
        fun instance(): PrefsHelper = instance(MyApplication.getContext().packageName + "_preferences")

        @JvmStatic
        fun instance(name: String): PrefsHelper = PrefsHelper(name)
    }
}
