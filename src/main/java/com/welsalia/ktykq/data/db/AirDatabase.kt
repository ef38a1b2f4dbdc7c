/*
 * An ORMLite open helper that creates the WaterListBean and AirModel tables when the SQLite
 * database is first created, and does nothing on upgrade; the companion holds the database name,
 * the version and an instance slot.
 */
package com.welsalia.ktykq.data.db

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import com.welsalia.ktykq.data.bean.AirModel
import com.welsalia.ktykq.data.bean.WaterListBean
import com.j256.ormlite.android.apptools.OrmLiteSqliteOpenHelper
import com.j256.ormlite.support.ConnectionSource
import com.j256.ormlite.table.TableUtils

class AirDatabase(
    context: Context?,
    dataBaseName: String,
    factory: SQLiteDatabase.CursorFactory?,
    databaseVersion: Int
) : OrmLiteSqliteOpenHelper(context, dataBaseName, factory, databaseVersion) {
    override fun onCreate(sqLiteDatabase: SQLiteDatabase, connectionSource: ConnectionSource) {
        // Both tables are created in one try block, so if the first creation throws, the second is
        // skipped and the exception is only printed.
        try {
            TableUtils.createTable<Any?>(
                connectionSource,
                WaterListBean::class.java as Class<Any?>
            )
            TableUtils.createTable<Any?>(connectionSource, AirModel::class.java as Class<Any?>)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onUpgrade(
        database: SQLiteDatabase?,
        source: ConnectionSource?,
        oldVersion: Int,
        newVersion: Int
    ) {
    }

    companion object {
        //数据库名称
        var databaseName = "wm.db"

        //数据库版本
        var databaseVersion = 1
        var instance: AirDatabase? = null
    }
}
