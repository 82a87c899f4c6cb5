/*
 * Adds nothing to BaseViewModel; InfoActivity uses it as its view model type.
 */
package com.jalvadex.jxjzykt.ui.home

import android.app.Application
import com.svkj.basemvvm.base.BaseViewModel

class InfoViewModel(app: Application) : BaseViewModel(app)
