package com.jalvadex.jxjzykt.ui.home

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.svkj.basemvvm.base.BaseViewModel
import app.drive.callbacks.CollectAction
import app.drive.callbacks.ShareAction
import app.drive.callbacks.ShowCollectAction
import app.drive.callbacks.ShowWrongModeAction
import app.drive.callbacks.SubmitAction
import lib.mvvm.core.binding.command.LiveEvent

/**
 * Holds the counters and page position that DriverTestActivity observes and updates.
 */
class DriverTestViewModel(application: Application) : BaseViewModel(application) {
    @JvmField
    val answerFeedback = MutableLiveData<Int>()
    @JvmField
    val questionCount = MutableLiveData(1)
    /**
     * 1 turns on automatic advance after a right answer.
     */
    @JvmField
    val autoNextMode = MutableLiveData(0)
    @JvmField
    val doneCount = MutableLiveData(0)

    @JvmField
    val currentPosition = MutableLiveData(1)
    /**
     * rightCountData aliases this object; assigning a new one would leave observers on the old
     * instance.
     */
    @JvmField
    var rightCount = MutableLiveData(0)
    @JvmField
    val rightCountData: LiveData<Int> = rightCount
    /**
     * Same aliasing rule as rightCount applies to wrongCountData.
     */
    @JvmField
    var wrongCount = MutableLiveData(0)
    @JvmField
    val wrongCountData: LiveData<Int> = wrongCount
    @JvmField
    val tabOneCommand = LiveEvent<Any>(CollectAction(this))
    @JvmField
    val closePanelCommand = LiveEvent<Any>(ShowWrongModeAction(this))
    @JvmField
    val onSubmitCommand = LiveEvent<Any>(ShowCollectAction(this))
    @JvmField
    val onNextCommand = LiveEvent<Any>(SubmitAction(this))
    @JvmField
    val tabTwoCommand = LiveEvent<Any>(ShareAction(this))
}
