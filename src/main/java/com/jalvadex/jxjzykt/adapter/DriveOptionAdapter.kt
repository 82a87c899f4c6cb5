/*
 * Binds the answer options of one question as rows, each with a letter head, the option text and a
 * status icon. Every full bind picks one of three looks from the shared userSelect list and
 * hasCommit: nothing picked yet, answers revealed after commit, or picks highlighted before
 * commit. Each row's click goes to a DriveOptionClickListener built from this adapter and the row
 * position, and the owner sets onOptionSelected. userSelect and hasCommit are vars, so the owner
 * can change them and then rebind.
 */
package com.jalvadex.jxjzykt.adapter

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.drive.listener.DriveOptionClickListener
import com.jalvadex.jxjzykt.R
import com.jalvadex.jxjzykt.databinding.ListitemDriveTestOptionBinding

/**
 * answerIndex holds the zero-based positions of the correct options. userSelect holds the picked
 * positions and is the same list object the caller passed in, so a change to it is seen by every
 * holder of that list.
 */
class DriveOptionAdapter(
    val context: Context,
    val options: List<String>,
    val answerIndex: List<Int>,
    var disabled: Boolean,
    var userSelect: ArrayList<Int>?,
    var hasCommit: Boolean
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Maps a row position to its head letter, so position 0 shows A and position 2 shows C.
     */
    val optionLabels = "A B C D".split(" ")
    /**
     * The handler gets the same userSelect instance that was just changed. DriveOptionClickListener
     * and DriveOptionSubmitListener pass whether the pick is right as the second argument.
     */
    var onOptionSelected: ((position: Int, isCorrect: Boolean, option: String, select: ArrayList<Int>) -> Unit)? =
        null

    class MyViewHolder(var binding: ListitemDriveTestOptionBinding) :
        RecyclerView.ViewHolder(binding.root) {
        val optionText: TextView
        val optionHead: TextView
        val statusImage: AppCompatImageView

        init {
            //答案选项
            optionText = binding.tvOption
            //选项头
            optionHead = binding.tvOptionHead
            //结果回显
            statusImage = binding.imgStatus
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding: ListitemDriveTestOptionBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.listitem_drive_test_option,
                parent,
                false
            )
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        with(holder as MyViewHolder) {
            // The branches below are tried in order, and an empty or null selection wins over
            // hasCommit, so a committed question with no picks still shows every row unmarked.
            optionText.text = options[position]
            optionHead.text = optionLabels[position]
            //未选中状态
            if (userSelect.isNullOrEmpty()) {
                optionHead.visibility = View.VISIBLE
                statusImage.visibility = View.GONE
                optionText.setTextColor(Color.parseColor("#ff333333"))
                optionHead.setTextColor(Color.BLACK)
                optionHead.setBackgroundResource(R.drawable.option_head_bg)
            }
            //已提交状态
            else if (hasCommit) {
                //回显状态不隐藏
                if (answerIndex.contains(position)) {
                    // After commit, each correct position gets the correct icon in place of its
                    // letter head, whether or not it was picked.
                    optionHead.visibility = View.GONE
                    statusImage.visibility = View.VISIBLE
                    statusImage.setImageResource(R.drawable.answer_correct);
                    optionText.setTextColor(Color.parseColor("#1EBF73"))
                }
                //隐藏状态
                else {
                    optionHead.visibility = View.VISIBLE
                    statusImage.visibility = View.GONE
                    optionText.setTextColor(Color.parseColor("#ff333333"))
                }
                // This check runs after the correct-or-neutral choice, so a picked wrong option
                // overrides the neutral look. With answer [1] and picks [2], row 1 shows the
                // correct icon, row 2 the wrong icon, and rows 0 and 3 stay plain.
                if (!answerIndex.contains(position) && userSelect!!.contains(position)) {
                    optionHead.visibility = View.GONE
                    statusImage.visibility = View.VISIBLE
                    statusImage.setImageResource(R.drawable.answer_wrong);
                    optionText.setTextColor(Color.parseColor("#F83636"))
                }
            }
            //未提交状态
            else {
                // Before commit no icons show, and only the head's colors and background mark
                // whether the row is in userSelect.
                optionHead.visibility = View.VISIBLE
                statusImage.visibility = View.GONE
                //选中状态
                if (userSelect!!.contains(position)) {
                    optionText.setTextColor(Color.parseColor("#ff333333"))
                    optionHead.setTextColor(Color.WHITE)
                    optionHead.setBackgroundResource(R.drawable.option_head_selected_bg)
                }
                //未选中状态
                else {
                    optionText.setTextColor(Color.parseColor("#ff333333"))
                    optionHead.setTextColor(Color.BLACK)
                    optionHead.setBackgroundResource(R.drawable.option_head_bg)
                }
            }
            // The listener is set again on every bind and captures this bind's position.
            itemView.setOnClickListener(DriveOptionClickListener(this@DriveOptionAdapter, position))
        }
    }

    override fun getItemCount(): Int {
        return options.size
    }

    /**
     * This is a partial bind. When the first payload is an Int, only the head is disabled and
     * marked selected if the row is correct, and the text and icons are left as they are. The
     * Int's value is never read. Any other payload list goes to the default, which does a full
     * bind.
     */
    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        with(holder as MyViewHolder) {
            if (payloads.isNotEmpty() && payloads[0] is Int) {
                optionHead.isEnabled = false
                optionHead.isSelected = answerIndex.contains(position)
            } else {
                super.onBindViewHolder(this, position, payloads)
            }
        }
    }
}
