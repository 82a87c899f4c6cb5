/*
 * Runs a timed mock driving exam. It loads the questions for the intent's type and shows them in a
 * ViewPager2 that ignores swipes. Answers confirmed in the adapter raise the right or wrong counts
 * in DriveViewModel. Either the countdown's end or finishExam opens ResultActivity with those
 * counts, the elapsed seconds and the question list. Each page selection updates currentPosition
 * and queues a LoadExamCollectStateTask on a single-thread executor. onDestroy stops the timer,
 * pending handler posts and the executor.
 */
package com.jalvadex.jxjzykt.ui.home

import android.app.ProgressDialog
import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProviders
import androidx.viewpager2.widget.ViewPager2

import com.jalvadex.jxjzykt.adapter.DriveQuestionAdapter
import com.jalvadex.jxjzykt.bean.DriveQuestionBean
import com.jalvadex.jxjzykt.bean.RequestDriveQuestion
import com.jalvadex.jxjzykt.databinding.ActivityDriveExamBinding

import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

import app.home.dialog.ConfirmDialog
import lib.app.core.net.ApiClient
import lib.app.core.net.callback.HttpCallback
import app.drive.callbacks.HideViewClickListener
import app.drive.callbacks.ExamFinishClickListener
import app.drive.callbacks.ExamHideTipClickListener
import app.drive.callbacks.ExamHidePanelClickListener
import app.drive.callbacks.EmptyClickListener
import app.drive.callbacks.ExamToggleClickListener
import app.drive.callbacks.ExamCollectClickListener
import app.drive.callbacks.ExamNextPageRunnable
import app.drive.callbacks.LoadExamCollectStateTask
import app.drive.callbacks.ExamProgressObserver
import app.drive.callbacks.ExamCollectStateObserver
import app.drive.callbacks.ExamRightCountObserver
import app.drive.callbacks.SubmitConfirmCallback
import app.drive.callbacks.SubmitClickListener
import app.drive.callbacks.ExamNumListClickListener
import app.drive.callbacks.ExamRestartClickListener
import app.drive.callbacks.ExamWrongCountObserver
import lib.app.core.ad.AdManager
import lib.app.core.util.DialogHolder
import lib.app.core.util.StatusBarHelper
import lib.common.core.util.RequestUtils

class DriveExamActivity : AppCompatActivity() {

    companion object {
        const val DEFAULT_TYPE = 0
    }

    lateinit var binding: ActivityDriveExamBinding

    var questionAdapter: DriveQuestionAdapter? = null
    /**
     * Stays null until the first page selection creates it.
     */
    var executor: ExecutorService? = null
    /**
     * Filled by a successful load and handed to the adapter through setData. Each load clears it
     * and refills it; finishExam copies it for the result screen.
     */
    val questionList = ArrayList<DriveQuestionBean>()
    val confirmDialog = ConfirmDialog(this)
    /**
     * Written on every tick and read by finishExam; it is 0 until the first tick arrives.
     */
    private var elapsedMillis: Long = 0
    private lateinit var timer: ExamCountDownTimer
    /**
     * The no-argument Handler binds to the creating thread's looper, the main thread here, so
     * delayed page turns run on the UI thread.
     */
    private val handler = Handler()

    /**
     * Fetched by the key "driveViewModel" from this activity's ViewModel store, so the same counts
     * survive a configuration change.
     */
    val driveViewModel by lazy {
        ViewModelProviders.of(this).get("driveViewModel", DriveViewModel::class.java)
    }
    /**
     * Stays -1 when the intent carries no "type" extra. It is sent both to the question request
     * and to ResultActivity.
     */
    var selectedType = -1
    private var classType = -1
    val collectState: MutableLiveData<Int> = MutableLiveData(0)


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarHelper.setup(this)
        binding = ActivityDriveExamBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The params are edited in place before the first layout pass, so the new top margin takes
        // effect without setLayoutParams.
        val layoutParams = binding.closeIcon.layoutParams as ConstraintLayout.LayoutParams
        // 设置 marginTop 的值为状态栏高度
        layoutParams.topMargin = RequestUtils.getStatusBarHeight(this)
        // 获取intent传递的数据
        selectedType = intent.getIntExtra("type", -1)
        classType = intent.getIntExtra("classType", -1)
        timer = ExamCountDownTimer()
        questionAdapter = DriveQuestionAdapter(this, true)
        // A right answer with rightCount at 3 makes it 4. On the last page, index 99 of 100
        // questions, the submit confirmation opens instead of an advance. Elsewhere the pager
        // advances after 600 ms only while firstTabText is selected, which it is at start.
        questionAdapter?.onSureClick = { isRight, position ->
            questionAdapter?.notifyItemChanged(position)
            if (isRight) {
                driveViewModel.rightCount.value = driveViewModel.rightCount.value?.plus(1)
            } else {
                driveViewModel.wrongCount.value = driveViewModel.wrongCount.value?.plus(1)
            }
            if (binding.pager.currentItem == questionList.size - 1) {
                confirmDialog.show("提示", "请仔细检查考试题目是否做完,您确定要交卷吗?", SubmitConfirmCallback(this))
            } else if (binding.firstTabText.isSelected) {
                handler.postDelayed(ExamNextPageRunnable(this), 600)
            }
        }
        // Moves exactly one page back or forward; since user swiping is off, page changes come
        // from code like this.
        questionAdapter?.onPageTurn = { isNext ->
            if (isNext) {
                binding.pager.currentItem = binding.pager.currentItem + 1
            } else {
                binding.pager.currentItem = binding.pager.currentItem - 1
            }
        }
        binding.pager.adapter = questionAdapter
        driveViewModel.currentPosition.observe(this, ExamProgressObserver(this))
        driveViewModel.rightCount.observe(this, ExamRightCountObserver(this))
        driveViewModel.wrongCount.observe(this, ExamWrongCountObserver(this))
        binding.closeIcon.setOnClickListener(ExamFinishClickListener(this))
        binding.tabContainer.setOnClickListener(EmptyClickListener.INSTANCE)
        binding.titleText.setOnClickListener(ExamRestartClickListener(timer, this))
        binding.subtitleText.setOnClickListener(SubmitClickListener(this))
        binding.dividerView.setOnClickListener(ExamHidePanelClickListener(this))
        binding.contentFrame.setOnClickListener(ExamHideTipClickListener(this))
        binding.bottomDivider.setOnClickListener(HideViewClickListener(this))
        binding.tabContainer.setOnClickListener(ExamNumListClickListener(this))
        binding.pager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Pager positions are 0-based, while the shown progress is 1-based: index 0 is
                // published as 1.
                driveViewModel.currentPosition.value = position + 1

