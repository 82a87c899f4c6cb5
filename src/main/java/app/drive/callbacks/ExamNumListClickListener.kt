/*
 * On click, fills examRecyclerView with a seven-column number grid over the question adapter's
 * questions and shows itemGroup. Tapping a number goes to ExamNumClickHandler.
 */
package app.drive.callbacks

import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.jalvadex.jxjzykt.adapter.NumAdapter
import com.jalvadex.jxjzykt.ui.home.DriveExamActivity

class ExamNumListClickListener(private val activity: DriveExamActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.binding.examRecyclerView.layoutManager = GridLayoutManager(activity, 7)
        // Throws if questionAdapter is null.
        val adapter = NumAdapter(activity, activity.questionAdapter!!.questions).apply {
            onNumClick = ExamNumClickHandler(activity)
        }
        activity.binding.examRecyclerView.adapter = adapter
        activity.binding.itemGroup.visibility = View.VISIBLE
    }
}
