/*
 * Supplies fixed device lists and a fixed list of water entries. Nine AirModel devices are each
 * built once, on first use, and shared by all five home lists, so the same instance can sit in
 * several lists at once. mineDevice reads every stored AirModel through a TableDao that is also
 * created lazily. waterMoreList builds new WaterMoreBean objects on every read.
 */
package com.welsalia.ktykq.data.constant

import androidx.databinding.ObservableField
import app.db.TableDao
import com.welsalia.ktykq.data.bean.AirModel
import com.welsalia.ktykq.data.bean.WaterMoreBean

object ListContent {

    /**
     * The lazy delegate creates each device once and returns that instance on every later access.
     * A change to a device's ObservableField therefore shows in every home list that holds it.
     * mIndexType runs from 1 to 9, in step with the deviceN number.
     */
    private val device1 by lazy {
        AirModel(
            airName = "空调",
            airImageName = ObservableField("ic_air_conditioner"),
            mIndexType = 1,
        )
    }
    private val device2 by lazy {
        AirModel(
            airName = "电视",
            airImageName = ObservableField("ic_television"),
            mIndexType = 2,
        )
    }
    private val device3 by lazy {
        AirModel(
            airName = "风扇",
            airImageName = ObservableField("ic_blower"),
            mIndexType = 3,
        )
    }
    private val device4 by lazy {
        AirModel(
            airName = "机顶盒",
            airImageName = ObservableField("ic_settopbox"),
            mIndexType = 4,
        )
    }
    private val device5 by lazy {
        AirModel(
            airName = "扫地机器人",
            airImageName = ObservableField("ic_robot_vacuum_cleaner"),
            mIndexType = 5,
        )
    }
    private val device6 by lazy {
        AirModel(
            airName = "投影仪",
            airImageName = ObservableField("ic_projector"),
            mIndexType = 6,
        )
    }
    private val device7 by lazy {
        AirModel(
            airName = "吊灯",
            airImageName = ObservableField("ic_ceiling_lamp"),
            mIndexType = 7,
        )
    }
    private val device8 by lazy {
        AirModel(
            airName = "空气净化器",
            airImageName = ObservableField("ic_purifier"),
            mIndexType = 8,
        )
    }
    private val device9 by lazy {
        AirModel(
            airName = "窗帘",
            airImageName = ObservableField("ic_curtain"),
            mIndexType = 9,
        )
    }

    /**
     * The getter builds a new List on every read, but its elements are always the shared lazy
     * devices. home1 and home2 both hold all nine devices, in index order 1 to 9.
     */
    val home1: List<AirModel>
        get() = listOf(
            device1,
            device2,
            device3,
            device4,
            device5,
            device6,
            device7,
            device8,
            device9
        )
    val home2: List<AirModel>
        get() = listOf(
            device1,
            device2,
            device3,
            device4,
            device5,
            device6,
            device7,
            device8,
            device9
        )
    /**
     * home3 and home5 are identical: the five devices with indices 1, 3, 5, 7 and 8.
     */
    val home3: List<AirModel>
        get() = listOf(
            device1,
            device3,
            device5,
            device7,
            device8
        )
    /**
     * home4 holds the same five devices as home3, with device9 added at the end.
     */
    val home4: List<AirModel>
        get() = listOf(
            device1,
            device3,
            device5,
            device7,
            device8,
            device9
        )
    val home5: List<AirModel>
        get() = listOf(
            device1,
            device3,
            device5,
            device7,
            device8
        )

    /**
     * The DAO is built on the first read of mineDevice and is reused after that.
     */
    private val deviceDaoImp by lazy {
        TableDao<AirModel>(AirModel::class.java)
    }

    /**
     * Each read calls findAll again, so the result reflects what is stored at that moment. The
     * type is nullable, so callers must handle null.
     */
    val mineDevice: List<AirModel>?
        get() = deviceDaoImp.findAll()

    /**
     * The third argument of each entry is unnamed. It fills content because it sits in that
     * parameter's position after name and icon. A fresh list of eight entries is built on every
     * read.
     */
    val waterMoreList : List<WaterMoreBean>
        get() = listOf(
            WaterMoreBean(
                name = "水是生命之源", icon = "ic_why_1","人体约60%以上是水，对于所有细胞、组织和器官的正常运作都至关重要。水参与许多生物化学反应，维持正常的新陈代谢、消化、吸收和运输营养物质。"
            ),
            WaterMoreBean(
                name = "维持体温", icon = "ic_why_2","水具有良好的热传导性质，可以帮助调节体温。当我们运动或环境温度升高时，会通过汗液蒸发来散热，从而保持体温平衡。"
            ),
            WaterMoreBean(
                name = "帮助消除废物和毒素", icon = "ic_why_3","水通过尿液、汗液和排便，帮助清除体内的废物和毒素，保持身体的内环境清洁和稳定。"
            ),
            WaterMoreBean(
                name = "维持血液循环", icon = "ic_why_4","血液主要由水组成，足够的水分有助于维持血液的黏稠度和血流量，从而保持心脏和血管的健康。"
            ),
            WaterMoreBean(
                name = "促进消化和吸收", icon = "ic_why_5","水在胃肠道中起到润滑作用，帮助食物消化，并促进其中的营养物质吸收到血液中。"
            ),
            WaterMoreBean(
                name = "支持关节和组织", icon = "ic_why_6","水是关节液和脊椎间盘的主要成分，它们在身体的运动和灵活性中起到缓冲和支持作用。"
            ),
            WaterMoreBean(
                name = "提供能量", icon = "ic_why_7","水是身体细胞内的主要溶剂，许多重要的代谢反应需要水的参与，从而帮助产生能量供给身体使用。"
            ),
            WaterMoreBean(
                name = "预防脱水", icon = "ic_why_8","脱水是身体失去水分过多，导致体内水平过低的状态。脱水可能引起头晕、乏力、虚弱、尿量减少等症状，严重时可能危及生命。"
            ),
        )
}
