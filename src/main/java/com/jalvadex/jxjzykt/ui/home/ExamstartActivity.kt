/*
 * Shows a mock exam's start page with stored statistics for one type and homeTab pair, and starts
 * the exam through ExamstartClickListener. The pass and attempt counts come from an ExamResult
 * stored as JSON, and the scores from a separate string set of numbers.
 */
package com.jalvadex.jxjzykt.ui.home

import com.google.gson.Gson
import com.svkj.basemvvm.base.MvvmActivity
import com.jalvadex.jxjzykt.R
import com.jalvadex.jxjzykt.databinding.ActivityExamstartBinding
import app.drive.callbacks.ExamResult
import app.drive.callbacks.ExamstartClickListener
import lib.data.local.prefs.PrefsHelper

class ExamstartActivity : MvvmActivity<ActivityExamstartBinding, ExamstartViewModel>() {
    var type = -1
    var homeTab = -1
    override fun getLayoutId(): Int {
        return R.layout.activity_examstart
    }

    override fun initListener() {
        binding!!.textStart.setOnClickListener(ExamstartClickListener(this))
    }

    override fun initView() {
        type = intent.getIntExtra("type", -1)
        homeTab = intent.getIntExtra("homeTab", -1)

        // The key concatenates its parts, e.g. type 1 and homeTab 0 give "grade10"; an empty
        // string means no exam was recorded.
        var result = PrefsHelper.instance().prefs.getString("grade" + type + homeTab, "")
        if ("" == result) {
            binding!!.textPass.text = "0\n合格次数"
            binding!!.textExamCount.text = "0\n考试次数"

        }else {
            val examResult = Gson().fromJson(result, ExamResult::class.java)
            binding!!.textPass.text = "${examResult.passCount}\n合格次数"
            binding!!.textExamCount.text = "${examResult.attemptCount}\n考试次数"

            // Integer rate, e.g. passCount=1 and attemptCount=4 show "25%".
            binding!!.textRate.text = "${examResult.passCount * 100 / examResult.attemptCount}%"

            // Scores are stored as strings in a set, so equal scores appear once and each is
            // parsed with toInt.
            val scores = PrefsHelper.instance("exam_result").prefs
                .getStringSet("exam_result"+type+homeTab,
                    mutableSetOf<String>()
                )?.toList()?.map { it.toInt() }
            binding!!.textMax.text = "最高分：${scores?.maxOrNull()}"
            // average() returns a Double, so a value such as 85.0 is shown with its decimal part.
            binding!!.textAverage.text = "平均分：${scores?.average()}"
        }
    }

    override fun initData() {}
    override fun getVariableId(): Int {
        return 4
    }

    override fun createViewModel(): ExamstartViewModel {
        return provideViewModel(ExamstartViewModel::class.java)
    }

    companion object {
        const val DEFAULT_TYPE = 0
    }
}
