/*
 * Confirms the car type dialog by closing it. If a listener exists, it writes the chosen value to
 * the fragment's subject or grade LiveData, depending on whether typeLiveData is 1 or 2, then
 * reloads progress for it and refreshes the grade text.
 */
package app.home.dialog

import android.view.View
import app.drive.callbacks.CarTypeTipConfirmListener

class CarTypeConfirmClick(private val dialog: CarTypeDialog, private val callback: CarTypeDialog.CarTypeSelectListener?) :
    View.OnClickListener {
    override fun onClick(v: View) {
        dialog.dialog.dismiss()
        if (callback != null) {
            val value = dialog.carType.value!!
            // Assumes the listener is a CarTypeTipConfirmListener; any other implementation fails
            // this cast.
            val fragment = (callback as CarTypeTipConfirmListener).fragment

            // 明确指定更新科目或等级
            if (fragment.viewModel.typeLiveData.value == 1) {
                fragment.viewModel.subjectLiveData.value = value
                fragment.loadDriveProgress(1, fragment.mapToSubjectId(value))
            } else if (fragment.viewModel.typeLiveData.value == 2) {
                fragment.viewModel.gradeLiveData.value = value
                fragment.updateProgressByType(value)
            }

            // 使用 activity 或 fragment 实例来更新 UI 元素
            fragment.updateGradeText()
        }
    }
}
