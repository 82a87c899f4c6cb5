/*
 * Runs the record tab. The two labels and the clear button get click listeners, opening a list
 * queues LoadRecordsRunnable, and each resume queues CountTodayRunnable. Both go through one
 * lazily created single-thread executor, so they run one at a time in the order they were
 * submitted. The executor is shut down in onDestroy.
 */
package com.jalvadex.jxjzykt.ui.tab2

import android.annotation.SuppressLint
import android.view.View
import com.svkj.basemvvm.base.MvvmFragment
import com.jalvadex.jxjzykt.R
import com.jalvadex.jxjzykt.databinding.FragmentTab2Binding
import java.text.SimpleDateFormat
import java.util.Date
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import lib.app.core.ad.AdManager
import app.tab2.actions.LoadRecordsRunnable
import app.tab2.actions.HistoryListClickListener
import app.tab2.actions.TodayListClickListener
import app.tab2.actions.CountTodayRunnable
import app.tab2.actions.ClearRecordsClickListener

class Tab2Fragment : MvvmFragment<FragmentTab2Binding, Tab2ViewModel>() {

    companion object {
        const val VIEW_TYPE_CODE = 0
    }

    var executor: ExecutorService? = null

    /**
     * Both counts start at 0 and nothing in this class updates them.
     */
    var allRecordCount = 0

    var todayRecordCount = 0
    /**
     * Formatted once when the fragment is built, as zero-padded year-month-day, so it keeps that
     * day even if the fragment stays open past midnight.
     */
    @SuppressLint("SimpleDateFormat")
    val todayDate = SimpleDateFormat("yyyy-MM-dd").format(
        Date(System.currentTimeMillis())
    )

    override fun getLayoutId(): Int {
        return R.layout.fragment_tab2
    }

    override fun getVariableId(): Int {
        return 12
    }

    override fun initViewAfter() {
    }
    override fun createViewModel(): Tab2ViewModel {
        return provideViewModel(Tab2ViewModel::class.java)
    }

    override fun bindListeners() {
        binding.labelOne.setOnClickListener(TodayListClickListener(this))
        binding.labelFour.setOnClickListener(HistoryListClickListener(this))
        binding.clearButton.setOnClickListener(ClearRecordsClickListener(this))
    }

    // 在单线程后台执行任务
    fun openRecords(isToday: Boolean) {
        if (executor == null) {
            executor = Executors.newSingleThreadExecutor()
        }
        // isToday goes to the runnable unchanged; a load queued behind a running count waits for
        // the count to finish.
        executor?.execute(LoadRecordsRunnable(this, isToday))
    }

    override fun onResume() {
        super.onResume()
        if (executor == null) {
            executor = Executors.newSingleThreadExecutor()
        }
        // Queued on every resume, so returning to the tab recounts; it runs after any load already
        // waiting in the queue.
        executor?.execute(CountTodayRunnable(this))
    }

    // Released with the fragment; onResume and openRecords make a new one if it returns.
    override fun onDestroy() {
        executor?.shutdown()
        executor = null
        super.onDestroy()
    }

    override fun initView(view: View?) {
        AdManager.getInstance()
            .showFeedAd(requireContext(), binding.container, 2, "收藏页信息流", null)
    }

}
