/*
 * Empty view model that only passes the application to BaseViewModel.
 */
package com.jalvadex.jxjzykt.ui.tab2

import android.app.Application
import com.svkj.basemvvm.base.BaseViewModel

class Tab2ViewModel(app: Application) : BaseViewModel(app)
