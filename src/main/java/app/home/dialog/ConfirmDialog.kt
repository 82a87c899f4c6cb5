/*
 * Builds a fresh two-button confirmation dialog on each show() call and passes only the confirm
 * press to the caller's listener.
 */
package app.home.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import com.jalvadex.jxjzykt.R
import com.jalvadex.jxjzykt.databinding.DialogTipBinding

/**
 * A title, a message, 取消 and 确定; only 确定 calls the listener. Nothing is built until show().
 */
class ConfirmDialog(private val context: Context) {

    interface ConfirmListener {
        fun onConfirm()
    }

    /**
     * Each call inflates a new layout and a new Dialog, so nothing is reused between calls.
     */
    fun show(title: String, message: String, listener: ConfirmListener?) {
        val binding: DialogTipBinding =
            DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_tip, null, false)
        val dialog = Dialog(context)
        dialog.setContentView(binding.root)
        binding.tvTitle.text = title
        binding.tvContent.text = message
        binding.tvAction1.setOnClickListener { dialog.dismiss() }
        binding.tvAction2.setOnClickListener(View.OnClickListener {
            // The dialog is dismissed before onConfirm runs, and a null listener makes this button
            // only close it.
            dialog.dismiss()
            listener?.onConfirm()
        })
        dialog.show()
    }
}
