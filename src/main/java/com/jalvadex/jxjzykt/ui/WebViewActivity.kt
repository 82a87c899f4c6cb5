/*
 * Shows a bundled HTML page chosen by the integer extra type, loaded into a WebView from the app's
 * assets, with a matching title and a back button that closes the screen; launcher builds the
 * intent that carries that extra.
 */
package com.jalvadex.jxjzykt.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.webkit.WebView
import android.widget.TextView
import com.jalvadex.jxjzykt.R
import com.svkj.basemvvm.base.BaseActivity

/**
 * Shows one of the pages shipped in assets: type 0 the user agreement, 1 the privacy policy.
 */
class WebViewActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_web_view)
        // Only 1 selects the policy; 0, a missing extra or any other number shows the agreement.
        val isPolicy = intent.getIntExtra("type", 0) == 1
        findViewById<TextView>(R.id.tv_title)!!.text = if (isPolicy) "隐私政策" else "用户协议"
        findViewById<WebView>(R.id.web_view)!!
            .loadUrl("file:///android_asset/" + if (isPolicy) "privacy_policy.html" else "user_agreement.html")
        findViewById<android.view.View>(R.id.img_back)!!.setOnClickListener { finish() }
    }

    companion object {
        fun launcher(context: Context, type: Int) {
            context.startActivity(Intent(context, WebViewActivity::class.java).putExtra("type", type))
        }
    }
}
