/*
 * Holds the mine page state: pageIndex for the fragment's observer, plus five LiveEvent fields,
 * each built around an action that receives this view model.
 */
package com.jalvadex.jxjzykt.ui.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.svkj.basemvvm.base.BaseViewModel
import app.mine.actions.MineStateFiveAction
import app.mine.actions.MineStateFourAction
import app.mine.actions.MineStateOneAction
import app.mine.actions.MineStateThreeAction
import app.mine.actions.MineStateTwoAction
import lib.mvvm.core.binding.command.LiveEvent

class MineViewModel(application: Application) : BaseViewModel(application) {
    /**
     * Has no initial value, so observers get nothing until something sets it.
     */
    val pageIndex = MutableLiveData<Int>()
    @JvmField
    val mineItemOne = LiveEvent<Any>(MineStateOneAction(this))
    @JvmField
    val mineItemTwo = LiveEvent<Any>(MineStateTwoAction(this))
    @JvmField
    val mineItemThree = LiveEvent<Any>(MineStateThreeAction(this))
    @JvmField
    val mineItemFour = LiveEvent<Any>(MineStateFourAction(this))
    @JvmField
    val mineItemFive = LiveEvent<Any>(MineStateFiveAction(this))
}
