/*
 * Holds the quiz screen's state as LiveData, together with the click commands that the layout
 * binds through the view-model variable. The counters start at 0, while currentPosition and
 * questionCount start at 1. DriverTestActivity writes the position and the right and wrong counts
 * and observes the rest.
 */
package com.jalvadex.jxjzykt.ui.home

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.svkj.basemvvm.base.BaseViewModel
import app.drive.callbacks.ToggleAutoNextAction
import app.drive.callbacks.ToggleExplanationAction
import app.drive.callbacks.ToggleCollectAction
import app.drive.callbacks.HideNumPanelAction
import app.drive.callbacks.ShowNumPanelAction
import lib.mvvm.core.binding.command.LiveEvent

class DriverTestViewModel(application: Application) : BaseViewModel(application) {
    @JvmField
    val answerFeedback = MutableLiveData<Int>()
    @JvmField
    val questionCount = MutableLiveData(1)
    /**
     * DriverTestActivity auto-advances after a correct answer only when this is 1.
     */
    @JvmField
    val autoNextMode = MutableLiveData(0)
    @JvmField
    val doneCount = MutableLiveData(0)

    @JvmField
    val currentPosition = MutableLiveData(1)
    /**
     * rightCountData below captures this instance at construction, so assigning a new
     * MutableLiveData here would leave observers on the old one; the same holds for wrongCount.
     */
    @JvmField
    var rightCount = MutableLiveData(0)
    @JvmField
    val rightCountData: LiveData<Int> = rightCount
    @JvmField
    var wrongCount = MutableLiveData(0)
    @JvmField
    val wrongCountData: LiveData<Int> = wrongCount
    /**
     * Each command wraps an action object that receives this view model to act on.
     */
    @JvmField
    val tabOneCommand = LiveEvent<Any>(ToggleAutoNextAction(this))
    @JvmField
    val closePanelCommand = LiveEvent<Any>(HideNumPanelAction(this))
    @JvmField
    val onSubmitCommand = LiveEvent<Any>(ToggleCollectAction(this))
    @JvmField
    val onNextCommand = LiveEvent<Any>(ShowNumPanelAction(this))
    @JvmField
    val tabTwoCommand = LiveEvent<Any>(ToggleExplanationAction(this))
}
