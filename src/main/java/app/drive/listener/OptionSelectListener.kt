/*
 * Handles an answer reported by the option adapter for the question at a fixed position. Unless
 * read-only mode is on or the option adapter is disabled, it uploads wrong answers, stores the
 * selection and committed flag on the question, then notifies onSureClick and onAnswerSelected.
 * The answer string it sends is the joined multi-select labels when optionIndex is -1, and
 * otherwise the single chosen option's label.
 */
package app.drive.listener

import lib.app.core.net.ApiClient
import lib.common.core.util.RequestUtils
import com.jalvadex.jxjzykt.adapter.DriveOptionAdapter
import com.jalvadex.jxjzykt.adapter.DriveQuestionAdapter
import java.util.HashMap

class OptionSelectListener(
    private val readOnly: Boolean, //只读模式
    private val optionAdapter: DriveOptionAdapter,
    private val questionAdapter: DriveQuestionAdapter,
    private val position: Int
) : (Int, Boolean, String, ArrayList<Int>) -> Unit {

    override fun invoke(optionIndex: Int, isCorrect: Boolean, answerStr: String, selectedIndices: ArrayList<Int>) {
        if (!readOnly) { // 如果不是只读模式
            if (!optionAdapter.disabled) { // 如果没有禁用
                // Only wrong answers are uploaded. Exam mode and practice use different
                // endpoints and request keys.
                if (!isCorrect) { // 如果答案不正确
                    // Exam uploads send the question id under "questionId". Practice uploads send
                    // "id" and also the question's subject as "type".
                    if (questionAdapter.isExam) { // 如果是考试模式
                        val id = questionAdapter.questions[position].id
                        val callback = ReviewWrongAnswerCallback()
                        val map: HashMap<String, Any> = HashMap()
                        map["questionId"] = id
                        // The callback ignores both outcomes, so a failed upload does not change
                        // the steps that follow.
                        RequestUtils.request(ApiClient.getApi().commitReviewWrongAnswer(RequestUtils.toRequestBody(map)), callback, null)
                    } else {
                        val id = questionAdapter.questions[position].id
                        val subject = questionAdapter.questions[position].subject
                        val callback = WrongAnswerCallback()
                        val map: HashMap<String, Any> = HashMap()
                        map["id"] = id
                        map["type"] = subject
                        RequestUtils.request(ApiClient.getApi().commitWrongAnswer(RequestUtils.toRequestBody(map)), callback, null)
                    }
                }
                // This is the same list the option adapter holds, so later changes to its
                // userSelect also show on the question.
                questionAdapter.questions[position].userSelect = selectedIndices
                questionAdapter.questions[position].hasCommit = true
                if (questionAdapter.onSureClick != null) {
                    questionAdapter.onSureClick?.invoke(isCorrect, position)
                }
                if (optionIndex == -1) { // 多选提交时传入 -1
                    if (questionAdapter.onAnswerSelected != null) {
                        questionAdapter.onAnswerSelected?.invoke(questionAdapter.questions[position].id, answerStr)
                    }
                } else {
                    // 现在，我们需要根据该选项在选项字母中的位置来获取选项字母。
                    if (questionAdapter.questions[position].option1 == null || questionAdapter.questions[position].option1?.isEmpty() == true || questionAdapter.questions[position].option1!!.isBlank()) {
                        // When option1 is null, empty or blank, the label comes from judgeLabels
                        // instead of optionLabels; optionIndex 1 then sends judgeLabels[1].
                        if (questionAdapter.onAnswerSelected != null) {
                            questionAdapter.onAnswerSelected?.invoke(questionAdapter.questions[position].id, questionAdapter.judgeLabels[optionIndex])
                        }
                    } else if (questionAdapter.onAnswerSelected != null) {
                        questionAdapter.onAnswerSelected?.invoke(questionAdapter.questions[position].id, questionAdapter.optionLabels[optionIndex])
                    }
                }
            }
        }

    }

}
