package com.jalvadex.jxjzykt

import android.view.View
import com.jalvadex.jxjzykt.ui.MainActivity
import com.jalvadex.jxjzykt.ui.home.HomeFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import android.os.Looper

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun startsOnTheHomeTab() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val home = activity.supportFragmentManager.findFragmentById(R.id.frameLayout)
        assertTrue(home is HomeFragment)
        val binding = (home as HomeFragment).binding
        assertEquals("驾考理论练习", binding.root.findViewById<android.widget.TextView>(R.id.tv_title)!!.text.toString())
        assertTrue(binding.root.findViewById<View>(R.id.tv_title)!!.isShown)
        assertEquals(View.VISIBLE, binding.topLayout.visibility)
        assertEquals(View.GONE, binding.leftPanel.visibility)
    }
}
