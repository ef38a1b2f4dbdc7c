package adapter.gdt

import android.app.Activity
import android.content.pm.Signature
import android.os.Looper
import android.util.SparseArray
import com.bykv.vk.openvk.api.proto.Bridge
import com.bykv.vk.openvk.api.proto.ValueSet
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.function.Function

/**
 * Example (not part of the normal test run): drives the GDT interstitial adapter as the mediation
 * layer does, by api id, and prints the events it reports back.
 * mvn -q test -Dtest=GdtExample -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner::class)
class GdtExample {
    private val names = mapOf(60008 to "loaded", 60001 to "no ad", 60011 to "opened", 60009 to "exposure", 60004 to "clicked", 60006 to "closed")

    private fun values(vararg params: Pair<Int, Any?>) = object : ValueSet {
        override fun keys() = params.map { it.first }.toIntArray()
        override fun objectValue(key: Int) = params.toMap()[key]
    }

    @After
    fun tearDown() = stopKoin()

    @Test
    fun interstitial() {
        val app = RuntimeEnvironment.getApplication()
        // The installed app's signing certificate, as a device has it (the app checks it on the first screen).
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).signatures = arrayOf(Signature("3082010a0282010100c0ffee"))
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val events = mutableListOf<String>()
        var ad: Bridge? = null
        val callback = Function<SparseArray<Any?>, Any?> { event ->
            val name = names[event.get(-99999987) as Int] ?: event.get(-99999987).toString()
            println("GDT interstitial event: $name")
            events.add(name)
            if (name == "loaded") ad = event.get(50005) as Bridge
            null
        }
        val adapter = GdtInterstitialAdapter()
        adapter.call(40017, values(50000 to "gdt-interstitial-slot", 10000 to activity), Void::class.java) // create
        adapter.call(40002, values(10004 to callback), Void::class.java) // load
        shadowOf(Looper.getMainLooper()).idle()
        ad!!.call(40009, values(50009 to callback), Void::class.java) // the ad's event callback
        println("valid: " + ad!!.call(40010, values(), Boolean::class.javaObjectType))
        ad!!.call(40008, values(50008 to activity), Void::class.java) // show
        shadowOf(Looper.getMainLooper()).idle()
        ad!!.call(40011, values(), Void::class.java) // destroy
        println("destroyed: " + ad!!.call(40012, values(), Boolean::class.javaObjectType))
        assertEquals(listOf("loaded", "opened", "exposure", "closed"), events)
    }
}
