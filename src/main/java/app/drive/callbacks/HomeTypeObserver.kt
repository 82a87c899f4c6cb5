/*
 * Reloads the home progress for the selected type and then refreshes the grade text.
 */
package app.drive.callbacks

import androidx.lifecycle.Observer
import com.jalvadex.jxjzykt.ui.home.HomeFragment

class HomeTypeObserver(private val fragment: HomeFragment) : Observer<Int?> {
    override fun onChanged(type: Int?) {
        // Type 1 maps the current subject index to an id and loads progress for it. Type 2 updates
        // progress from the grade index. Any other value only refreshes the text, and an unset
        // index throws.
        if (type == 1) {
            val subjectIndex = fragment.viewModel.subjectLiveData.value!!
            val subjectId = fragment.mapToSubjectId(subjectIndex)
            fragment.loadDriveProgress(1, subjectId)
        } else if (type == 2) {
            val gradeIndex = fragment.viewModel.gradeLiveData.value!!
            fragment.updateProgressByType(gradeIndex)
        }
        fragment.updateGradeText()
    }
}
