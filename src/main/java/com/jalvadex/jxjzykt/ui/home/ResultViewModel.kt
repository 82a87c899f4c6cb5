/*
 * Holds ResultActivity's integer LiveData, which ResultObserver observes, and a LiveEvent created
 * with a ShowAnalysisAction that is given this view model.
 */
package com.jalvadex.jxjzykt.ui.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.svkj.basemvvm.base.BaseViewModel
import app.drive.callbacks.ShowAnalysisAction
import lib.mvvm.core.binding.command.LiveEvent

class ResultViewModel(application: Application) : BaseViewModel(application){
    val resultLiveData = MutableLiveData<Int>()
    val dataLoader = LiveEvent<Any>(ShowAnalysisAction(this))

}
