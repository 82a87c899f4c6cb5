/*
 * Runs the colour test screen. initView shows the first plate from ColorViewModel.colorOptions
 * with the text 1 and requests an interstitial ad. initListener hands this activity to listeners
 * on the header, date, time and footer texts. plateIndex, correctCount and answers are public
 * fields that start at 0, 0 and empty and are not changed in this class.
 */
package com.jalvadex.jxjzykt.ui.tab4

import android.annotation.SuppressLint
import com.svkj.basemvvm.base.MvvmActivity
import com.jalvadex.jxjzykt.R
import com.jalvadex.jxjzykt.databinding.ActivityColorBinding
import lib.app.core.ad.AdManager
import app.tab4.listeners.UndoColorListener
import app.tab4.listeners.CloseColorListener
import app.tab4.listeners.FooterClickListener
import app.tab4.listeners.ResetColorListener
import app.tab4.listeners.SubmitColorListener

class ColorActivity : MvvmActivity<ActivityColorBinding, ColorViewModel>() {

    companion object {
        const val VIEW_TYPE_CODE = 0
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_color
    }

    override fun getVariableId(): Int {
        return 1
    }

    override fun initViewAfter() {
    }

    var plateIndex: Int = 0
    var correctCount: Int = 0

    var answers = ArrayList<String>()
    override fun createViewModel(): ColorViewModel {
        return provideViewModel(ColorViewModel::class.java)
    }

    override fun initView() {
        // Plate index 0 shows color_1, and the text "1" is its one-based position; first() would
        // throw on an empty list, but colorOptions always holds ten entries.
        binding.leftIcon.setBackgroundResource(viewModel.colorOptions.first().first)
        binding.valueText.setText("1")
        AdManager.getInstance().showInterstitialAd(this,9, "辨色力自测页面插屏", null)
    }

    @SuppressLint("SetTextI18n")
    override fun initListener() {
        binding.timeText.setOnClickListener(SubmitColorListener(this))

        binding.dateText.setOnClickListener(UndoColorListener(this))

        binding.footerText.setOnClickListener(FooterClickListener)

        binding.headerText.setOnClickListener(ResetColorListener(this))
        binding.footerText.setOnClickListener(CloseColorListener(this))
    }
}
