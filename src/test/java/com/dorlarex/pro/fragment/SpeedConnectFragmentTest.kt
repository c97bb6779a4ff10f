package com.dorlarex.pro.fragment

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.location.LocationManager
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.net.wifi.ScanResult
import android.net.wifi.WifiConfiguration
import android.net.wifi.WifiManager
import android.content.pm.PackageManager
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dorlarex.pro.R
import com.dorlarex.pro.activity.AntiRubbingNetActivity
import com.dorlarex.pro.activity.MainHomeActivity
import com.dorlarex.pro.activity.NetworkAccelerationActivity
import com.dorlarex.pro.activity.PhoneCoolsDownActivity
import com.dorlarex.pro.activity.SecurityDetectionActivity
import com.dorlarex.pro.activity.SignalDetectionActivity
import com.phoenix.pluginhelper.NetworkInfoProvider
import com.phoenix.pluginhelper.PermissionUtils
import com.phoenix.pluginhelper.StringDecoder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowContextImpl
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowNetworkInfo
import org.robolectric.shadows.ShadowScanResult
import org.robolectric.shadows.ShadowWifiInfo
import org.robolectric.util.ReflectionHelpers

/**
 * The Wi-Fi tab under Robolectric: Wi-Fi and location are driven through their shadows, and the
 * platform's broadcasts are sent as the platform sends them (sticky for Wi-Fi state and connection).
 * The tab asks for its permission, location service and scan broadcast under hidden names
 * (StringDecoder gives ""), so the tests grant, register and broadcast under that same name.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1400dp")
class SpeedConnectFragmentTest {
    private val app = RuntimeEnvironment.getApplication()
    private val hidden = StringDecoder.decode("", "")
    private val wifi = app.getSystemService(Context.WIFI_SERVICE) as WifiManager
    private val location = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager

    @Before
    fun setUp() {
        // The facade is a process-wide singleton; each test has a new Application.
        ReflectionHelpers.setStaticField(NetworkInfoProvider::class.java, "instance", null)
        shadowOf(location).setLocationEnabled(true)
        shadowOf(location).setProviderEnabled(hidden, true)
    }

    private fun connectedTo(ssid: String) {
        val info = ShadowWifiInfo.newInstance()
        shadowOf(info).setSSID(ssid)
        shadowOf(info).setNetworkId(1)
        shadowOf(info).setLinkSpeed(72)
        shadowOf(info).setFrequency(5180)
        shadowOf(wifi).setConnectionInfo(info)
        sendNetworkState(NetworkInfo.DetailedState.CONNECTED, ssid)
    }

    private fun sendNetworkState(state: NetworkInfo.DetailedState, ssid: String) {
        val info = ShadowNetworkInfo.newInstance(state, ConnectivityManager.TYPE_WIFI, 0, true,
            if (state == NetworkInfo.DetailedState.CONNECTED) NetworkInfo.State.CONNECTED else NetworkInfo.State.DISCONNECTED)
        shadowOf(info).setExtraInfo("\"$ssid\"")
        app.sendStickyBroadcast(Intent(WifiManager.NETWORK_STATE_CHANGED_ACTION).putExtra(WifiManager.EXTRA_NETWORK_INFO, info))
        idle()
    }

    private fun sendWifiState(state: Int) {
        app.sendStickyBroadcast(Intent(WifiManager.WIFI_STATE_CHANGED_ACTION).putExtra(WifiManager.EXTRA_WIFI_STATE, state))
        idle()
    }

    private fun scan(vararg results: ScanResult) {
        shadowOf(wifi).setScanResults(results.toList())
        app.sendBroadcast(Intent(hidden))
        idle()
    }

    private fun result(ssid: String, level: Int) =
        ShadowScanResult.newInstance(ssid, "00:00:00:00:00:0$level", "[WPA2-PSK-CCMP][ESS]", level, 2412)

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private lateinit var controller: ActivityController<MainHomeActivity>

    /** Opens the home, whose first tab is this one, with the location service under its hidden name. */
    private fun launch(): MainHomeActivity {
        controller = Robolectric.buildActivity(MainHomeActivity::class.java)
        var base: Context = controller.get()
        while (base is ContextWrapper) base = base.baseContext
        Shadow.extract<ShadowContextImpl>(base).setSystemService(hidden, location)
        val activity = controller.setup().get()
        idle()
        return activity
    }

    private fun Activity.view(id: Int): View = findViewById<View>(id)!!
    private fun Activity.text(id: Int) = (view(id) as TextView).text.toString()
    private fun Activity.rows(): List<View> {
        val list = view(R.id.connect_recyclerView) as RecyclerView
        list.measure(0, 0)
        list.layout(0, 0, 400, 1400)
        return (0 until list.adapter!!.itemCount).map { list.findViewHolderForAdapterPosition(it)!!.itemView }
    }
    private fun View.name() = findViewById<TextView>(R.id.device_name)!!.text.toString()
    private fun View.icon() = shadowOf(findViewById<View>(R.id.wifi_status_img)!!.background).createdFromResId

    @Test
    fun scanResultsBecomeTheListWithTheConnectedNetworkOnTheCard() {
        shadowOf(app).grantPermissions(hidden)
        sendWifiState(WifiManager.WIFI_STATE_ENABLED)
        connectedTo("Home")
        val activity = launch()
        assertEquals(View.VISIBLE, activity.view(R.id.card_view_top).visibility)
        assertEquals("Home", activity.text(R.id.device_name))
        assertEquals("72", activity.text(R.id.Network_latency_num))
        assertEquals("5180", activity.text(R.id.connect_transfer_rate_num))

        scan(result("Cafe", -70), result("Home", -50), result("Office", -60), result("Office", -85),
            result("   ", -30), result("Street", -90))
        val rows = activity.rows()
        // Blank name dropped, one row per name (the last seen), connected first, then strongest first.
        assertEquals(listOf("Home", "Cafe", "Office", "Street"), rows.map { it.name() })
        assertEquals(R.mipmap.speed_connect_wifi_four_level, rows[0].icon())
        assertEquals(R.mipmap.speed_connect_not_wifi_two_level, rows[1].icon())
        assertEquals(R.mipmap.speed_connect_not_wifi_one_level, rows[2].icon())
        assertEquals(View.VISIBLE, activity.view(R.id.list_data).visibility)
    }

    private fun readyWithList(): MainHomeActivity {
        shadowOf(app).grantPermissions(hidden)
        sendWifiState(WifiManager.WIFI_STATE_ENABLED)
        connectedTo("Home")
        val activity = launch()
        scan(result("Home", -50), result("Cafe", -60), result("Office", -70))
        return activity
    }

    private fun dialogView(id: Int): View = ShadowDialog.getLatestDialog().findViewById<View>(id)!!
    private fun dialogText(id: Int) = (dialogView(id) as TextView).text.toString()

    private fun lastRequestedNetwork(): WifiConfiguration {
        val (id, connect) = shadowOf(wifi).lastEnabledNetwork.let { it.first to it.second }
        assertTrue(connect)
        return shadowOf(wifi).getWifiConfiguration(id)
    }

    @Test
    fun passwordGoesThroughTheDialogsToThePlatformAndTheConnectionUpdatesTheTab() {
        val activity = readyWithList()
        activity.rows()[1].performClick()
        val options = ShadowDialog.getLatestDialog()
        dialogView(R.id.password_connection).performClick()
        idle()
        assertFalse(options.isShowing)
        assertEquals("Cafe", dialogText(R.id.password_ssid))
        (dialogView(R.id.password_edit) as TextView).text = "secret"
        dialogView(R.id.password_connect).performClick()
        idle()
        val connecting = ShadowDialog.getLatestDialog()
        assertEquals("Cafe", dialogText(R.id.connecting_ssid))
        assertEquals(View.VISIBLE, dialogView(R.id.connecting_progress).visibility)
        val config = lastRequestedNetwork()
        assertEquals("\"Cafe\"", config.SSID)
        assertEquals("\"secret\"", config.preSharedKey)

        connectedTo("Cafe")
        assertFalse(connecting.isShowing)
        assertEquals("Cafe", activity.text(R.id.device_name))
    }

    @Test
    fun aClosedTabNoLongerHearsTheConnection() {
        shadowOf(app).grantPermissions(hidden)
        sendWifiState(WifiManager.WIFI_STATE_ENABLED)
        launch()
        controller.pause().stop().destroy()
        connectedTo("Home")
        sendWifiState(WifiManager.WIFI_STATE_DISABLED)
        app.sendBroadcast(Intent(LocationManager.PROVIDERS_CHANGED_ACTION))
        idle()
    }

    @Test
    fun freeConnectAsksForAnOpenNetworkAndAFailedConnectionIsShownInTheDialog() {
        val activity = readyWithList()
        activity.rows()[2].findViewById<View>(R.id.security_detection_layout)!!.performClick()
        idle()
        val config = lastRequestedNetwork()
        assertEquals("\"Office\"", config.SSID)
        assertTrue(config.allowedKeyManagement.get(WifiConfiguration.KeyMgmt.NONE))
        assertEquals("Office", dialogText(R.id.connecting_ssid))

        // The tab failed only the network it tried through its options dialog.
        activity.rows()[2].performClick()
        dialogView(R.id.secure_connection).performClick()
        idle()
        sendNetworkState(NetworkInfo.DetailedState.DISCONNECTED, "Office")
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        assertEquals(app.getString(R.string.connect_failed), dialogText(R.id.connecting_state))
        assertEquals(View.GONE, dialogView(R.id.connecting_progress).visibility)
        assertEquals(View.GONE, activity.view(R.id.card_view_top).visibility)
        assertEquals(View.VISIBLE, activity.view(R.id.not_connect_status).visibility)
        // The next scan rebinds the row that showed the connection: none says connected now.
        scan(result("Home", -50), result("Cafe", -60))
        assertEquals(listOf(View.GONE, View.GONE),
            activity.rows().map { it.findViewById<View>(R.id.wifi_status_text)!!.visibility })
    }

    @Test
    fun wifiOffShowsOpenWifiWhichTurnsItOn() {
        shadowOf(app).grantPermissions(hidden)
        wifi.isWifiEnabled = false
        sendWifiState(WifiManager.WIFI_STATE_DISABLED)
        val activity = launch()
        assertEquals(View.VISIBLE, activity.view(R.id.not_turned_status).visibility)
        assertEquals(View.GONE, activity.view(R.id.connect_recyclerView).visibility)
        activity.view(R.id.open_wifi).performClick()
        assertTrue(wifi.isWifiEnabled)
    }

    @Test
    fun locationOffShowsOpenGpsWhichOpensTheSettingsUntilLocationIsOn() {
        shadowOf(app).grantPermissions(hidden)
        sendWifiState(WifiManager.WIFI_STATE_ENABLED)
        shadowOf(location).setProviderEnabled(hidden, false)
        val activity = launch()
        assertEquals(View.VISIBLE, activity.view(R.id.open_gps_layout).visibility)
        assertEquals(View.GONE, activity.view(R.id.connect_recyclerView).visibility)
        activity.view(R.id.open_gps).performClick()
        // The settings action is a hidden string.
        val settings = shadowOf(activity).nextStartedActivity
        assertEquals(hidden, settings.action)
        assertTrue(settings.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)

        shadowOf(location).setProviderEnabled(hidden, true)
        app.sendBroadcast(Intent(LocationManager.PROVIDERS_CHANGED_ACTION))
        idle()
        assertEquals(View.GONE, activity.view(R.id.open_gps_layout).visibility)
        assertEquals(View.VISIBLE, activity.view(R.id.connect_recyclerView).visibility)
    }

    @Test
    fun shortcutsOpenTheirToolsAfterTheInterstitial() {
        val activity = readyWithList()
        fun opened(view: View): String? {
            view.performClick()
            idle()
            return shadowOf(activity).nextStartedActivity?.component?.className
        }
        assertEquals(NetworkAccelerationActivity::class.java.name, opened(activity.view(R.id.connect_accelerate_layout)))
        assertEquals(SecurityDetectionActivity::class.java.name, opened(activity.view(R.id.connect_security_detection_layout)))
        assertEquals(AntiRubbingNetActivity::class.java.name, opened(activity.view(R.id.connect_anti_rubbing_net_layout)))
        assertEquals(PhoneCoolsDownActivity::class.java.name, opened(activity.view(R.id.connect_the_phone_cools_down_layout)))
        // The connected network's badge is its security check; the options' signal row its gauge.
        assertEquals(SecurityDetectionActivity::class.java.name,
            opened(activity.rows()[0].findViewById<View>(R.id.security_detection_layout)!!))
        activity.rows()[1].performClick()
        assertEquals(SignalDetectionActivity::class.java.name, opened(dialogView(R.id.signal_monitoring)))
    }

    @Test
    fun withoutPermissionTheTabOffersToAskButNoLongerAsksOnceTheSystemWouldNotPrompt() {
        // Asked before (a first request names the hidden permission "", which ActivityCompat
        // rejects) and no rationale to show on the screen before: the system would not prompt.
        PermissionUtils.canRequestPermission(app, hidden)
        Robolectric.buildActivity(Activity::class.java).setup()
        val activity = launch()
        assertEquals(View.VISIBLE, activity.view(R.id.open_permissions_layout).visibility)
        assertEquals(View.GONE, activity.view(R.id.connect_recyclerView).visibility)
        assertEquals(View.GONE, activity.view(R.id.card_view_top).visibility)
        activity.view(R.id.open_permissions).performClick()
        assertNull(shadowOf(activity).lastRequestedPermission)
    }
}
