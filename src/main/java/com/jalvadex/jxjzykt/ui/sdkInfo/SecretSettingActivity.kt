/*
 * Reuses the about layout as a privacy-settings page: it shows the installed version and routes
 * the two item rows to WebViewActivity.
 */
package com.jalvadex.jxjzykt.ui.sdkInfo

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.jalvadex.jxjzykt.R
import com.jalvadex.jxjzykt.databinding.ActivityAboutUsBinding
import com.jalvadex.jxjzykt.ui.WebViewActivity
import com.svkj.basemvvm.base.BaseActivity

/**
 * Privacy settings on the about layout: the user agreement, the privacy policy and the version.
 */
class SecretSettingActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActivityAboutUsBinding = DataBindingUtil.setContentView(this, R.layout.activity_about_us)
        // Reads this app's own package info, so the text is the versionName of the installed
        // build.
        binding.versionText.text = packageManager.getPackageInfo(packageName, 0).versionName
        binding.backIcon.setOnClickListener { finish() }
        // Type 0 opens the agreement and 1 the policy, matching WebViewActivity's check.
        binding.firstItemLayout.setOnClickListener { WebViewActivity.launcher(this, 0) }
        binding.secondItemLayout.setOnClickListener { WebViewActivity.launcher(this, 1) }
    }
}
