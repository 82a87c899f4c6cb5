package com.svkj.basemvvm.base

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import lib.mvvm.core.binding.command.LiveEvent

/**
 * Every screen's back button is bound to onTipCommand; MvvmActivity observes finishEvent and
 * closes the screen.
 */
open class BaseViewModel(application: Application) : AndroidViewModel(application) {
    @JvmField
    val finishEvent = MutableLiveData<Boolean>()

    @JvmField
    val onTipCommand = LiveEvent<Any>(object : Action {
        override fun call() {
            finishEvent.value = true
        }
    })
}
