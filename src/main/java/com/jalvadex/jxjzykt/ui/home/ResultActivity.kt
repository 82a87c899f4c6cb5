/*
 * Shows the outcome of a finished mock exam and records it. initView reads the counts, exam type,
 * class type and question list from the launching intent. It scores two points per right answer,
 * adds the score to a set of past scores, and updates a pass tally in preferences, which
 * HomeFragment later reads back. initViewAfter places a feed ad, and initListener attaches
 * ResultObserver to the view model.
 */
package com.jalvadex.jxjzykt.ui.home

import android.annotation.SuppressLint
import android.graphics.Color
import com.google.gson.Gson
import com.svkj.basemvvm.base.MvvmActivity
import com.jalvadex.jxjzykt.R
import com.jalvadex.jxjzykt.bean.DriveQuestionBean
import com.jalvadex.jxjzykt.databinding.ActivityResultBinding
import app.drive.callbacks.ExamResult
import app.drive.callbacks.ResultObserver
import lib.app.core.ad.AdManager
import lib.data.local.prefs.PrefsHelper

class ResultActivity : MvvmActivity<ActivityResultBinding, ResultViewModel>() {
    companion object{
        const val DEFAULT_COUNT = 0
    }
    var rightCount = DEFAULT_COUNT
    var errorCount = DEFAULT_COUNT
    var totalCount = DEFAULT_COUNT
    /**
     * -1 is what an intent without these extras leaves here, and that value still goes into the
     * preference keys.
     */
    var examType: Int = -1
    var classType: Int = -1
    val questions = ArrayList<DriveQuestionBean>()

    override fun getLayoutId(): Int {
        return R.layout.activity_result
    }

    @SuppressLint("SetTextI18n")
    override fun initView() {
        rightCount = intent.getIntExtra("rightCount",0)
        errorCount = intent.getIntExtra("errorCount",0)
        examType = intent.getIntExtra("type",-1)
        classType = intent.getIntExtra("classType",-1)
        // totalCount is the size of this list, not rightCount plus errorCount, so the unanswered
        // count covers whatever is left over.
        val intentlist = intent.getSerializableExtra("list") as ArrayList<DriveQuestionBean>
        totalCount = intentlist.size
        questions.addAll(intentlist)
        // 计算分数
        val score = rightCount*2
        // At two points per right answer, 45 right scores 90 and passes, while 44 right scores 88
        // and fails.
        binding.scoreText.text = score.toString()
        // A pass is a score of 90 or more, in the title and in the stored tally.
        val passed = score >= 90
        if (passed) {
            // 成绩合格
            binding.resultTitle.text = "恭喜，成绩合格～"
            binding.levelText.text = "理论车神"
            binding.headerLayout.setBackgroundColor(Color.parseColor("#00C264"))
        } else {
            // 成绩不合格
            binding.resultTitle.text = "很遗憾，成绩不合格～"
            binding.levelText.text = "马路杀手"
            binding.headerLayout.setBackgroundColor(Color.parseColor("#EB5A53"))
        }
        // 保存本次分数
        val examResultPreference = PrefsHelper.instance("exam_result")
        // Past scores live in a separate "exam_result" store, with one string set for each pair of
        // exam type and class type. A missing key starts from an empty set.
        val str = examResultPreference.prefs.getStringSet("exam_result$examType$classType", LinkedHashSet())
        // Adding to a copy leaves the set handed back by the preferences untouched. Because it is
        // a set, a repeated score such as "90" is kept only once.
        val mutableSet = str?.toMutableSet()
        mutableSet?.add(score.toString())
        examResultPreference.prefs.edit().putStringSet("exam_result$examType$classType",mutableSet).apply()
        // Of the questions given: 40 right and 6 wrong of 50 shows 4 unanswered.
        binding.unansweredText.text = "${totalCount - rightCount - errorCount}\n未做"
        binding.errorText.text = "$errorCount\n错题"
        // 获取之前的考试通过率
        val preference = PrefsHelper.instance()
        // The tally lives in the default store under "grade" followed by both types. An empty
        // string means there was no earlier attempt for that pair.
        val s0 = preference.prefs.getString("grade$examType$classType", "")
        if (s0=="") {
            // 新增数据
            val gson = Gson()
            // A first run stores a new tally built from the pass flag and a count of one.
            val str2 = gson.toJson(ExamResult(if (passed) 1 else 0,1))
            PrefsHelper.instance().prefs.edit().putString("grade$examType$classType",str2).apply()
        } else {
            // 更新数据
            val gson = Gson()
            val result1 = gson.fromJson(s0, ExamResult::class.java)
            // Every run adds one attempt, and only a pass adds a pass.
            if (passed) {
                result1.passCount+=1
                result1.attemptCount+=1
            }else{
                result1.attemptCount+=1
            }
            val str2 = gson.toJson(result1)
            PrefsHelper.instance().prefs.edit().putString("grade$examType$classType",str2).apply()
        }
    }

    override fun initListener() {
        // ResultObserver gets this activity and reacts to values posted to resultLiveData while
        // the activity is at least started.
        viewModel.resultLiveData.observe(this,ResultObserver(this))
    }

    override fun getVariableId(): Int {
        return 11
    }

    override fun initViewAfter() {
        AdManager.getInstance()
            .showFeedAd(
                this,
                binding.adContainer,
                6,
                "模拟考试结果界面展示信息流",
                null
            )
    }

    override fun createViewModel(): ResultViewModel {
        return provideViewModel(ResultViewModel::class.java)
    }

}
