package com.jalvadex.jxjzykt.ui.home

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * Exam counters. Each mutable field also has a read-only LiveData view of the same object.
 */
class DriveViewModel : ViewModel() {
    var totalCount: MutableLiveData<Int> = MutableLiveData(0)
    /**
     * Starts at 1. DriveExamActivity overwrites it with position + 1 on each page selection and
     * sets it to 1 after a load.
     */
    var currentPosition: MutableLiveData<Int> = MutableLiveData(1)
    val currentPositionData: LiveData<Int> = currentPosition
    var rightCount: MutableLiveData<Int> = MutableLiveData(0)
    val rightCountData: LiveData<Int> = rightCount
    var wrongCount: MutableLiveData<Int> = MutableLiveData(0)
    val wrongCountData: LiveData<Int> = wrongCount

    fun setCurrentPosition(position: Int) {
        currentPosition.value = position
    }
}
