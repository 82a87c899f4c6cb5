package com.jalvadex.jxjzykt.ui.guide

import android.app.Application
import com.svkj.basemvvm.base.BaseViewModel

/**
 * The view-model type the guide layout's binding takes; it holds no state.
 */
class GuideViewModel(app: Application) : BaseViewModel(app)
