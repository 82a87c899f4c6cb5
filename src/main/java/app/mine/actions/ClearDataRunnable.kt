/*
 * Empties three preference stores and then confirms with a toast that uses the fragment's context.
 */
package app.mine.actions

import android.content.SharedPreferences
import com.jalvadex.jxjzykt.ui.mine.MineFragment
import lib.common.core.util.RequestUtils
import lib.data.local.prefs.PrefsHelper

class ClearDataRunnable(private val mineFragment: MineFragment) : Runnable {
    override fun run() {
        // Wipe the default preference store, the account store and the exam results store
        PrefsHelper.instance().prefs.edit().clear().apply()
        // Mode 0 is Context.MODE_PRIVATE.
        val preferences: SharedPreferences = mineFragment.requireContext()
            .getSharedPreferences("JUZHEN_Account_DATA", 0)
        val edit = preferences.edit()
        edit.clear()
        // commit writes to disk synchronously before the toast, while the other two stores use
        // asynchronous apply.
        edit.commit()
        PrefsHelper.instance("exam_result").prefs.edit().clear().apply()
        RequestUtils.showToast(mineFragment.requireContext(), "清除成功")
    }
}
