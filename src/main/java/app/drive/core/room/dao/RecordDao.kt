/*
 * Room access to the record_entity table, whose rows map to DriveQuestionBean; a lookup by id
 * returns a list, which is empty when nothing matches.
 */
package app.drive.core.room.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.jalvadex.jxjzykt.bean.DriveQuestionBean

@Dao
interface RecordDao {
    /**
     * Under Room's default conflict strategy, inserting a row whose key already exists fails.
     */
    @Insert
    fun insert(entity: DriveQuestionBean)

    //查询所有数据，并将时间由大到小排序
    @get:Query("SELECT * FROM record_entity  ORDER BY time DESC")
    val findAllSortedByTimeDesc: MutableList<DriveQuestionBean>?

    @Query("SELECT * FROM record_entity WHERE id=(:id)")
    fun findById(id: Int): MutableList<DriveQuestionBean>


    //根据id删除数据
    @Query("DELETE FROM record_entity  WHERE id=(:id)")
    fun deleteById(id: Int)

    //删除所有数据
    @Query("DELETE FROM record_entity")
    fun deleteAll()
}
