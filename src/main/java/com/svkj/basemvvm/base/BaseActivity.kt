package com.svkj.basemvvm.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import lib.app.core.util.StatusBarHelper

/**
 * Full-screen activities draw their own title bar under a transparent status bar.
 */
open class BaseActivity : AppCompatActivity() {

    open fun isFullScreen(): Boolean {
        return true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (isFullScreen()) {
            StatusBarHelper.setup(this)
        }
    }
}
