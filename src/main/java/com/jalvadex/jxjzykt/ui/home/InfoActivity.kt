/*
 * Shows a reference page whose title and visible section depend on an integer type. start packs
 * the type into the launching intent, and initView reads it back. The values 1 to 7 each set a
 * title (licence types, exam process, road markings, indication, prohibition, warning or auxiliary
 * signs) and make one view visible. Any other value, including the default 0, changes neither the
 * title nor any section's visibility.
 */
package com.jalvadex.jxjzykt.ui.home

import android.content.Context
import android.content.Intent
import android.view.View
import com.svkj.basemvvm.base.MvvmActivity
import com.jalvadex.jxjzykt.R
import com.jalvadex.jxjzykt.databinding.ActivityInfoBinding

class InfoActivity : MvvmActivity<ActivityInfoBinding, InfoViewModel>() {

    companion object {
        @JvmStatic
        fun start(context: Context, type: Int) {
            val intent = Intent(context, InfoActivity::class.java)
            intent.putExtra("type", type)
            context.startActivity(intent)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_info
    }

    override fun initView() {
        val type = intent.getIntExtra("type", 0)
        when(type){
            1 ->{
                binding.textTitle.text="驾驶证类型"
                binding.imageAvatar.visibility = View.VISIBLE
            }
            2 -> {
                binding.textTitle.text = "考试流程"
                binding.layoutFirst.visibility = View.VISIBLE
            }
            // The layout names don't follow the type order: 3 shows layoutFourth, 4 layoutThird, 5
            // layoutSecond and 6 layoutFifth.
            3 -> {
                binding.textTitle.text="道路标线"
                binding.layoutFourth.visibility = View.VISIBLE
            }
            4 -> {
                binding.textTitle.text = "指示标志"
                binding.layoutThird.visibility = View.VISIBLE
            }
            5 -> {
                binding.textTitle.text = "禁令标志"
                binding.layoutSecond.visibility = View.VISIBLE
            }
            6 -> {
                binding.textTitle.text = "警告标志"
                binding.layoutFifth.visibility = View.VISIBLE
            }
            7->{
                binding.textTitle.text = "辅助标志"
                binding.imageLogo.visibility = View.VISIBLE
            }
        }
    }

    override fun initViewAfter() {

    }

    override fun getVariableId(): Int {
        return 7
    }

    override fun createViewModel(): InfoViewModel {
        return provideViewModel(InfoViewModel::class.java)
    }
}
