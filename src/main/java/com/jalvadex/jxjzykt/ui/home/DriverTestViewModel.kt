package com.jalvadex.jxjzykt.ui.home

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.svkj.basemvvm.base.BaseViewModel
import lib.app.main.ui.home.CollectAction
import lib.app.main.ui.home.NoOpAction
import lib.app.main.ui.home.ShareAction
import lib.app.main.ui.home.ShowCollectAction
import lib.app.main.ui.home.SubmitAction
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
    val timerReset = MutableLiveData(0)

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
    val collectCommand = LiveEvent<Any>(CollectAction(this))
    val finishCommand = LiveEvent<Any>(NoOpAction.INSTANCE)
    val toastCommand = LiveEvent<Any>(ShowCollectAction(this))
    val deleteCommand = LiveEvent<Any>(SubmitAction(this))
    val shareCommand = LiveEvent<Any>(ShareAction(this))
}
