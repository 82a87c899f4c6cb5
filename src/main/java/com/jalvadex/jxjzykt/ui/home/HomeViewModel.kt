package com.jalvadex.jxjzykt.ui.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.svkj.basemvvm.base.BaseViewModel
import com.jalvadex.jxjzykt.R

/**
 * Type, subject and grade start at 0 so the fragment can read them before any selection.
 * actionLiveData starts with no value.
 */
class HomeViewModel(application: Application) : BaseViewModel(application) {

    val actionLiveData = MutableLiveData<Int>()
    @JvmField
    val typeLiveData = MutableLiveData(0)
    val subjectLiveData = MutableLiveData(0)
    val gradeLiveData = MutableLiveData(0)

    fun setSelectedType(selectedType: Int) {
        this.typeLiveData.value = selectedType
    }
    fun setQuestionCount(count: Int) {
        this.actionLiveData.value = count
    }


    // 题目分类列表
    val categoryItems = arrayListOf(
        Pair("小车C1/2/3",R.mipmap.ic_car),
        Pair("货车A2/B2", R.mipmap.ic_truck),
        Pair("客车A1/3/B1", R.mipmap.ic_bus),
        Pair("摩托车D/E/F", R.mipmap.ic_driver),
    )
}
