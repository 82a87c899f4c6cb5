package com.jalvadex.jxjzykt.ui

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.svkj.basemvvm.base.BaseViewModel

import lib.app.core.ui.BackAction
import lib.app.core.ui.ClickAction
import lib.app.core.ui.CloseAction
import lib.app.core.ui.ConfirmAction
import lib.app.core.ui.RefreshAction
import lib.mvvm.core.binding.event.LiveEvent

class MainViewModel(application: Application) : BaseViewModel(application) {

    /**
     * Starts on DEFAULT_TAB (0). MainActivity observes this value to switch tabs.
     */
    val selectedTab = MutableLiveData<Int>(MainActivity.DEFAULT_TAB)

    /**
     * Each command wraps an action bound to this view model, so actions can reach its state.
     */
    val clickCommand: LiveEvent<Any> = LiveEvent<Any>(ClickAction(this))
    val refreshCommand: LiveEvent<Any> = LiveEvent<Any>(RefreshAction(this))
    val closeCommand: LiveEvent<Any> = LiveEvent<Any>(CloseAction(this))
    val backCommand: LiveEvent<Any> = LiveEvent<Any>(BackAction(this))
    val confirmCommand: LiveEvent<Any> = LiveEvent<Any>(ConfirmAction(this))
}
