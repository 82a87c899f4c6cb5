package app.tab2.actions

import com.jalvadex.jxjzykt.room.MyRoomDatabase

/**
 * Empties the records table; runs on a background executor.
 */
class ClearRecordsTask : Runnable {
    override fun run() {
        MyRoomDatabase.getDatabase().questionDao().deleteAll()
    }
}
