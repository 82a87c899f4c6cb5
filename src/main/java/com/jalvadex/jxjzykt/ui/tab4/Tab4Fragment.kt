/*
 * Shows the colour test entry page. The action button is wired to OpenColorListener, which
 * receives this fragment, and initView loads a feed ad into the container.
 */
package com.jalvadex.jxjzykt.ui.tab4

import android.view.View
import com.svkj.basemvvm.base.MvvmFragment
import com.jalvadex.jxjzykt.R
import com.jalvadex.jxjzykt.databinding.FragmentTab4Binding
import lib.app.core.ad.AdManager
import app.tab4.listeners.OpenColorListener

class Tab4Fragment : MvvmFragment<FragmentTab4Binding, Tab4ViewModel>() {

    companion object {
        const val VIEW_TYPE_CODE = 0
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_tab4
    }

    override fun getVariableId(): Int {
        return 14
    }

    override fun initViewAfter() {
    }
    override fun createViewModel(): Tab4ViewModel {
        return provideViewModel(Tab4ViewModel::class.java)
    }

    override fun bindListeners() {
        binding.actionButton.setOnClickListener(OpenColorListener(this))
    }

    override fun initView(view: View?) {
        // requireContext() throws if the fragment is not attached, so this must run while it is.
        AdManager.getInstance().showFeedAd(requireContext(), binding.container, 4, "色盲自测页信息流", null)
    }

}
