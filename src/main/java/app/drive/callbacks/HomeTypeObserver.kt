package app.drive.callbacks

import androidx.lifecycle.Observer
import com.jalvadex.jxjzykt.ui.home.HomeFragment
import com.jalvadex.jxjzykt.ui.home.HomeViewModel

class HomeTypeObserver(private val fragment: HomeFragment) : Observer<Int?> {
    override fun onChanged(integer: Int?) {
        // 1 reloads progress for the current subject, 2 for the current grade type;
        // subjectLiveData or gradeLiveData must already hold a value.
        if (integer == 1) {
            val subjectId = (fragment.viewModel as HomeViewModel).subjectLiveData.value!!
            val id = fragment.mapToSubjectId(subjectId)
            fragment.loadDriveProgress(1, id)
        } else if (integer == 2) {
            val typeId = (fragment.viewModel as HomeViewModel).gradeLiveData.value!!
            fragment.updateProgressByType(typeId)
        }
        // Runs for every value, including ones that match neither branch.
        fragment.updateGradeText()
    }
}
