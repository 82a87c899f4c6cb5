/*
 * Holds the colour test's fixed data: ten pairs, each made of a drawable resource and a string of
 * digits, and ColorActivity reads the first entry on start.
 */
package com.jalvadex.jxjzykt.ui.tab4

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.jalvadex.jxjzykt.R
import com.svkj.basemvvm.base.BaseViewModel

class ColorViewModel(app: Application) : BaseViewModel(app) {
    private val _currentIndex = MutableLiveData<Int>(0)


    // 颜色数据
    val colorOptions = arrayListOf<Pair<Int, String>>(
        R.drawable.color_1 to "3",
        R.drawable.color_2 to "5",
        R.drawable.color_3 to "6",
        R.drawable.color_4 to "8",
        R.drawable.color_5 to "9",
        R.drawable.color_6 to "10",
        R.drawable.color_7 to "12",
        R.drawable.color_8 to "25",
        R.drawable.color_9 to "26",
        R.drawable.color_10 to "36"
    )
}
