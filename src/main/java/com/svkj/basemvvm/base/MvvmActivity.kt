/*
 * Base for data-bound activities: a subclass names the layout, the variable id and how to create
 * its view model, and onCreate wires them before the init hooks. It also observes the view model's
 * finishEvent, so setting that event, as onTipCommand's action does, closes the activity.
 */
package com.svkj.basemvvm.base

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * Inflates getLayoutId() through data binding, hands the view model to the layout under
 * getVariableId(), then runs initView, initData, initListener and initViewAfter in that order.
 */
abstract class MvvmActivity<V : ViewDataBinding, VM : BaseViewModel> : BaseActivity() {
    lateinit var binding: V
    lateinit var viewModel: VM

    abstract fun getLayoutId(): Int

    abstract fun getVariableId(): Int

    abstract fun createViewModel(): VM

    open fun initView() {}

    open fun initData() {}

    open fun initListener() {}

    open fun initViewAfter() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, getLayoutId())
        viewModel = createViewModel()
        binding.setVariable(getVariableId(), viewModel)
        binding.lifecycleOwner = this
        // Applies the variable now rather than on the next frame, so the init hooks see bound
        // views.
        binding.executePendingBindings()
        // Any emitted value finishes, even false.
        viewModel.finishEvent.observe(this, Observer { finish() })
        initView()
        initData()
        initListener()
        initViewAfter()
    }

    fun <T : ViewModel> provideViewModel(cls: Class<T>): T {
        // Creates or reuses a view model scoped to this activity through the Android factory.
        return ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(application)).get(cls)
    }
}
