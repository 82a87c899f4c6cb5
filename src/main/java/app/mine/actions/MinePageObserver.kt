/*
 * Turns each change of the mine page index into one navigation step. Index 1 opens
 * SuggestionActivity, and indices 2 and 3 launch WebViewActivity. Index 4 shows a toast saying the
 * app is up to date, and index 5 opens SecretSettingActivity. The MineState actions set exactly
 * these values.
 */
package app.mine.actions

import android.content.Intent
import androidx.lifecycle.Observer
import com.svkj.basemvvm.base.BaseActivity
import com.jalvadex.jxjzykt.ui.WebViewActivity
import com.jalvadex.jxjzykt.ui.mine.MineFragment
import com.jalvadex.jxjzykt.ui.mine.SuggestionActivity
import com.jalvadex.jxjzykt.ui.sdkInfo.SecretSettingActivity
import lib.common.core.util.RequestUtils

class MinePageObserver(private val mineFragment: MineFragment) : Observer<Int?> {
    override fun onChanged(index: Int?) {
        // Null and indices outside 1 to 5 do nothing.
        if (index == 1) {
            mineFragment.startActivity(
                Intent(
                    mineFragment.requireContext(),
                    SuggestionActivity::class.java
                )
            )
        } else if (index == 2) {
            // Indices 2 and 3 differ only in the integer passed to WebViewActivity.launcher, which
            // is 0 here and 1 below.
            WebViewActivity.launcher(mineFragment.requireContext(), 0)
        } else if (index == 3) {
            WebViewActivity.launcher(mineFragment.requireContext(), 1)
        } else if (index == 4) {
            // Unlike requireContext, which throws when the fragment is detached, a null
            // baseActivity just skips the toast.
            val activity: BaseActivity? = mineFragment.baseActivity
            if (activity != null) {
                RequestUtils.showToast(activity, "当前已是最新版本")
            }
        } else if (index == 5) {
            // requireActivity throws IllegalStateException if the fragment is no longer attached.
            mineFragment.startActivity(
                Intent(
                    mineFragment.requireActivity(),
                    SecretSettingActivity::class.java
                )
            )
        }
    }
}
