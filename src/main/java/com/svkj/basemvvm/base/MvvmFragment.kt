/*
 * Binds a fragment's layout to its view model in onCreateView and runs the subclass hooks in
 * onViewCreated, after the view exists. The binding is inflated unattached and its root returned
 * as the fragment's view.
 */
package com.svkj.basemvvm.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * Fragment counterpart of MvvmActivity: binds the layout to the view model, then runs initView,
 * bindListeners and initViewAfter once the view exists.
 */
abstract class MvvmFragment<V : ViewDataBinding, VM : BaseViewModel> : Fragment() {
    lateinit var binding: V
    lateinit var viewModel: VM

    /**
     * Null when the fragment is detached or its host is not a BaseActivity.
     */
    val baseActivity: BaseActivity?
        get() = activity as? BaseActivity

    abstract fun getLayoutId(): Int

    abstract fun getVariableId(): Int

    abstract fun createViewModel(): VM

    open fun initView(view: View?) {}

    open fun bindListeners() {}

    open fun initViewAfter() {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false; the fragment manager adds the returned root to the container.
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        viewModel = createViewModel()
        binding.setVariable(getVariableId(), viewModel)
        binding.lifecycleOwner = this
        // Applies the variable before the view is returned, so initView sees bound values.
        binding.executePendingBindings()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view)
        bindListeners()
        initViewAfter()
    }

    fun <T : ViewModel> provideViewModel(cls: Class<T>): T {
        // requireActivity throws IllegalStateException when the fragment is not attached; the view
        // model is scoped to this fragment.
        return ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(requireActivity().application)).get(cls)
    }
}
