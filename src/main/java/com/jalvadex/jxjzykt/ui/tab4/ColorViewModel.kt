package com.jalvadex.jxjzykt.ui.tab4

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.svkj.basemvvm.base.BaseViewModel

class ColorViewModel(app: Application) : BaseViewModel(app) {
    private val _currentIndex = MutableLiveData<Int>(0)


    // 颜色数据
    val colorOptions = arrayListOf<Pair<Int, String>>(
        2131165631 to "3",
        2131165633 to "5",
        2131165634 to "6",
        2131165635 to "8",
        2131165636 to "9",
        2131165637 to "10",
        2131165638 to "12",
        2131165639 to "25",
        2131165640 to "26",
        2131165632 to "36"
    )
}
