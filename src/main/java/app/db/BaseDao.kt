package app.db

/** Writes of one table's rows. */
interface BaseDao<T> {
    fun insert(`object`: T?)

    fun delete(`object`: T): Int?

    fun update(`object`: T?): Int?
}
