package com.dorlarex.pro.activity

import android.app.Activity
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.net.wifi.WifiInfo
import android.os.BatteryManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.lottie.LottieTask
import com.dorlarex.pro.R
import com.dorlarex.pro.view.InstrumentView
import com.phoenix.pluginhelper.CacheManager
import com.phoenix.pluginhelper.NetworkInfoProvider
import com.phoenix.pluginhelper.PermissionUtils
import com.phoenix.pluginhelper.StringDecoder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowWifiInfo
import java.io.File
import java.io.RandomAccessFile
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ToolsTest {
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        // Animations are parsed on the calling thread, so a screen's animation is ready once it is created.
        LottieTask.EXECUTOR = java.util.concurrent.Executor { it.run() }
    }

    private fun <V : View> Activity.view(id: Int): V = findViewById<V>(id)!!

    private fun nextStarted(): Intent? = shadowOf(app).nextStartedActivity

    private fun idle(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    /** Runs the main looper until done holds (work of background threads comes back through it). */
    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            Thread.sleep(10)
            idle(100)
        }
    }

    /** Opens the home, its tools tab and the card, and starts the tool the card opens. */
    private fun <T : Activity> openTool(card: Int, tool: Class<T>): T {
        // As in MainHomeActivityTest: the Wi-Fi tab's hidden permission ("") is taken as asked already.
        PermissionUtils.canRequestPermission(app, StringDecoder.decode("", ""))
        Robolectric.buildActivity(Activity::class.java).setup()
        val home = Robolectric.buildActivity(MainHomeActivity::class.java).setup().get()
        val tabBar = home.view<LinearLayout>(R.id.home_tab_bar)
        (0 until tabBar.childCount).map { tabBar.getChildAt(it) as TextView }
            .first { it.text == home.getString(R.string.home_tab_tools) }.performClick()
        while (nextStarted() != null) Unit
        home.view<View>(card).performClick()
        val intent = nextStarted()!!
        assertEquals(tool.name, intent.component!!.className)
        return shown(Robolectric.buildActivity(tool, intent).setup().get())
    }

    /**
     * Robolectric leaves every window's visibility GONE, so no view hears that it became visible
     * and an animation waits for that before it plays: tell the views what the platform would.
     */
    private fun <T : Activity> shown(activity: T): T {
        fun tell(view: View) {
            view.onVisibilityAggregated(view.isShown)
            if (view is ViewGroup) (0 until view.childCount).forEach { tell(view.getChildAt(it)) }
        }
        tell(activity.window.decorView)
        return activity
    }

    /** The results page the tool opened, created from the tool's intent. */
    private fun openedResult(tool: Activity, intent: Intent = nextStarted()!!): ResultsPageActivity {
        assertEquals(ResultsPageActivity::class.java.name, intent.component!!.className)
        assertTrue(tool.isFinishing)
        return Robolectric.buildActivity(ResultsPageActivity::class.java, intent).setup().get()
    }

    private fun connectTo(ssid: String, rssi: Int = -50) {
        val info = ShadowWifiInfo.newInstance()
        shadowOf(info).setSSID(ssid)
        shadowOf(info).setRssi(rssi)
        shadowOf(info).setInetAddress(java.net.InetAddress.getByName("192.168.1.23"))
        shadowOf(NetworkInfoProvider.getInstance().wifiManager).setConnectionInfo(info)
    }

    private fun installApps(count: Int) {
        repeat(count) { i ->
            val info = PackageInfo()
            info.packageName = "org.example.app$i"
            info.applicationInfo = ApplicationInfo().apply { packageName = info.packageName; name = "App $i" }
            shadowOf(app.packageManager).installPackage(info)
        }
    }

    private fun rowNumbers(list: RecyclerView): List<Int> =
        (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.num)!!.text.toString().toInt() }

    @Test
    fun networkAccelerationShowsTheNetworkAndFourStagesThenTheResult() {
        connectTo("Home")
        val tool = openTool(R.id.assistant_online_acceleration_layout, NetworkAccelerationActivity::class.java)
        val name = tool.view<TextView>(R.id.device_name)
        assertEquals("Home", name.text.toString())
        assertEquals(View.VISIBLE, name.visibility)
        idle(3700)
        for (stage in listOf(R.id.loading1, R.id.loading2, R.id.loading3, R.id.loading4)) {
            assertTrue(tool.view<View>(stage).background != null)
        }
        openedResult(tool)
    }

    @Test
    fun powerConsumptionListsUpToSevenInstalledAppsRankedThenTheResult() {
        installApps(12)
        val tool = openTool(R.id.assistant_power_consumption_layout, ConsumptionDetectionActivity::class.java)
        val list = tool.view<RecyclerView>(R.id.consumption_recycler)
        idle(4500)
        idleUntil { list.childCount > 0 }
        assertEquals(View.VISIBLE, tool.view<View>(R.id.cardView).visibility)
        val levels = rowNumbers(list)
        assertTrue(levels.size in 1..7)
        assertEquals("ranked, highest first", levels.sortedDescending(), levels)
        tool.view<View>(R.id.cool_down).performClick()
        openedResult(tool)
    }

    @Test
    fun junkCleanupCountsTheCacheUpThenCleansIt() {
        File(app.cacheDir, "junk").writeBytes(ByteArray(3 * 1024))
        val tool = openTool(R.id.assistant_garbage_cleanup_layout, GarbageCleanupActivity::class.java)
        val cleanUp = tool.view<View>(R.id.clean_up_now)
        idle(6100)
        assertEquals("3", tool.view<TextView>(R.id.num).text.toString())
        assertEquals(View.VISIBLE, cleanUp.visibility)
        cleanUp.performClick()
        assertEquals("0", CacheManager.getTotalCacheSize(app))
        openedResult(tool)
    }

    @Test
    fun junkSizesAboveOneMegabyteKeepFewerDecimalsAsTheyGrow() {
        for ((kilobytes, pattern) in listOf(1536L to "\\d+\\.\\d\\d", 20 * 1024L + 300 to "\\d+\\.\\d", 200 * 1024L to "\\d+")) {
            CacheManager.clearAllCache(app)
            RandomAccessFile(File(app.cacheDir, "junk"), "rw").use { it.setLength(kilobytes * 1024) }
            val tool = shown(Robolectric.buildActivity(GarbageCleanupActivity::class.java).setup().get())
            idle(6100)
            val shown = tool.view<TextView>(R.id.num).text.toString()
            assertTrue("$kilobytes KB shown as $shown", shown.matches(Regex(pattern)))
        }
    }

    @Test
    fun phoneBoostFillsTheProgressThenShowsTheResult() {
        val tool = openTool(R.id.assistant_phone_acceleration_layout, PhoneAccelerationActivity::class.java)
        val progress = tool.view<ProgressBar>(R.id.hastenProgressBar)
        tool.view<View>(R.id.accelerate_instantly).performClick()
        assertEquals(View.VISIBLE, progress.visibility)
        idle(3100)
        assertEquals(100, progress.progress)
        openedResult(tool)
    }

    @Test
    fun phoneCoolingShowsTheBatteryTemperatureAndRunningAppsThenTheResult() {
        app.sendStickyBroadcast(Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_TEMPERATURE, 365))
        installApps(3)
        val tool = openTool(R.id.assistant_phone_cools_down_layout, PhoneCoolsDownActivity::class.java)
        assertEquals("36", tool.view<TextView>(R.id.numeric_value).text.toString())
        val list = tool.view<RecyclerView>(R.id.cools_recyclerView)
        idle(1100)
        idleUntil { list.childCount > 0 }
        assertEquals(View.VISIBLE, tool.view<View>(R.id.layout_data).visibility)
        tool.view<View>(R.id.cool_down).performClick()
        openedResult(tool)
    }

    @Test
    fun securityCheckShowsTheNetworkAndAddressThenTheResultPanel() {
        connectTo("Home")
        val tool = openTool(R.id.assistant_security_detection_layout, SecurityDetectionActivity::class.java)
        assertEquals("Home", tool.view<TextView>(R.id.device_name).text.toString())
        assertEquals("192.168.1.23", tool.view<TextView>(R.id.ip_address).text.toString())
        idle(5100)
        assertEquals(View.VISIBLE, tool.view<View>(R.id.constraintLayout).visibility)
        assertEquals(View.INVISIBLE, tool.view<View>(R.id.loading).visibility)
    }

    @Test
    fun signalDetectionShowsTheRssiBandOnTheGauge() {
        connectTo("Home", -40)
        val tool = openTool(R.id.assistant_signal_detection_layout, SignalDetectionActivity::class.java)
        assertEquals("Home", tool.view<TextView>(R.id.device_name).text.toString())
        idle(1100)
        assertTrue(tool.view<InstrumentView>(R.id.instrumentView).progress in 91..98)
    }

    @Test
    fun weakerSignalsFallIntoLowerBands() {
        for ((rssi, band) in listOf(-55 to 91..98, -60 to 71..88, -67 to 71..88, -70 to 51..69, -90 to 2..49)) {
            connectTo("Home", rssi)
            val tool = Robolectric.buildActivity(SignalDetectionActivity::class.java).setup().get()
            idle(1100)
            val score = tool.view<InstrumentView>(R.id.instrumentView).progress
            assertTrue("$rssi dBm scored $score", score in band)
        }
    }

    @Test
    fun antiFreeloadingCountsTheDevicesAndHandsTheCountToTheResult() {
        connectTo("Home")
        val tool = openTool(R.id.assistant_anti_rubbing_net_layout, AntiRubbingNetActivity::class.java)
        idle(2100)
        val devices = NetworkInfoProvider.getInstance().getConnectedDeviceCount(app)
        assertEquals(View.VISIBLE, tool.view<View>(R.id.constraintLayout).visibility)
        assertEquals("Home", tool.view<TextView>(R.id.device_name).text.toString())
        assertEquals("$devices", tool.view<TextView>(R.id.connect_device).text.toString())
        val intent = nextStarted()!!
        assertEquals(devices, intent.getIntExtra(ResultsPageActivity.ANTI_RUBBING_NET_QUANTITY, -1))
        openedResult(tool, intent)
    }
}
