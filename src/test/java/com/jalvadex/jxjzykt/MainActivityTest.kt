/*
 * Starts MainActivity under Robolectric and checks that it opens on the home tab. The frame should
 * hold a HomeFragment whose binding shows the title, the three mode labels and the top layout.
 */
package com.jalvadex.jxjzykt

import android.os.Looper
import android.view.View
import android.widget.TextView
import com.jalvadex.jxjzykt.databinding.FragmentHomeBindingImpl
import com.jalvadex.jxjzykt.ui.MainActivity
import com.jalvadex.jxjzykt.ui.home.HomeFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun startsOnTheHomeTab() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val home = activity.supportFragmentManager.findFragmentById(R.id.frameLayout)
        assertTrue(home is HomeFragment)
        // The cast to the generated binding class gives direct access to the named label views.
        val binding = (home as HomeFragment).binding as FragmentHomeBindingImpl
        val title = binding.root.findViewById<TextView>(R.id.tv_title)!!
        assertEquals("驾考理论练习", title.text.toString())
        val labels = listOf(binding.firstLabel, binding.thirdLabel, binding.fourthLabel)
        assertEquals(listOf("考试指南", "在线练习", "本地练习"), labels.map { it.text.toString() })
        // isShown needs the view and all its parents to be visible, so this checks that the labels
        // and the title are really on screen.
        assertTrue((labels + title).all { it.isShown })
        assertEquals(View.VISIBLE, binding.topLayout.visibility)
    }
}
