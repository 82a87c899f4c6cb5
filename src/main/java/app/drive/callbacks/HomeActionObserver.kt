/*
 * Maps integer codes to actions for HomeFragment: 1 and 2 open InfoActivity with that number, 3
 * switches MainActivity's selected tab, and 4 shows an interstitial and then a car type tip
 * dialog. Codes 5 and 7 start DriverTestActivity, and code 6 starts ExamstartActivity. Codes 4 to
 * 7 first pick a value by typeLiveData: subjectLiveData for 1, gradeLiveData for 2, and 0
 * otherwise. Null and other codes do nothing.
 */
package app.drive.callbacks

import android.app.Dialog
import android.content.Intent
import android.view.LayoutInflater
import android.view.WindowManager
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import lib.app.core.ad.AdManager
import app.home.dialog.CarTypeConfirmClick
import app.home.dialog.CarTypeDialog
import com.jalvadex.jxjzykt.databinding.DialogCarTypeTipBinding
import com.jalvadex.jxjzykt.ui.MainActivity
import com.jalvadex.jxjzykt.ui.home.DriverTestActivity
import com.jalvadex.jxjzykt.ui.home.ExamstartActivity
import com.jalvadex.jxjzykt.ui.home.HomeFragment
import com.jalvadex.jxjzykt.ui.home.InfoActivity

class HomeActionObserver(private val fragment: HomeFragment) : Observer<Int?> {
    override fun onChanged(value: Int?) {
        when (value) {
            1 -> InfoActivity.start(fragment.requireActivity(), 1)
            2 -> InfoActivity.start(fragment.requireActivity(), 2)
            // The cast throws if the fragment's activity is not MainActivity.
            3 -> (fragment.requireActivity() as MainActivity).viewModel.selectedTab.value = 3

            // 切换类型 (CarTypeDialog)
            4 -> {
                // The ad request passes no callback, and the dialog below is built right after it
                // returns.
                AdManager.getInstance().showInterstitialAd(fragment.requireContext(), 12, "切换驾照类型插屏", null)
                val activity = fragment.requireActivity()
                // Unlike codes 5 to 7, the dialog gets this raw value without mapToSubjectId. For
                // example, a typeLiveData of 2 passes gradeLiveData's value as it stands. The
                // chosen LiveData must be set, or !! throws.
                val typeId = when (fragment.viewModel.typeLiveData.value) {
                    1 -> fragment.viewModel.subjectLiveData.value!!
                    2 -> fragment.viewModel.gradeLiveData.value!!
                    else -> 0
                }
                val dialog = CarTypeDialog(activity, typeId)
                val listener = CarTypeTipConfirmListener(fragment)
                // 首次显示时创建对话框和布局
                if (dialog.dialog == null) {
                    val binding = DialogCarTypeTipBinding.inflate(LayoutInflater.from(dialog.context))
                    dialog.binding = binding
                    val tipDialog = Dialog(dialog.context)
                    dialog.dialog = tipDialog
                    tipDialog.setContentView(binding.root)
                    tipDialog.setCanceledOnTouchOutside(true)
                    tipDialog.setCancelable(true)
                    binding.setSelectedType(dialog.carType)
                    binding.setViewModel(dialog)
                    // This cast requires the dialog's context to be a LifecycleOwner, or it
                    // throws.
                    binding.lifecycleOwner = dialog.context as LifecycleOwner
                }
                dialog.binding!!.tvTitle.text = "提示"
                // The title and confirm handler are set again on every open, whether or not the
                // dialog was just built; confirm goes through CarTypeTipConfirmListener for this
                // fragment.
                dialog.binding!!.tvConfirm.setOnClickListener(CarTypeConfirmClick(dialog, listener))
                dialog.dialog!!.show()
                // These window changes run after show(). They clear the background drawable and
                // stretch the dialog to the full width of the screen.
                val window = dialog.dialog!!.window
                if (window != null) {
                    window.setBackgroundDrawable(null)
                    val attributes = window.attributes
                    attributes.width = WindowManager.LayoutParams.MATCH_PARENT
                    window.attributes = attributes
                }
            }

            5 -> {
                val context = fragment.requireContext()
                val subject = when (fragment.viewModel.typeLiveData.value) {
                    1 -> fragment.viewModel.subjectLiveData.value!!
                    2 -> fragment.viewModel.gradeLiveData.value!!
                    else -> 0
                }
                // Codes 5, 6 and 7 all pass the picked value through mapToSubjectId before
                // launching.
                val realSubject = fragment.mapToSubjectId(subject)

                // Passes false as the last argument, where code 7 passes true. typeLiveData must
                // be set, or !! throws. Only the online mode (1) fetches the home's progress.
                val progress = if (fragment.viewModel.typeLiveData.value == 1) fragment.progress else null
                DriverTestActivity.start(context, realSubject, fragment.viewModel.typeLiveData.value!!, progress, false)
            }

            // 模拟
            6 -> {
                val context = fragment.requireContext()
                val subject = when (fragment.viewModel.typeLiveData.value) {
                    1 -> fragment.viewModel.subjectLiveData.value!!
                    2 -> fragment.viewModel.gradeLiveData.value!!
                    else -> 0
                }
                val realSubject = fragment.mapToSubjectId(subject)

                // ExamstartActivity gets the mapped subject as "type" and typeLiveData as
                // "homeTab". A null typeLiveData throws at !! here.
                context.startActivity(Intent(context, ExamstartActivity::class.java).apply {
                    putExtra("type", realSubject)
                    putExtra("homeTab", fragment.viewModel.typeLiveData.value!!)
                })
            }

            7 -> {
                val context = fragment.requireContext()
                val subject = when (fragment.viewModel.typeLiveData.value) {
                    1 -> fragment.viewModel.subjectLiveData.value!!
                    2 -> fragment.viewModel.gradeLiveData.value!!
                    else -> 0
                }
                val realSubject = fragment.mapToSubjectId(subject)

                // This is the same launch as code 5, except that progress is always null and the
                // last argument is true.
                DriverTestActivity.start(context, realSubject, fragment.viewModel.typeLiveData.value!!, null, true)
            }
        }
    }
}
