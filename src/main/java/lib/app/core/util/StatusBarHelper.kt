package lib.app.core.util

import android.app.Activity
import android.graphics.Color
import android.view.View

/**
 * Lays the screen out under a transparent status bar; screens add the bar's height as a margin.
 */
object StatusBarHelper {
    @JvmStatic
    fun setup(activity: Activity) {
        val window = activity.window
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
            View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        window.statusBarColor = Color.TRANSPARENT
    }
}
