/*
 * Shows one question per page. Each bind fills in the question text, an optional picture, a type
 * hint, the correct answer and the explanation, and builds a fresh DriveOptionAdapter for the
 * options. Correct positions are worked out from the bean's answer letters and passed to the
 * option adapter together with the bean's own userSelect list, so picks made in the option list
 * land in the bean. The committed, showAnswer and showDescription flags apply to every page and
 * take effect on the next bind. Button and option events go to listener objects that receive this
 * adapter.
 */
package com.jalvadex.jxjzykt.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.drive.listener.AnswerJoinFunction
import app.drive.listener.DriveOptionSubmitListener
import app.drive.listener.DriveQuestionLeftClickListener
import app.drive.listener.DriveQuestionRightClickListener
import app.drive.listener.OptionSelectListener
import com.bumptech.glide.Glide
import com.jalvadex.jxjzykt.R
import com.jalvadex.jxjzykt.bean.DriveQuestionBean
import com.jalvadex.jxjzykt.databinding.AdapterDriveTestBinding

class DriveQuestionAdapter(val context: Context, val isExam: Boolean) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    val questions = mutableListOf<DriveQuestionBean>()
    var showAnswer = false
    var committed = false
    val optionLabels = "A B C D".split(" ")
    val judgeLabels = "对 错".split(" ")
    /**
     * Called once a question is committed, with whether the answer is right and its position.
     */
    var onSureClick: ((isRight: Boolean, position: Int) -> Unit)? = null
    var onAnswerSelected: ((questionId: Int, answer: String) -> Unit)? = null
    var onPageTurn: ((isNext: Boolean) -> Unit)? = null
    var showDescription = true

    /**
     * Replaces the whole list and redraws every page. addAll copies the bean references, so later
     * changes to datas itself don't reach questions, but the beans are shared.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun setData(datas: List<DriveQuestionBean>) {
        questions.clear()
        questions.addAll(datas)
        notifyDataSetChanged()
    }

    class MyViewHolder(var binding: AdapterDriveTestBinding) :
        RecyclerView.ViewHolder(binding.root) {
        val questionText: TextView
        val questionImage: ImageView
        val optionList: RecyclerView
        val analysisLayout: LinearLayout
        val answerText: TextView
        val yourAnswer: TextView
        val yourAnswerHint: TextView
        val analysisText: TextView
        val sureImage: ImageView
        val leftButton: AppCompatTextView
        val rightButton: AppCompatTextView
        val descLayout: LinearLayout

        init {
            //题目
            questionText = binding.tvQuestion
            //题目图片
            questionImage = binding.imgQuestion
            //选项列表
            optionList = binding.rvOption
            //答案与解析整体布局
            analysisLayout = binding.llAnalysis
            //正确答案
            answerText = binding.tvAnswer
            //你的答案
            yourAnswer = binding.tvYourAnswer
            //你的答案前缀
            yourAnswerHint = binding.tvYourAnswer0
            //题解
            analysisText = binding.tvAnalysis
            //确定按钮
            sureImage = binding.imgSure
            leftButton = binding.btnLeft
            rightButton = binding.btnRight
            descLayout = binding.linDes
        }
    }

    override fun getItemCount(): Int {
        return questions.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding: AdapterDriveTestBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.adapter_drive_test,
                parent,
                false
            )
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        with(holder as MyViewHolder) {
            // The left button is hidden on the first page and the right one on the last, so with a
            // single question both are hidden.
            if (position == 0) {
                leftButton.visibility = View.GONE
            } else {
                leftButton.visibility = View.VISIBLE
            }
            // In showAnswer mode the user's-answer line and its prefix label are hidden.
            if (showAnswer) {
                yourAnswer.visibility = View.GONE
                yourAnswerHint.visibility = View.GONE
            }
            if (position == questions.size - 1) {
                rightButton.visibility = View.GONE
            } else {
                rightButton.visibility = View.VISIBLE
            }
            leftButton.setOnClickListener(DriveQuestionLeftClickListener(this@DriveQuestionAdapter))
            rightButton.setOnClickListener(DriveQuestionRightClickListener(this@DriveQuestionAdapter))
            Log.d("test", questions[position].toString())
            // The picture shows only for a non-null, non-blank path, and only then is it loaded
            // with Glide.
            questions[position].pic.let {
                questionImage.visibility = if (it != null && it.isNotBlank()) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
                if (!it.isNullOrBlank()) {
                    Glide
                        .with(context)
                        .load(it)
                        .into(questionImage)
                }
            }
            // When option1 is present, correct positions come from the answer letters. Answer
            // "A,C" is longer than one character, so it is split into [0, 2] and gets the
            // multi-choice hint. Answer "B" gives [1] with the single-choice hint, and a null
            // answer looks up "" and gives [-1]. Without option1 the question is true/false: "对"
            // maps to A and index 0, and anything else maps to B and index 1.
            var answerIndex: ArrayList<Int> = arrayListOf()
            val answerHint = if (!questions[position].option1.isNullOrBlank()) {
                val answers = questions[position].answer
                val hint = if (answers != null && answers.length > 1) {
                    answers.split(",").forEach {
                        answerIndex.add(optionLabels.indexOf(it))
                    }
                    "多选"
                } else {
                    answerIndex.add(optionLabels.indexOf(answers ?: ""))
                    "单选"
                }
                answerText.text = answers
                hint
            } else {
                if ("对" == questions[position].answer) {
                    answerText.text = "A"
                    answerIndex.add(0)
                } else {
                    answerText.text = "B"
                    answerIndex.add(1)
                }
                "判断"
            }
            // Position 4 with question text Q gives the title "5.Q（单选）" for a single-answer
            // question.
            questionText.text = "${position + 1}.${questions[position].question}（$answerHint）"
            analysisText.text = questions[position].explainContent
            // The explanation block opens in the shared committed mode or once this particular
            // question has been committed.
            if (committed || questions[position].hasCommit) {
                analysisLayout.visibility = View.VISIBLE
            } else {
                analysisLayout.visibility = View.GONE
            }
            // A stored userAnswer marks the options as disabled, and so does committed.
            val optionDisabled =
                !questions[position].userAnswer.isNullOrBlank()
            // Confirm is offered only for open questions with more than one correct position, so
            // single-answer questions never show it.
            sureImage.visibility =
                if (!committed && !questions[position].hasCommit && answerIndex.size > 1) View.VISIBLE else View.GONE
            // A new option adapter is built on every bind from the current hasCommit and the
            // bean's own userSelect list, so the option rows reflect the bean as it stands at this
            // bind.
            val adapter = DriveOptionAdapter(
                context,
                questions[position].optionsList,
                answerIndex,
                committed || optionDisabled,
                questions[position].userSelect,
                questions[position].hasCommit
            )

            // Recite mode (committed) is read-only; OptionSelectListener also skips disabled options.
            adapter.onOptionSelected = OptionSelectListener(committed, adapter, this@DriveQuestionAdapter, position)
            optionList.adapter = adapter
            optionList.layoutManager =
                LinearLayoutManager(optionList.context, RecyclerView.VERTICAL, false)

            // Confirm commits a multiple choice; with nothing picked it asks for a pick.
            sureImage.setOnClickListener(DriveOptionSubmitListener(adapter))
            // The user's picks are joined with "、" through AnswerJoinFunction, and a null
            // userSelect leaves the text empty.
            yourAnswer.text = questions[position].userSelect?.joinToString("、", transform = AnswerJoinFunction(this@DriveQuestionAdapter))
            // showDescription is read only here, so a change to it shows only after a rebind.
            if (showDescription) {
                descLayout.visibility = View.VISIBLE
            } else {
                descLayout.visibility = View.GONE
            }
        }
    }
}
