package com.jalvadex.jxjzykt.ui.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.svkj.basemvvm.base.BaseViewModel
import lib.app.core.ui.mine.MineItemFiveHandler
import lib.app.core.ui.mine.MineItemFourHandler
import lib.app.core.ui.mine.MineItemOneHandler
import lib.app.core.ui.mine.MineItemThreeHandler
import lib.app.core.ui.mine.MineItemTwoHandler
import lib.mvvm.core.binding.event.LiveEvent

class MineViewModel(application: Application) : BaseViewModel(application) {
    /**
     * Starts empty, so observers receive nothing until a page index is posted.
     */
    val pageIndex = MutableLiveData<Int>()
    /**
     * Each handler is built with this view model, one per event.
     */
    val mineItemOne = LiveEvent<Any>(MineItemOneHandler(this))
    val mineItemTwo = LiveEvent<Any>(MineItemTwoHandler(this))
    val mineItemThree = LiveEvent<Any>(MineItemThreeHandler(this))
    val mineItemFour = LiveEvent<Any>(MineItemFourHandler(this))
    val mineItemFive = LiveEvent<Any>(MineItemFiveHandler(this))
}
