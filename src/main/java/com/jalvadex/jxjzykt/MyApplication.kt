/*
 * Counts started activities to tell when the whole app has left the screen and when it returns.
 */
package com.jalvadex.jxjzykt

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import com.jalvadex.jxjzykt.bean.EB_BackToFront
import org.greenrobot.eventbus.EventBus

/**
 * Holds the application context for Room and the preferences, and posts EB_BackToFront when the
 * app comes back to the front after all of its screens were stopped.
 */
class MyApplication : Application(), Application.ActivityLifecycleCallbacks {
    /**
     * Activities between onStart and onStop; 0 means none is visible.
     */
    private var startedCount = 0
    /**
     * Set when the count falls to 0 outside a configuration change, and cleared on the next start,
     * so the event fires once per return.
     */
    private var wentToBack = false

    override fun onCreate() {
        super.onCreate()
        context = this
        registerActivityLifecycleCallbacks(this)
    }

    override fun onActivityStarted(activity: Activity) {
        // Only the start that takes the count from 0 to 1 after a real background trip posts the
        // event.
        startedCount++
        if (startedCount == 1 && wentToBack) {
            wentToBack = false
            EventBus.getDefault().post(EB_BackToFront(1))
        }
    }

    override fun onActivityStopped(activity: Activity) {
        // A rotation also stops the activity, but isChangingConfigurations keeps that 1 to 0 drop
        // from setting wentToBack.
        startedCount--
        if (startedCount == 0 && !activity.isChangingConfigurations) {
            wentToBack = true
        }
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}

    override fun onActivityResumed(activity: Activity) {}

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    override fun onActivityDestroyed(activity: Activity) {}

    companion object {
        /**
         * Set in onCreate; getContext throws if it is called before the application is created.
         */
        private lateinit var context: Context

        @JvmStatic
        fun getContext(): Context = context
    }
}
