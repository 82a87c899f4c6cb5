package com.svkj.basemvvm.base

/**
 * The work a bound command runs when its view is clicked.
 */
interface Action {
    fun call()
}
