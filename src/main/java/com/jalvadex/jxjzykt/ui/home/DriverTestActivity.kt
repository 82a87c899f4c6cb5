/*
 * Runs a driving-test quiz screen that shows one question per ViewPager2 page. initView reads the
 * mode flags, question type and an optional question list from the intent. initData builds the
 * DriveQuestionAdapter and wires its callbacks. It then either requests questions from the server
 * behind a modal ProgressDialog, handled by QuestionLoadCallback, or shows the passed list at
 * once. Page changes write the 1-based currentPosition into DriverTestViewModel and queue a
 * LoadCollectStateTask on a single-thread executor. The LiveData observers registered in
 * initListener react to counts, position, question count and answer feedback.
 */
package com.jalvadex.jxjzykt.ui.home

import android.annotation.SuppressLint
import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewpager2.widget.ViewPager2
import com.svkj.basemvvm.base.MvvmActivity
import com.jalvadex.jxjzykt.R
import com.jalvadex.jxjzykt.adapter.DriveQuestionAdapter
import com.jalvadex.jxjzykt.bean.DriveQuestionBean
import com.jalvadex.jxjzykt.bean.RequestDriveProgress
import com.jalvadex.jxjzykt.bean.RequestDriveQuestion
import com.jalvadex.jxjzykt.databinding.ActivityDriveTestBinding
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import lib.app.core.net.ApiClient
import app.drive.callbacks.AnswerFeedbackObserver
import app.drive.callbacks.AnswerSubmitCallback
import app.drive.callbacks.LoadCollectStateTask
import app.drive.callbacks.PositionObserver
import app.drive.callbacks.ExplanationObserver
import app.drive.callbacks.QuestionLoadCallback
import app.drive.callbacks.RightCountObserver
import app.drive.callbacks.WrongCountObserver
import lib.app.core.ad.AdManager
import lib.app.core.util.DialogHolder
import lib.app.main.util.HandlerHolder
import lib.common.core.util.RequestUtils

