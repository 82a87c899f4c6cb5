/*
 * Shows the home screen's practice progress and exam record for the current selection held in
 * HomeViewModel. bindListeners attaches four observers to the view model's LiveData, and initView
 * puts a feed ad into the content frame. Each onResume first refreshes the exam tally from
 * preferences. It then either requests progress from the server (type 1) or works it out locally
 * from RequestUtils.readCount (type 2). Subject and grade indexes go through mapToSubjectId before
 * they reach a storage key or a request.
 */
package com.jalvadex.jxjzykt.ui.home

import android.annotation.SuppressLint
import android.view.View
import com.google.gson.Gson
import com.svkj.basemvvm.base.MvvmFragment
import com.jalvadex.jxjzykt.R
import com.jalvadex.jxjzykt.bean.RequestDriveProgress
import com.jalvadex.jxjzykt.databinding.FragmentHomeBinding
import lib.app.core.net.ApiClient
import lib.app.core.net.callback.HttpCallback
import app.drive.callbacks.ExamResult
import app.drive.callbacks.HomeActionObserver
import app.drive.callbacks.HomeTypeObserver
import app.drive.callbacks.HomeGradeObserver
import app.drive.callbacks.HomeSubjectObserver
import lib.app.core.ad.AdManager
import lib.data.local.prefs.PrefsHelper
import lib.common.core.util.RequestUtils

class HomeFragment : MvvmFragment<FragmentHomeBinding, HomeViewModel>() {
    companion object {
        const val DEFAULT_TYPE = 0
    }
    
    /**
     * Holds the last progress that loadDriveProgress received; it stays null until a request
     * succeeds.
     */
    var progress:RequestDriveProgress?=null
    /**
     * Question totals per type index, used only as the denominators in updateProgressByType.
     */
    val typeZeroTotal = 5565
    val typeOneTotal = 1164
    val typeTwoTotal = 2508
    val typeThreeTotal = 554

    override fun getLayoutId(): Int {
        return R.layout.fragment_home
    }

    override fun initViewAfter() {
        
    }

    override fun bindListeners() {
        // The observers are tied to viewLifecycleOwner, so they stop with the fragment's view
        // rather than with the fragment itself.
        viewModel.actionLiveData.observe(viewLifecycleOwner, HomeActionObserver(this))
        viewModel.typeLiveData.observe(viewLifecycleOwner,HomeTypeObserver(this))
        viewModel.subjectLiveData.observe(viewLifecycleOwner,HomeSubjectObserver(this))
        viewModel.gradeLiveData.observe(viewLifecycleOwner,HomeGradeObserver(this))
    }

    override fun getVariableId(): Int {
        return 6
    }

    override fun createViewModel(): HomeViewModel {
        return provideViewModel(HomeViewModel::class.java)
    }

    override fun initView(view: View?) {
        AdManager.getInstance()
            .showFeedAd(
                requireContext(),
                binding.contentFrame,
                1,
                "首页信息流",
                null
            )
    }

    /**
     * Turns a selection index into the subject id used in keys and requests: 0→1, 1→4, 2→2, 3→3,
     * and any other index, negatives included, falls back to 3.
     */
    fun mapToSubjectId(index: Int): Int {
        return when(index) {
            0 -> 1
            1 -> 4
            2 -> 2
            3 -> 3
            else -> 3
        }
    }

    /**
     * 根据类型计算进度条
     */
    @SuppressLint("SetTextI18n")
    fun updateProgressByType(type:Int){
        // The argument only chooses the total, and an unknown type yields 0.
        val totalCount = when(type){
            0->typeZeroTotal
            1->typeOneTotal
            2->typeTwoTotal
            3->typeThreeTotal
            else -> 0
        }
        val subjectId = mapToSubjectId(viewModel.gradeLiveData.value!!)
        // The stored count is read with the mapped grade and the view model's current type, not
        // with the type argument.
        val currentCount = RequestUtils.readCount(requireContext(),subjectId,viewModel.typeLiveData.value!!)

        binding.valueText1.text = "$currentCount/$totalCount"
        // The percentage is computed in float before truncation, so 300 of 1164 gives 25.77, which
        // shows as 25.
        val result = (currentCount * 100.0f / totalCount).toInt()
        binding.seekBar1.progress = result
    }

