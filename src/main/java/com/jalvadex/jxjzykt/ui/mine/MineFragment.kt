/*
 * Shows the mine page: it observes the view model's pageIndex through MinePageObserver, gives the
 * clear button a ClearDataClickListener that receives this fragment, and loads a feed ad into the
 * container in initViewAfter. The executor field is shared with outside code and is shut down and
 * dropped in onDestroy.
 */
package com.jalvadex.jxjzykt.ui.mine

import android.view.View
import com.svkj.basemvvm.base.MvvmFragment
import com.jalvadex.jxjzykt.R
import com.jalvadex.jxjzykt.databinding.FragmentMineBinding
import java.util.concurrent.ExecutorService
import lib.app.core.ad.AdManager
import app.mine.actions.ClearDataClickListener
import app.mine.actions.MinePageObserver

class MineFragment : MvvmFragment<FragmentMineBinding, MineViewModel>() {

    companion object {
        const val VIEW_TYPE_CODE = 0
    }

    /**
     * Starts null and is never created in this class; it is public so outside code can set it.
     */
    var executor: ExecutorService? = null

    override fun getLayoutId(): Int {
        return R.layout.fragment_mine
    }

    override fun getVariableId(): Int {
        return 9
    }

    override fun initView(view: View?) {
    }
    override fun createViewModel(): MineViewModel {
        return provideViewModel(MineViewModel::class.java)
    }

    override fun bindListeners() {
        // The fragment itself is the lifecycle owner, so updates reach the observer only while the
        // fragment is started or resumed.
        viewModel.pageIndex.observe(this, MinePageObserver(this))
        binding.clearButton.setOnClickListener(ClearDataClickListener(this))
    }

    override fun initViewAfter() {
        // 我的页显示一个feed 类型
        AdManager.getInstance().showFeedAd(requireContext(), binding.container, 5, "我的页面展示信息流", null)
    }

    // Released with the fragment; ClearDataConfirmCallback makes a new one when it is null.
    override fun onDestroy() {
        executor?.shutdown()
        executor = null
        super.onDestroy()
    }
}
