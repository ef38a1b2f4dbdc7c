/*
 * Wraps an ORMLite Dao for one entity class, obtained from one AirDatabase instance that is shared
 * by every TableDao. The constructor gets the Application from Koin and casts it to
 * AhzyApplication, so any other Application type throws ClassCastException. Each operation passes
 * straight to that Dao and returns null when no Dao was obtained.
 */
package app.db

import android.app.Application
import com.welsalia.common.AhzyApplication
import com.welsalia.ktykq.data.db.AirDatabase
import com.j256.ormlite.dao.Dao
import org.koin.java.KoinJavaComponent

class TableDao<T> constructor(private val clazz: Class<T>) : BaseDao<T> {

    private var mDb: AirDatabase? = null
    private var mDao: Dao<T, *>? = null

    init {
        val mContext = KoinJavaComponent.inject<Application>(Application::class.java).value
        val application = mContext as AhzyApplication
        // Create the shared database instance on first use
        mDb = synchronized(AirDatabase) {
            // Double-checked creation: the outer lock is on the AirDatabase object, the inner on
            // its Class, and instance is read again under the locks.
            if (AirDatabase.instance == null) {
                synchronized(AirDatabase::class.java) {
                    if (AirDatabase.instance == null) {
                        AirDatabase.instance = AirDatabase(
                            application,
                            AirDatabase.databaseName,
                            null,
                            AirDatabase.databaseVersion
                        )
                    }
                }
            }
            AirDatabase.instance
        }
        mDao = mDb?.getDao<Dao<T, *>, T>(clazz)
    }


    fun findAll(): MutableList<T>? {
        return mDao?.queryForAll()
    }

    /**
     * Uses createOrUpdate, so a row whose id already exists is updated instead of added again.
     */
    override fun insert(`object`: T?) {
        mDao?.createOrUpdate(`object`)
    }

    override fun delete(`object`: T): Int? {
        return mDao?.delete(`object`)
    }

    override fun update(`object`: T?): Int? {
        return mDao?.update(`object`)
    }

}
