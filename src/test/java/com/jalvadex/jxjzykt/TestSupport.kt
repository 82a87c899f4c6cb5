package com.jalvadex.jxjzykt

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import app.drive.core.room.dao.RecordDao
import java.util.concurrent.Callable
import java.util.concurrent.Executors
import com.jalvadex.jxjzykt.databinding.FragmentHomeBindingImpl
import com.jalvadex.jxjzykt.room.MyRoomDatabase
import com.jalvadex.jxjzykt.ui.MainActivity
import com.jalvadex.jxjzykt.ui.home.HomeFragment
import org.junit.Assert.assertNotNull
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import questionserver.QuestionServer

/**
 * Shared by the screen tests: the question server stand-in on a free port, waiting for the main
 * looper, and starting screens the way the app starts them.
 */
object TestSupport {
    private var server: QuestionServer? = null

    /** Starts a fresh server (empty records) and points the app's setting at it. */
    fun startServer(): QuestionServer {
        server?.stop()
        val s = QuestionServer.start(0)
        server = s
        System.setProperty("api.base.url", "http://127.0.0.1:${s.port()}/")
        return s
    }

    /** The schedule the server reports for a subject, asked over HTTP as the app asks it. */
    fun serverSchedule(typeId: Int, type: Int): Int {
        val connection = java.net.URL(System.getProperty("api.base.url") + "progress").openConnection() as java.net.HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.outputStream.use { it.write("{\"typeId\":$typeId,\"type\":$type}".toByteArray()) }
        val reply = connection.inputStream.use { it.readBytes().toString(Charsets.UTF_8) }
        return Regex("\"schedule\":(\\d+)").find(reply)!!.groupValues[1].toInt()
    }

    /**
     * Forgets the database of an earlier test: each test has its own application and files. It is
     * left open for that test's background tasks that may still run.
     */
    fun resetDatabase() {
        val field = MyRoomDatabase::class.java.getDeclaredField("instance")
        field.isAccessible = true
        field.set(null, null)
    }

    /** Runs the main looper until the condition holds; background work and requests run meanwhile. */
    fun idleUntil(what: String = "condition", condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what")
            Thread.sleep(10)
        }
    }

    /** Reads the records table off the main thread, as Room requires. */
    fun <T> records(query: (RecordDao) -> T): T =
        Executors.newSingleThreadExecutor().submit(Callable { query(MyRoomDatabase.getDatabase().questionDao()) }).get()

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private var main: ActivityController<MainActivity>? = null

    fun startMain(): MainActivity {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        main = controller
        idle()
        return controller.get()
    }

    /** All screens stopped (the app went to the back), then the main screen returns. */
    fun toBackgroundAndBack() {
        main!!.pause().stop()
        idle()
        main!!.restart().resume()
        idle()
    }

    /** The screen on top closed: the main screen comes back (stopped while covered). */
    fun returnToMain(top: Activity) {
        top.finish()
        main!!.pause().stop().restart().start().resume()
        idle()
    }

    fun home(main: MainActivity): HomeFragment = main.homeFragment!!

    fun homeBinding(main: MainActivity) = home(main).binding as FragmentHomeBindingImpl

    /** Clicks the view, then starts the activity it asked for, as Android would. */
    fun <T : Activity> clickToStart(view: View, from: Activity, cls: Class<T>): T {
        view.performClick()
        idle()
        val intent: Intent = shadowOf(from.application).nextStartedActivity
        assertNotNull("no activity started", intent)
        check(intent.component!!.className == cls.name) { "started ${intent.component} instead of $cls" }
        val activity = Robolectric.buildActivity(cls, intent).setup().get()
        idle()
        return activity
    }

    /** The view showing exactly this text, as a user finds a button by its word. */
    fun withText(root: View, wanted: String): View {
        val found = ArrayList<View>()
        root.findViewsWithText(found, wanted, View.FIND_VIEWS_WITH_TEXT)
        return found.first { text(it) == wanted }
    }

    /** Starts the activity the app has already asked for. */
    fun <T : Activity> clickToStartQueued(from: Activity, cls: Class<T>): T {
        val intent: Intent = shadowOf(from.application).nextStartedActivity
        check(intent.component!!.className == cls.name) { "started ${intent.component} instead of $cls" }
        val activity = Robolectric.buildActivity(cls, intent).setup().get()
        idleUntil("the started screen") { true }
        return activity
    }

    /** The page a ViewPager2 shows, once laid out. */
    fun currentPage(pager: ViewPager2): View? =
        (pager.getChildAt(0) as RecyclerView).layoutManager!!.findViewByPosition(pager.currentItem)

    fun text(view: View?): String = (view as TextView).text.toString()

    fun latestToast(): String? = ShadowToast.getTextOfLatestToast()

    fun latestDialog(): Dialog? = ShadowDialog.getLatestDialog()

    /** Presses 确定 in the latest confirm dialog after checking its message. */
    fun confirm(message: String) {
        val dialog = latestDialog()!!
        check(text(dialog.findViewById(R.id.tv_content)) == message) { "dialog says ${text(dialog.findViewById(R.id.tv_content))}" }
        dialog.findViewById<View>(R.id.tv_action2)!!.performClick()
        idle()
    }

    fun visible(view: View): Boolean = view.visibility == View.VISIBLE

}
