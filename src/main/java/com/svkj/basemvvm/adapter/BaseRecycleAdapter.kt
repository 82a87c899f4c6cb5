/*
 * Adapts a fixed list to RecyclerView with one data binding per row: onCreateViewHolder inflates
 * the layout the subclass names and keeps the binding in a BindingHolder, and onBindViewHolder
 * hands that binding, the item and its position back to the subclass.
 */
package com.svkj.basemvvm.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * One data-bound layout per item; subclasses name the layout and fill the binding.
 */
abstract class BaseRecycleAdapter(private val itemContext: Context, private val items: List<Any>) :
    RecyclerView.Adapter<BaseRecycleAdapter.BindingHolder>() {

    class BindingHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * viewType is 0 unless a subclass overrides getItemViewType.
     */
    abstract fun getLayoutId(viewType: Int): Int

    abstract fun onBindItem(binding: ViewDataBinding, item: Any, position: Int)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingHolder {
        val binding: ViewDataBinding =
            DataBindingUtil.inflate(LayoutInflater.from(itemContext), getLayoutId(viewType), parent, false)
        return BindingHolder(binding)
    }

    override fun onBindViewHolder(holder: BindingHolder, position: Int) {
        onBindItem(holder.binding, items[position], position)
    }

    override fun getItemCount(): Int {
        return items.size
    }
}
