/*
 * An empty view model for the exam start screen, adding nothing to BaseViewModel.
 */
package com.jalvadex.jxjzykt.ui.home

import android.app.Application
import com.svkj.basemvvm.base.BaseViewModel

class ExamstartViewModel(app: Application) : BaseViewModel(app)
