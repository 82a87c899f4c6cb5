/*
 * Holds the main screen's tab state for MainActivity. selectedTab starts at
 * MainActivity.DEFAULT_TAB and is what the activity observes. Five LiveEvent commands each wrap
 * one MainTabSelect action constructed with this view model.
 */
package com.jalvadex.jxjzykt.ui

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.svkj.basemvvm.base.BaseViewModel

import app.ui.main.listeners.MainTabSelect0Action
import app.ui.main.listeners.MainTabSelect1Action
import app.ui.main.listeners.MainTabSelect2Action
import app.ui.main.listeners.MainTabSelect3Action
import app.ui.main.listeners.MainTabSelect4Action
import lib.mvvm.core.binding.command.LiveEvent

class MainViewModel(application: Application) : BaseViewModel(application) {

    /**
     * Because the initial value is set here, a new observer receives 0 as soon as it becomes
     * active, before any tab is chosen.
     */
    val selectedTab = MutableLiveData<Int>(MainActivity.DEFAULT_TAB)

    val clickCommand: LiveEvent<Any> = LiveEvent<Any>(MainTabSelect0Action(this))
    val refreshCommand: LiveEvent<Any> = LiveEvent<Any>(MainTabSelect1Action(this))
    val closeCommand: LiveEvent<Any> = LiveEvent<Any>(MainTabSelect2Action(this))
    val backCommand: LiveEvent<Any> = LiveEvent<Any>(MainTabSelect3Action(this))
    val confirmCommand: LiveEvent<Any> = LiveEvent<Any>(MainTabSelect4Action(this))
}
