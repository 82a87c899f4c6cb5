/*
 * Maps an option index to the question adapter's label; the adapter must be non-null and the index
 * valid.
 */
package app.drive.listener

import com.jalvadex.jxjzykt.adapter.DriveQuestionAdapter

class AnswerJoinFunction(private val driveQuestionAdapter: DriveQuestionAdapter?) : (Int) -> CharSequence {
    override fun invoke(index: Int): CharSequence {
        return driveQuestionAdapter!!.optionLabels[index]
    }
}
