/*
 * Reuses the contact layout for feedback: it inflates it through data binding, sets the title to
 * 意见反馈 and makes the back icon finish the activity; nothing else on the layout is changed.
 */
package com.jalvadex.jxjzykt.ui.mine

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.jalvadex.jxjzykt.R
import com.jalvadex.jxjzykt.databinding.ActivityContactUsBinding
import com.svkj.basemvvm.base.BaseActivity

/**
 * Tells the user where to send suggestions, on the contact layout.
 */
class SuggestionActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActivityContactUsBinding = DataBindingUtil.setContentView(this, R.layout.activity_contact_us)
        binding.titleText.text = "意见反馈"
        binding.backIcon.setOnClickListener { finish() }
    }
}
