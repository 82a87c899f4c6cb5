/*
 * Shows a page of six items, each wired to its own InfoClick listener that receives this fragment,
 * and fills the container with a feed ad in initView. It keeps no state, and its view model adds
 * nothing to the base class.
 */
package com.jalvadex.jxjzykt.ui.tab3

import android.view.View
import com.svkj.basemvvm.base.MvvmFragment
import com.jalvadex.jxjzykt.R
import com.jalvadex.jxjzykt.databinding.FragmentTab3Binding
import lib.app.core.ad.AdManager
import app.tab3.listeners.InfoClick6
import app.tab3.listeners.InfoClick5
import app.tab3.listeners.InfoClick1
import app.tab3.listeners.InfoClick7
import app.tab3.listeners.InfoClick4
import app.tab3.listeners.InfoClick3

class Tab3Fragment : MvvmFragment<FragmentTab3Binding, Tab3ViewModel>() {

    companion object {
        const val VIEW_TYPE_CODE = 0
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_tab3
    }

    override fun getVariableId(): Int {
        return 13
    }

    override fun initViewAfter() {
    }
    override fun createViewModel(): Tab3ViewModel {
        return provideViewModel(Tab3ViewModel::class.java)
    }

    override fun bindListeners() {
        // Listener numbers do not follow item order: items two to six use InfoClick3 to
        // InfoClick7.
        binding.itemOne.setOnClickListener(InfoClick1(this))
        binding.itemTwo.setOnClickListener(InfoClick3(this))
        binding.itemThree.setOnClickListener(InfoClick4(this))
        binding.itemFour.setOnClickListener(InfoClick5(this))
        binding.itemFive.setOnClickListener(InfoClick6(this))
        binding.itemSix.setOnClickListener(InfoClick7(this))
    }

    override fun initView(view: View?) {
        AdManager.getInstance().showFeedAd(requireContext(),binding.container,3, "驾标闪记页信息流", null)
    }
}