    fun loadDriveProgress(mode:Int,subjectId:Int){
        val callback = object : HttpCallback {
            override fun onError(code: String?, message: String?, dialogMessage: String?) {
            }
            // Only a RequestDriveProgress payload is used. Any other payload, and every error,
            // leaves the second bar unchanged. For example, a schedule of 30 out of 120 sets the
            // bar to 25.
            override fun onSuccess(data: Any?) {
                data?.run {
                    if (this is RequestDriveProgress) {
                        progress = this
                        binding.valueText2.text="${progress!!.schedule}/${progress!!.total}"
                        binding.seekBar2.progress = (progress!!.schedule * 100.0f /progress!!.total.toFloat()).toInt()

                    }
                }
            }
        }

        // The mode argument is sent as "type" and the subject id as "typeId".
        val params = java.util.HashMap<String, Any>()
        params["typeId"] = subjectId
        params["type"] = mode
        RequestUtils.request(ApiClient.getApi().getProgress(RequestUtils.toRequestBody(params)), callback, RequestDriveProgress::class.java)
    }
    override fun onResume() {
        super.onResume()
        // The tally is reread on every resume, so results saved by ResultActivity show up when the
        // user returns.
        updateGradeText()
        // 获取answer 计算进度
        if (viewModel.typeLiveData.value == 1) {
            // Type 1 fetches progress for the mapped subject. Type 2 computes it locally and
            // passes the grade index as the type argument. Any other type updates neither bar.
            loadDriveProgress(1,mapToSubjectId(viewModel.subjectLiveData.value!!))
        } else if (viewModel.typeLiveData.value == 2) {
            updateProgressByType(viewModel.gradeLiveData.value!!)
        }
    }

    @SuppressLint("SetTextI18n")
    fun updateGradeText(){
        // 显示考试次数与通过率
        val gradeText1 = binding.labelText1
        val gradeText7 = binding.labelText7
        if (viewModel.typeLiveData.value == 1) {
            val preference = PrefsHelper.instance()
            // The key is "grade", then the mapped subject id, then "1", so subject 0 reads
            // "grade11". This follows the "grade$examType$classType" pattern that ResultActivity
            // writes.
            val s = preference.prefs.getString(
                "grade${viewModel.subjectLiveData.value?.let { mapToSubjectId(it) }}1",
                ""
            )
            if (s=="") {
                gradeText7.text = "考试次数：0次  通过率：0%"
            }else{
                val gson = Gson()
                val result = gson.fromJson(s, ExamResult::class.java)
                // Integer division truncates the rate, so 2 passes in 3 attempts shows 66%.
                gradeText7.text = "考试次数：${result.attemptCount}次  通过率：${result.passCount * 100 / result.attemptCount}%"
            }
        }else if (viewModel.typeLiveData.value == 2) {
            val preference = PrefsHelper.instance()
            // Type 2 builds its key from the grade selection instead of the subject, ends it in 2,
            // and writes to labelText1 instead of labelText7.
            val s1 = preference.prefs.getString(
                "grade${viewModel.gradeLiveData.value?.let { mapToSubjectId(it) }}2",
                ""
            )
            if (s1=="") {
                gradeText1.text = "考试次数：0次  通过率：0%"
            }else{
                val gson = Gson()
                val result1 = gson.fromJson(s1, ExamResult::class.java)
                gradeText1.text = "考试次数：${result1.attemptCount}次  通过率：${result1.passCount * 100 / result1.attemptCount}%"
            }
        }
    }

}