                // The executor is created on the first selection. Being single-threaded, it runs
                // LoadExamCollectStateTask jobs one at a time in selection order.
                if (executor == null) {
                    executor = Executors.newSingleThreadExecutor()
                }
                executor?.execute(
                    LoadExamCollectStateTask(
                        this@DriveExamActivity,
                        position
                    )
                )
            }
        })
        // Only swipes are blocked; setting currentItem from code still turns pages.
        binding.pager.setUserInputEnabled(false)
        binding.firstTabText.isSelected = true
        binding.firstTabText.setOnClickListener(ExamToggleClickListener(this))
        collectState.observe(this, ExamCollectStateObserver(this))
        binding.menuIcon.setOnClickListener(ExamCollectClickListener(this))
        // The countdown starts before the questions arrive, so loading time counts against the
        // exam.
        timer.start()
        loadQuestions(selectedType)
        AdManager.getInstance().showInterstitialAd(this, 11, "模拟考试插屏", null)
    }

    // The countdown, a pending page turn and the page worker end with the screen, so a closed
    // exam neither ticks, turns a page nor opens the result later.
    override fun onDestroy() {
        timer.cancel()
        handler.removeCallbacksAndMessages(null)
        executor?.shutdown()
        super.onDestroy()
    }

    /**
     * 2,700,000 ms is 45 minutes, with onTick called about once per second.
     */
    inner class ExamCountDownTimer : CountDownTimer(2700000, 1000) {
        override fun onTick(millisUntilFinished: Long) {

            // With 2,640,000 ms left, elapsed time is 60,000 ms.
            elapsedMillis = 2700000 - millisUntilFinished // 记录已用时间

            // For 2,645,500 ms left, integer division gives 2,645 s, which is 44 minutes and 5
            // seconds, shown as "44:05".
            val totalSeconds = millisUntilFinished / 1000
            val seconds = totalSeconds % 60
            val minutes = totalSeconds / 60
            val secondText = if (seconds < 10) "0$seconds" else seconds.toString()
            val minuteText = if (minutes < 10) "0$minutes" else minutes.toString()
            binding.countdownText.text = "倒计时：$minuteText:$secondText"
        }

        override fun onFinish() {
            // The countdown reaching zero submits the exam with whatever answers have been
            // counted.
            finishExam()
        }
    }

    fun loadQuestions(type: Int) {
        // The dialog cannot be cancelled, so it blocks input until a callback dismisses it. It is
        // stored in DialogHolder, and both callbacks dismiss it through that holder.
        val pd = ProgressDialog(this)
        pd.setCanceledOnTouchOutside(false)
        pd.setCancelable(false)
        pd.setMessage("")
        pd.apply {
            if (!isShowing) {
                show()
            }
        }
        DialogHolder.dialog = pd

        val httpCallback: HttpCallback = object : HttpCallback {
            override fun onError(code: String, msg: String, exceptionMsg: String) {
                Log.d("TAG", "onError: ")
                DialogHolder.dialog?.dismiss()
                RequestUtils.showToast(this@DriveExamActivity, msg)
            }

            override fun onSuccess(bean: Any?) {
                Log.d("TAG", "onSuccess: ")
                // A null bean, or one of another type, leaves the list and adapter unchanged, yet
                // the dialog is still dismissed.
                if (bean != null && bean is RequestDriveQuestion) {
                    questionList.clear()
                    questionList.addAll(bean.questionsList)
                    // Positions are 1-based: a load, or a reload after restart, shows page 1.
                    driveViewModel.currentPosition.value = 1
                    questionAdapter?.setData(questionList)
                }
                DialogHolder.dialog?.dismiss()
            }
        }
        val call = ApiClient.getApi().getQuestions(type)
        RequestUtils.request(call, httpCallback, RequestDriveQuestion::class.java)
    }

    fun finishExam() {
        val mArrayList: ArrayList<DriveQuestionBean> =
            java.util.ArrayList()
        // A fresh ArrayList holding the current questions goes into the intent through putExtra's
        // Serializable overload.
        for (b in questionList) {
            mArrayList.add(b)
        }
        // Integer division drops the remainder, so 59,999 ms becomes 59 seconds.
        val second: Long = elapsedMillis / 1000
        val successNum = driveViewModel.rightCount.value as Int
        val errorNum = driveViewModel.wrongCount.value as Int
        val intent = Intent(this@DriveExamActivity, ResultActivity::class.java)
        intent.putExtra("time", second)
        intent.putExtra("rightCount", successNum)
        intent.putExtra("errorCount", errorNum)
        intent.putExtra("list", mArrayList)
        intent.putExtra("type", selectedType)
        intent.putExtra("classType", classType)
        startActivity(intent)
        // Finishing after the result screen starts means back from the results does not return
        // here. The resulting onDestroy also cancels the countdown.
        finish()
    }
}