class DriverTestActivity : MvvmActivity<ActivityDriveTestBinding, DriverTestViewModel>() {
    /**
     * Question category id from the "type" extra. It is passed to getQuestions, sent as typeId on
     * answer submission, and forms part of the local read-count key.
     */
    var type = 0
    /**
     * When 1, each selected answer is posted to the server; any other value only bumps a local
     * read counter.
     */
    var classType = 0
    /**
     * Memorize mode: the adapter shows answers and starts committed, and the tabs, count and label
     * are hidden.
     */
    var isBeiTi = false
    /**
     * When true, questions come from the "list" extra and no network request is made.
     */
    var isDesType = false
    var questionAdapter: DriveQuestionAdapter? = null
    var progress: RequestDriveProgress? = null
    /**
     * Filled only in isDesType mode, from the intent list.
     */
    val questions: MutableList<DriveQuestionBean> = ArrayList()
    override fun getLayoutId(): Int {
        return R.layout.activity_drive_test
    }
    @SuppressLint("SetTextI18n")
    override fun initListener() {
        binding!!.pagerContent.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // currentPosition is 1-based, so page index 0 shows as 1; onPageTurn relies
                // on this offset.
                viewModel!!.currentPosition.value = position + 1
                // Created on the first page change; one thread runs the LoadCollectStateTask calls
                // one at a time in the order pages were selected.
                if (executor == null) {
                    executor = Executors.newSingleThreadExecutor()
                }
                // Passes the zero-based page index, not the 1-based currentPosition.
                executor?.execute(LoadCollectStateTask(this@DriverTestActivity, position))
            }
        })
        viewModel!!.rightCountData.observe(this, RightCountObserver(this))
        viewModel!!.wrongCountData.observe(this, WrongCountObserver(this))
        viewModel!!.currentPosition.observe(this, PositionObserver(this))
        viewModel!!.questionCount.observe(this, ExplanationObserver(this))
        viewModel!!.answerFeedback.observe(this, AnswerFeedbackObserver(this))
    }

    override fun initView() {
        isDesType = intent.getBooleanExtra("isDesType", false)
        type = intent.getIntExtra("type", 0)
        classType = intent.getIntExtra("classType", 0)
        isBeiTi = intent.getBooleanExtra("isBeiTi", false)
        // startFromList never sets this extra, so progress stays null on that path.
        val serializableExtra = intent.getSerializableExtra("progressBean")
        if (serializableExtra != null) {
            progress = serializableExtra as RequestDriveProgress
        }
        (binding!!.iconLeft.layoutParams as ConstraintLayout.LayoutParams).topMargin =
            RequestUtils.getStatusBarHeight(this)
        if (isBeiTi) {
            binding!!.textTab1.visibility = View.INVISIBLE
            binding!!.textTab2.visibility = View.INVISIBLE
            binding!!.textAction.text = "背题模式"
            binding!!.textCount.visibility = View.INVISIBLE
            binding!!.textLabel.visibility = View.INVISIBLE
        }
        // The extra defaults to -1 when absent, as on the start path, which leaves the action text
        // unchanged.
        if (intent.getIntExtra("isFromResultOrCollect", -1) == 0) {
            binding!!.textAction.text = "查看解析"
        } else if (intent.getIntExtra("isFromResultOrCollect", -1) == 1) {
            binding!!.textAction.text = "我的收藏"
        }
        if (isDesType) {
            val list = intent.getSerializableExtra("list") as ArrayList<DriveQuestionBean>
            questions.clear()
            // Copies the entries so questions is a list separate from the intent's list.
            for (item in list) {
                questions.add(item)
            }
        }
    }

    override fun initData() {
        val adapter = DriveQuestionAdapter(this, false)
        adapter.showAnswer = isBeiTi
        // After an answer is confirmed, the page is redrawn first. A correct answer with
        // autoNextMode 1 jumps to the next page if one exists; for example, position 4 of 10
        // questions moves to 5, while the last page stays put. Counts use value?.plus(1), so a
        // null count stays null.
        adapter.onSureClick = { isRight: Boolean, position: Int ->
            adapter.notifyItemChanged(position)
            if (isRight) {
                if (viewModel!!.autoNextMode.value != null && viewModel!!.autoNextMode
                        .value == 1
                ) {
                    if (questionAdapter!!.questions.size > position + 1) {
                        binding!!.pagerContent.setCurrentItem(
                            position + 1,
                            false
                        )
                    }
                }
                // rightCountData is the same object as rightCount, so this update reaches
                // RightCountObserver.
                viewModel!!.rightCount.value = viewModel!!.rightCount.value?.plus(1)
            } else {
                viewModel!!.wrongCount.value = viewModel!!.wrongCount.value?.plus(1)
            }
        }
        adapter.onAnswerSelected = { id: Int, answerStr: String ->
            if (classType == 1) {
                val map = HashMap<String, Any>()
                map["questionId"] = id
                map["typeId"] = type
                map["type"] = 1
                map["answer"] = answerStr
                RequestUtils.request(
                    ApiClient.getApi().submitAnswer(RequestUtils.toRequestBody(map)),
                    AnswerSubmitCallback(),
                    null
                )
            } else {
                // Stores the number of questions read for this type and class
                val complete = RequestUtils.readCount(
                    this,
                    type, classType
                )
                // The key is plain concatenation, e.g. type 3 and classType 2 give "meRead32";
                // commit writes synchronously.
                val editor = getSharedPreferences("JUZHEN_Account_DATA", 0).edit()
                editor.putInt("meRead" + type + classType, complete + 1)
                editor.commit()
            }
        }
        // Because currentPosition is 1-based, its value is already the next page's index and value
        // minus 2 is the previous one. For example, currentPosition 5 (index 4) goes to 5 or 3.
        // The !! fails if currentPosition is ever null.
        adapter.onPageTurn = { isNext: Boolean ->
            val position = viewModel!!.currentPosition.value
            if (isNext) {
                binding!!.pagerContent.setCurrentItem(position!!, false)
            } else {
                binding!!.pagerContent.setCurrentItem(position!! - 2, false)
            }
        }
        questionAdapter = adapter
        // Swiping is off, so pages change only through setCurrentItem from the adapter callbacks.
        binding!!.pagerContent.isUserInputEnabled = false
        questionAdapter?.committed = isBeiTi
        binding!!.pagerContent.adapter = questionAdapter
        if (!isDesType) {
            // The dialog cannot be dismissed by the user and is kept in the shared
            // DialogHolder.dialog rather than in a field of this activity.
            val dialog = ProgressDialog(this)
            dialog.setCanceledOnTouchOutside(false)
            dialog.setCancelable(false)
            dialog.setMessage("")
            if (!dialog.isShowing) {
                dialog.show()
            }
            DialogHolder.dialog = dialog
            RequestUtils.request(
                ApiClient.getApi().getQuestions(type),
                QuestionLoadCallback(this),
                RequestDriveQuestion::class.java
            )
        } else {
            // The preloaded list starts at page 1 without waiting for any page-change callback.
            viewModel!!.currentPosition.value = 1
            questionAdapter?.setData(questions)
        }
        AdManager.getInstance().showInterstitialAd(this, 10, "顺序练习+背题模式+我的收藏页面插屏", null)
    }

    override fun onDestroy() {
        if (executor != null) {
            // shutdownNow interrupts a running LoadCollectStateTask and drops any still queued.
            executor!!.shutdownNow()
        }
        super.onDestroy()
    }

    override fun onPause() {
        // Lazily creates the shared handler before clearing its pending messages
        if (HandlerHolder.instance == null) {
            synchronized(HandlerHolder::class.java) {
                if (HandlerHolder.instance == null) {
                    HandlerHolder.instance = HandlerHolder()
                }
            }
        }
        // A null token removes every pending callback and message on the shared handler.
        HandlerHolder.instance!!.removeCallbacksAndMessages(null)
        super.onPause()
    }

    override fun getVariableId(): Int {
        return 3
    }

    var executor: ExecutorService? = null

    override fun createViewModel(): DriverTestViewModel {
        return provideViewModel(DriverTestViewModel::class.java)
    }

    companion object {
        /**
         * Opens the screen in network mode; isDesType is never set, so questions are fetched by
         * type.
         */
        fun start(
            context: Context,
            type: Int,
            classType: Int,
            progressBean: RequestDriveProgress?,
            isBeiTi: Boolean
        ) {
            val intent = Intent(context, DriverTestActivity::class.java)
            intent.putExtra("type", type)
            intent.putExtra("classType", classType)
            intent.putExtra("progressBean", progressBean)
            intent.putExtra("isBeiTi", isBeiTi)
            context.startActivity(intent)
        }

        /**
         * Opens the screen with a prepared question list. type and classType are not set and read
         * as 0, so answers are counted locally, not submitted.
         */
        fun startFromList(
            context: Context,
            questionBeans: ArrayList<DriveQuestionBean>,
            isFromList: Int?,
            isBeiTi: Boolean?,
            isDesType: Boolean?
        ) {
            val intent = Intent(context, DriverTestActivity::class.java)
            intent.putExtra("isBeiTi", isBeiTi)
            intent.putExtra("list", questionBeans)
            intent.putExtra("isDesType", isDesType)
            intent.putExtra("isFromResultOrCollect", isFromList)
            context.startActivity(intent)
        }
    }
}
