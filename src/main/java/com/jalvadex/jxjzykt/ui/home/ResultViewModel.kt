package com.jalvadex.jxjzykt.ui.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.svkj.basemvvm.base.BaseViewModel
import app.shared.core.ui.home.ResultLoaderFactory
import l.x.a.c.b.b

class ResultViewModel(application: Application) : BaseViewModel(application){
    /**
     * ResultActivity observes this through ResultObserver, and nothing in this class sets it.
     */
    val resultLiveData = MutableLiveData<Int>()
    val dataLoader = b<Any>(ResultLoaderFactory(this))

}
