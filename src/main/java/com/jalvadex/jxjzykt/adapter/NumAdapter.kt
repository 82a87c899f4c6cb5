/*
 * Draws the numbered answer card as one square cell per question, sized from the screen width and
 * colored by whether the question was committed and answered correctly. Correct positions are
 * rebuilt from the answer letters the same way the question pages do, then compared with the picks
 * stored in userSelect. Each cell's click goes to a NumItemClickListener holding this adapter and
 * the position.
 */
package com.jalvadex.jxjzykt.adapter

import android.content.Context
import android.graphics.Color
import android.widget.FrameLayout
import androidx.databinding.ViewDataBinding
import com.svkj.basemvvm.adapter.BaseRecycleAdapter
import com.jalvadex.jxjzykt.R
import com.jalvadex.jxjzykt.bean.DriveQuestionBean
import com.jalvadex.jxjzykt.databinding.AdapterNumBinding
import app.drive.listener.NumItemClickListener
import lib.common.core.util.RequestUtils

class NumAdapter(val context: Context, val list: MutableList<DriveQuestionBean>) :
    BaseRecycleAdapter(context, list) {

    val optionLabels = "A B C D".split(" ")

    override fun getLayoutId(i: Int): Int {
        return R.layout.adapter_num
    }

    override fun onBindItem(binding: ViewDataBinding, t: Any, position: Int) {
        (binding as AdapterNumBinding).run {
            val params: FrameLayout.LayoutParams =
                (binding.tvNum.layoutParams) as FrameLayout.LayoutParams
            // Seven square cells share a row. If dp2px returns 336 for 112, a 1080-pixel-wide
            // screen gives (1080 - 336) / 7 = 106 pixels per side, rounded down by integer
            // division.
            val widthPixels: Int = context.getResources().getDisplayMetrics().widthPixels
            //答题卡左右边距 减去父布局左右padding
            val width: Int = (widthPixels - RequestUtils.dp2px(context, 112f)) / 7
            //上下间距
            val margin = RequestUtils.dp2px(context, 7f)
            params.width = width
            params.height = width
            params.topMargin = margin
            params.bottomMargin = margin
            tvNum.setLayoutParams(params)
            tvNum.text = "${position + 1}"
            val bean = t as DriveQuestionBean
            var answerIndex: ArrayList<Int> = arrayListOf()
            if (!bean.option1.isNullOrBlank()) {
                val answers = bean.answer
                if (answers != null && answers.length > 1) {
                    answers.split(",").forEach {
                        answerIndex.add(optionLabels.indexOf(it))
                    }
                } else {
                    answerIndex.add(optionLabels.indexOf(answers ?: ""))
                }
            } else {
                if ("对" == bean.answer) {
                    answerIndex.add(0)
                } else {
                    answerIndex.add(1)
                }
            }
            // A committed question counts as right only when the pick count equals the answer
            // count and every correct position is among the picks. Answer [0, 2] with picks [2, 0]
            // is right, picks [0, 1] are wrong, and an empty or null selection is always wrong.
            if (bean.hasCommit) {
                val userAnswers = bean.userSelect
                var commitRight = false
                if (!userAnswers.isNullOrEmpty() && answerIndex.isNotEmpty()) {
                    //校验答案是否相等
                    if (answerIndex.size == userAnswers.size) {
                        commitRight = true
                        answerIndex.forEach {
                            if (!userAnswers.contains(it)) {
                                commitRight = false
                                // This ends only the current lambda call, so the loop keeps going,
                                // but commitRight stays false once it has been cleared.
                                return@forEach
                            }
                        }
                    }
                }
                tvNum.setTextColor(Color.WHITE)
                if (commitRight) {
                    tvNum.setBackgroundResource(R.drawable.num_correct)
                } else {
                    tvNum.setBackgroundResource(R.drawable.num_wrong)
                }
            } else {
                // A question that is not yet committed shows the neutral cell, whatever picks it
                // holds.
                tvNum.setBackgroundResource(R.drawable.num_default)
                tvNum.setTextColor(Color.parseColor("#969696"))
            }
            tvNum.setOnClickListener(NumItemClickListener(this@NumAdapter, position))
        }
    }

    var onNumClick: ((position: Int) -> Unit)? = null
}
