/*
 * Provides one lazily built Room database holding DriveQuestionBean rows, reached through
 * getDatabase() and exposing its data through a RecordDao accessor, so every caller shares the
 * same instance.
 */
package com.jalvadex.jxjzykt.room

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

import com.jalvadex.jxjzykt.MyApplication
import com.jalvadex.jxjzykt.bean.DriveQuestionBean

import app.drive.core.room.dao.RecordDao

/**
 * description: 获取本地数据库
 */
@Database(entities = [DriveQuestionBean::class], version = 1, exportSchema = false)
abstract class MyRoomDatabase : RoomDatabase() {
    abstract fun questionDao(): RecordDao

    companion object {
        /**
         * Volatile makes the instance assigned inside the lock visible to other threads' unlocked
         * read. Double-checked locking means the fast path reads without locking once the database
         * exists. The second null check inside synchronized stops two threads that both saw null
         * from each building a database.
         */
        @Volatile
        private var instance: MyRoomDatabase? = null

        fun getDatabase(): MyRoomDatabase {
            return instance ?: synchronized(this) {
                val inst = instance ?: Room.databaseBuilder(
                    MyApplication.getContext(), MyRoomDatabase::class.java,
                    "question_database"
                ).fallbackToDestructiveMigration()// 数据迁移时数据重置，具体的数据迁移文档自行了解
                    .build()
                instance = inst
                inst
            }
        }
    }
}
