/*
 * Drives a Wi-Fi connection screen by registering a scan-results receiver and three
 * NetworkInfoProvider listeners, then switching layout groups between permission, GPS-off,
 * Wi-Fi-off, not-connected and connected states. Each scan broadcast rebuilds realWifiList, keeps
 * one entry per SSID, sorts it, puts the current network first and hands it to the adapter.
 * Tapping a row records mSsid and mPosition and opens optionsDialog, whose buttons open the
 * password or connecting dialog after an interstitial closes. The connect listener then reports
 * success or failure back to the layout. On resume the checks run as a chain: permission, then
 * GPS, then Wi-Fi on, then connected.
 */
package com.dorlarex.pro.fragment

import android.annotation.SuppressLint
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.location.LocationManager
import android.net.wifi.WifiInfo
import android.os.Build
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.RequiresApi
import androidx.collection.SimpleArrayMap
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ToastUtils
import com.dorlarex.pro.activity.NetworkAccelerationActivity
import com.dorlarex.pro.adapter.SpeedConnectWifiAdapter
import com.dorlarex.pro.base.BaseVBFragment
import com.dorlarex.pro.bean.ScanResultsBean
import com.dorlarex.pro.databinding.SpeedFragmentHomeConnectBinding
import com.phoenix.pluginhelper.AdLoader
import com.phoenix.pluginhelper.AdShower
import com.phoenix.pluginhelper.ConnectingDialog
import com.phoenix.pluginhelper.CollectionUtils
import com.phoenix.pluginhelper.PermissionDescriptionDialog
import com.phoenix.pluginhelper.InterstitialAdManager
import com.phoenix.pluginhelper.NetworkInfoProvider
import com.phoenix.pluginhelper.OptionsDialog
import com.phoenix.pluginhelper.PasswordConnectDialog
import com.phoenix.pluginhelper.PermissionUtils
import com.phoenix.pluginhelper.PrefsStore
import com.phoenix.pluginhelper.StringDecoder
import java.util.Collections

class SpeedConnectFragment : BaseVBFragment<SpeedFragmentHomeConnectBinding>(), View.OnClickListener {

    /**
     * Registered in initManager and unregistered in onDestroy; each broadcast it receives rebuilds
     * the Wi-Fi list.
     */
    private val mWifiScanReceiver: WifiScanReceiver = WifiScanReceiver()
    /**
     * Shared with the connect listener, which scrolls it to mPosition after a connection.
     */
    private lateinit var mLayoutManager: LinearLayoutManager
    private lateinit var connectWifiAdapter: SpeedConnectWifiAdapter

    private var locationManager: LocationManager? = null
    /**
     * Set true by the state listener's onOpen and false by onClose; whetherOpenWifi rescans only
     * while it is true.
     */
    private var isOpen = false
    /**
     * Marks that Wi-Fi was just switched off, so the next qualifying onFailed keeps the turned-off
     * layout instead of the not-connected one and then clears the flag.
     */
    private var isClose = false
    /**
     * Set by onConnected and cleared by onFailed; whetherWifiConnect reads it to choose between
     * the connected and not-connected layouts.
     */
    private var isConnect = false
    private lateinit var optionsDialog: OptionsDialog
    private lateinit var passwordConnectDialog: PasswordConnectDialog
    private lateinit var connectingDialog: ConnectingDialog
    /**
     * mSsid and mPosition are recorded on a row tap and read later by the password, secure and
     * connect callbacks, so they always describe the most recently tapped row.
     */
    private var mSsid: String? = null
    private var mPosition = 0
    /**
     * Reused across scans: the receiver clears and refills this list and passes the same list to
     * the adapter.
     */
    private lateinit var realWifiList: MutableList<ScanResultsBean>
    /**
     * Must match the request code checked in onRequestPermissionsResult.
     */
    private val PERMISSION_REQUEST_CODE = 100
    /**
     * Becomes true only at the end of initManager; onResume loads the native ad only once it is
     * set.
     */
    private var isCreate = false
    /**
     * Counts denials seen by this fragment instance; at 2 the count is persisted, and either value
     * at 2 or more stops the permissions button from requesting again.
     */
    var permissionsFrequency: Int = 0
    private lateinit var descriptionDialog: PermissionDescriptionDialog


    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): SpeedFragmentHomeConnectBinding {
        return SpeedFragmentHomeConnectBinding.inflate(inflater, container, false)
    }

    override fun setUserPageVisible() {
    }

    /**
     * Builds the list, the managers and the dialogs first, then wires the buttons; the accelerate
     * button and the three feature layouts all go through an interstitial before navigating.
     */
    override fun init() {
        val binding: SpeedFragmentHomeConnectBinding = getBinding()

        // 创建垂直线性布局管理器
        mLayoutManager = LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false)

        binding.connectRecyclerView.layoutManager = mLayoutManager
        // 启动动画
        binding.connectAccelerateInstantly.playAnimation()
        initManager()
        initData()
        getBinding()!!.connectSecurityDetectionLayout.setOnClickListener(this)
        getBinding()!!.connectAntiRubbingNetLayout.setOnClickListener(this)
        getBinding()!!.connectThePhoneCoolsDownLayout.setOnClickListener(this)
        // The acceleration screen opens when the interstitial closes, and also when it fails,
        // because ForwardingCallback turns an error into close.
        getBinding()!!.connectAccelerateLayout.setOnClickListener { view ->
            showInterstitialAd(object : InterstitialAdManager.Callback {
                override fun close() {
                    var intent =
                        Intent(requireActivity(), NetworkAccelerationActivity::class.java)
                    startActivity(intent)
                }
            })
        }
        // After two denials, counted either in this instance or in the stored preference, only a
        // toast is shown instead of a new request; the stored value is written back unchanged.
        getBinding()!!.openPermissions.setOnClickListener() { view ->
            var storedFrequency = PrefsStore.getInt(StringDecoder.decode("", ""))
            if (permissionsFrequency >= 2 || storedFrequency >= 2) {
                PrefsStore.putInt(StringDecoder.decode("", ""), storedFrequency)
                ToastUtils.showShort(StringDecoder.decode("", ""))
            } else {
                applyLocationPermission()
            }
        }
        getBinding()!!.openGps.setOnClickListener { toggleGPS() }
        // Turns Wi-Fi on and requests a scan right away; the list itself changes only when the
        // scan broadcast arrives.
        getBinding()!!.openWifi.setOnClickListener {
            NetworkInfoProvider.getInstance().setWifiEnabled(true)
            NetworkInfoProvider.getInstance().startScan()
        }
    }

    /**
     * locationManager stays null when the fragment has no activity; the GPS and connect callbacks
     * dereference it with !!, so they rely on it having been obtained here.
     */
    private fun initManager() {
        locationManager =
            if (getActivity() == null) null else requireActivity().getSystemService(StringDecoder.decode("", "")) as LocationManager?
        descriptionDialog = PermissionDescriptionDialog(
            requireContext(),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
        )
        applyLocationPermission()
        // The receiver is registered on the fragment's context and removed in onDestroy, so each
        // initManager call needs a matching onDestroy.
        val intentFilter = IntentFilter(StringDecoder.decode("", ""))
        requireContext().registerReceiver(mWifiScanReceiver, intentFilter)
        isCreate = true
    }

    /**
     * Requests the decoded permission only when checkPermissions and canRequestPermission both
     * return true, showing descriptionDialog alongside the system prompt. When only the first
     * check passes a toast is shown, and when the first check fails nothing happens.
     */
    private fun applyLocationPermission() {
        if (PermissionUtils.checkPermissions(requireContext(), StringDecoder.decode("", ""))) {
            if (PermissionUtils.canRequestPermission(requireContext(),
                    StringDecoder.decode(
                        "",
                        ""
                    )
                )
            ) {
                requestPermissions(
                    arrayOf(StringDecoder.decode("", "")),
                    PERMISSION_REQUEST_CODE
                )
                descriptionDialog.show()
            } else {
                ToastUtils.showShort(StringDecoder.decode("", ""))
            }
        }
    }

    /**
     * Creates the adapter and the three dialogs before any listener setter runs, because each
     * setter reads these lateinit fields and would throw if they were still unset.
     */
    private fun initData() {
        realWifiList = ArrayList()
        connectWifiAdapter = SpeedConnectWifiAdapter(requireActivity())
        getBinding()!!.connectRecyclerView.adapter = connectWifiAdapter
        optionsDialog = OptionsDialog(requireContext())
        passwordConnectDialog = PasswordConnectDialog(requireContext())
        connectingDialog = ConnectingDialog(requireContext())
        setFreeConnectionOnClick()
        setItemOnClickListener()
        setPasswordOnClickListener()
        setSecureOnClickListener()
        setPasswordConnectInterface()
        setWifiStateListener()
        setWifiConnectListener()
        setGpsStateListener()
    }

    /**
     * Every interstitial on this screen goes through ForwardingCallback, so the follow-up action
     * in close also runs when the ad reports an error.
     */
    private fun showInterstitialAd(callback : InterstitialAdManager.Callback) {
        InterstitialAdManager.getInstance().showAd(requireActivity(), ForwardingCallback(
            callback
        ))
    }

    /**
     * Does nothing when no feed ad is available; otherwise it clears flAd before showing, so each
     * call starts from an empty container.
     */
    private fun loadNativeAd() {
        var ad = AdLoader.getInstance().getFeedAd(requireActivity())
        if (ad != null) {
            AdShower.getInstance().clear(getBinding()!!.flAd)
            AdShower.getInstance().show(requireActivity(), getBinding()!!.flAd, ad)
        }
    }

    /**
     * Undoes initManager's registration and detaches the three provider listeners, so the provider
     * no longer calls into this fragment.
     */
    override fun onDestroy() {
        super.onDestroy()
        requireContext().unregisterReceiver(mWifiScanReceiver)
        NetworkInfoProvider.getInstance().setWifiStateListener(null)
        NetworkInfoProvider.getInstance().setConnectListener(null)
        NetworkInfoProvider.getInstance().setGpsStateListener(null)
    }

    /**
     * Rebuilds the visible list from the provider's latest scan results; when those results are
     * empty, the previous list stays on screen untouched.
     */
    inner class WifiScanReceiver : BroadcastReceiver() {
        @SuppressLint("")
        @RequiresApi(api = Build.VERSION_CODES.N)
        override fun onReceive(context: Context, intent: Intent) {
            Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            val success = isOpen
            val scanResultsBeans = NetworkInfoProvider.getInstance().scanResults
            if (CollectionUtils.isNotEmpty(scanResultsBeans)) {
                realWifiList.clear()
                val mWifiInfo: WifiInfo =
                    NetworkInfoProvider.getInstance().getWifiManager().connectionInfo
                val itemWifi = SimpleArrayMap<String, ScanResultsBean>()
                for (i in scanResultsBeans.indices) {
                    val itemWifiBean = ScanResultsBean()
                    val scanResult = scanResultsBeans[i]
                    val capabilities = scanResult.capabilities
                    itemWifiBean.wifiname = scanResult.SSID
                    itemWifiBean.level = scanResult.level.toString() + ""
                    itemWifiBean.scanWifiResult = scanResult
                    // Skips SSIDs made only of spaces; an empty SSID contains no space and is
                    // therefore not skipped here.
                    if (itemWifiBean.wifiname.contains(" ") &&
                        TextUtils.isEmpty(
                            itemWifiBean.wifiname.replace(
                                " ", ""
                            )
                        )
                    ) continue
                    // capabilities is compared without its first and last characters, and entries
                    // whose inner text equals the decoded value are dropped. Entries are keyed by
                    // SSID, so a later result with the same name replaces an earlier one: two
                    // access points both named Home leave a single Home entry.
                    if (!TextUtils.equals(
                            StringDecoder.decode("", ""),
                            TextUtils.substring(capabilities, 1, capabilities.length - 1)
                        )
                    ) {
                        itemWifi.put(scanResult.SSID, itemWifiBean)
                    }
                }
                var itemWifiBean: ScanResultsBean? = null
                for (i in 0 until itemWifi.size()) {
                    val bean = itemWifi[itemWifi.keyAt(i)]
                    if (bean != null) {
                        // A networkId of -1 means there is no current network, so every entry goes
                        // into the list. Otherwise the entry whose name equals the WifiInfo SSID
                        // with its surrounding quotes stripped is held aside.
                        if (mWifiInfo.networkId != -1) {
                            if (TextUtils.equals(
                                    TextUtils.substring(
                                        mWifiInfo.ssid,
                                        1,
                                        mWifiInfo.ssid.length - 1
                                    ),
                                    bean.wifiname
                                )
                            ) {
                                itemWifiBean = bean
                            } else realWifiList.add(bean)
                        } else realWifiList.add(bean)
                    }
                }
                // Sorts with the beans' natural ordering, then puts the connected network at index
                // 0. With results A, B and C, a connection to B and a sort that orders A before C,
                // the list becomes B, A, C.
                sortList(realWifiList)
                if (itemWifiBean != null) realWifiList.add(0, itemWifiBean)
                getBinding()!!.listData.visibility = View.VISIBLE
                connectWifiAdapter.setScanResults(realWifiList)
            }
        }
    }

    /**
     * The free-connect action runs after the interstitial and uses the row's own name rather than
     * mSsid; it passes the same true, null, null arguments as the secure option.
     */
    private fun setFreeConnectionOnClick() {
        connectWifiAdapter.setFreeConnectionOnClick { wifiName -> showInterstitialAd(object :InterstitialAdManager.Callback {
            override fun close() {
                connectingDialog.show()
                connectingDialog.setTargetSsid(wifiName)
                connectingDialog.startConnecting()
                // Removes the window's default background drawable behind the dialog content.
                connectingDialog.window?.decorView?.background = null
                connectingDialog.updateState(true, null, null)
            }
        })
        }
    }

    private fun setGpsStateListener() {
        // Every GPS state change re-runs the whole check chain from whetherOpenGPS. The reported
        // value is ignored, and the provider state is queried again instead.
        NetworkInfoProvider.getInstance().setGpsStateListener { isEnabled -> whetherOpenGPS() }
    }

    private fun setItemOnClickListener() {
        // Records the tapped row for the later option, password and connect callbacks before
        // showing the options dialog.
        connectWifiAdapter.setItemOnClickListener { position, ssid ->
            mSsid = ssid
            mPosition = position
            optionsDialog.show()
        }
    }

    private fun setPasswordConnectInterface() {
        passwordConnectDialog.setPasswordListener { password ->
            Log.d(TAG, StringDecoder.decode("", ""))
            // An empty password is ignored and leaves the password dialog open; otherwise the
            // connecting dialog starts with mSsid and the entered password.
            if (password != "") {
                connectingDialog.show()
                connectingDialog.setTargetSsid(mSsid)
                connectingDialog.startConnecting()
                connectingDialog.window?.decorView?.background = null
                connectingDialog.updateState(false, mSsid, password)
            }
        }
    }

    private fun setPasswordOnClickListener() {
        // The options dialog is dismissed only after the interstitial closes, and then the
        // password dialog opens for the recorded SSID.
        optionsDialog.setPasswordClickListener {
            showInterstitialAd(object : InterstitialAdManager.Callback {
                override fun close() {
                    optionsDialog.dismiss()
                    passwordConnectDialog.show()
                    passwordConnectDialog.setSsid(mSsid)
                    passwordConnectDialog.window?.decorView?.background = null
                }

            })
        }
    }

    private fun setSecureOnClickListener() {
        // After the interstitial, closes the options dialog and starts connecting to mSsid with no
        // password.
        optionsDialog.setSecureClickListener {
            showInterstitialAd(object : InterstitialAdManager.Callback {
                override fun close() {
                    optionsDialog.dismiss()
                    connectingDialog.show()
                    connectingDialog.setTargetSsid(mSsid)
                    connectingDialog.startConnecting()
                    connectingDialog.window?.decorView?.background = null
                    connectingDialog.updateState(true, null, null)
                }

            })
        }
    }

    private fun setWifiConnectListener() {
        // Success and failure reports both refresh the header and the list, but only while the
        // permission is granted and the location provider is enabled; otherwise they just update
        // flags and dialogs.
        NetworkInfoProvider.getInstance().setConnectListener(object : NetworkInfoProvider.ConnectListener {
            @SuppressLint("NotifyDataSetChanged", "")
            override fun onConnected() {
                isConnect = true
                passwordConnectDialog.dismiss()
                connectingDialog.dismiss()
                Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", "")+mPosition)
                // Returns after dismissing the dialogs when the decoded permission is not granted
                // (0 is PERMISSION_GRANTED) or the provider is off, leaving the layout as it was.
                if (ContextCompat.checkSelfPermission(requireContext(), StringDecoder.decode(
                        "",
                        ""
                    )) != 0 || !locationManager!!.isProviderEnabled(
                        StringDecoder.decode("", "")
                    )) return
                val binding: SpeedFragmentHomeConnectBinding = getBinding()
                NetworkInfoProvider.getInstance().startScan()
                val wifiInfo: WifiInfo =
                    NetworkInfoProvider.getInstance().wifiManager.connectionInfo
                // The link speed goes into NetworkLatencyNum and the frequency into
                // connectTransferRateNum, both as plain numbers.
                val mNetworkLatency = wifiInfo.linkSpeed
                // The device name is overwritten only when the provider's name differs from the
                // decoded value; otherwise the previous text stays.
                if (!TextUtils.equals(
                        StringDecoder.decode("", ""),
                        NetworkInfoProvider.getInstance().connectedDeviceName
                    )
                ) binding.deviceName.text = NetworkInfoProvider.getInstance().connectedDeviceName
                binding.NetworkLatencyNum.text = "" + mNetworkLatency
                binding.connectTransferRateNum.text = "" + wifiInfo.frequency
                // The adapter receives the SSID with its surrounding quotes removed, so "\"Home\""
                // becomes Home, along with the recorded position; the list is then scrolled to
                // that position.
                connectWifiAdapter.moveItemToFirst(
                    TextUtils.substring(wifiInfo.ssid, 1, wifiInfo.ssid.length - 1),
                    mPosition
                )
                mLayoutManager.scrollToPositionWithOffset(mPosition, 0)
                mLayoutManager.stackFromEnd = true
                binding.cardViewTop.visibility = View.VISIBLE
                binding.connectAccelerateInstantly.visibility = View.VISIBLE
                binding.connectStatus.visibility = View.VISIBLE
                binding.notConnectStatus.visibility = View.GONE
                binding.connectRecyclerView.visibility = View.VISIBLE
                binding.notTurnedStatus.visibility = View.GONE
                binding.openPermissionsLayout.visibility = View.GONE
                connectWifiAdapter.setConnect(true)
            }


            // Only a failure for the SSID the user chose closes the password dialog and marks the
            // connecting dialog as failed; a failure for any other network just clears isConnect.
            override fun onFailed(ssid: String?) {
                Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                isConnect = false
                Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + ssid + StringDecoder.decode("", "") + mSsid.toString())
                // Kotlin's and evaluates both sides. mSsid must also be non-empty, so a null or
                // empty recorded SSID never matches, even when ssid is null too.
                if (TextUtils.equals(ssid, mSsid) and !TextUtils.isEmpty(mSsid)) {
                    passwordConnectDialog.dismiss()
                    connectingDialog.onConnectFailed()
                }
                if (ContextCompat.checkSelfPermission(requireContext(), StringDecoder.decode(
                        "",
                        ""
                    )) == 0 && locationManager!!.isProviderEnabled(
                        StringDecoder.decode("", "")
                    )
                ) {
                    Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                    val binding: SpeedFragmentHomeConnectBinding =
                        getBinding()
                    NetworkInfoProvider.getInstance().startScan()
                    getBinding()!!.deviceName.text = ""
                    Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + isClose)
                    // When isClose is set, the turned-off layout from onClose stays and the flag
                    // is consumed, so a later failure shows the not-connected state again.
                    if (!isClose) {
                        binding.cardViewTop.visibility = View.GONE
                        binding.connectAccelerateInstantly.visibility = View.GONE
                        binding.connectStatus.visibility = View.GONE
                        binding.notConnectStatus.visibility = View.VISIBLE
                        binding.notText.text = StringDecoder.decode("", "")
                        binding.connectRecyclerView.visibility = View.VISIBLE
                        binding.notTurnedStatus.visibility = View.GONE
                        binding.openPermissionsLayout.visibility = View.GONE
                        connectWifiAdapter.setConnect(false)
                    } else isClose = false
                }
            }
        })
    }

    /**
     * onOpen only updates the flags; the list appears after the next scan broadcast or run of the
     * check chain.
     */
    private fun setWifiStateListener() {
        NetworkInfoProvider.getInstance().setWifiStateListener(object : NetworkInfoProvider.StateListener {
            override fun onOpen() {
                Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                isOpen = true
                isClose = false
            }

            override fun onClose() {
                // Without the permission, onClose returns before touching isOpen or isClose, so
                // both keep their previous values.
                if (ContextCompat.checkSelfPermission(
                        requireContext(),
                        StringDecoder.decode("", "")
                    ) != 0
                ) return
                val binding: SpeedFragmentHomeConnectBinding =
                    getBinding()
                isOpen = false
                isClose = true
                binding.cardViewTop.visibility = View.GONE
                binding.connectAccelerateInstantly.visibility = View.GONE
                binding.connectStatus.visibility = View.GONE
                binding.notConnectStatus.visibility = View.VISIBLE
                binding.notText.text = StringDecoder.decode("", "")
                binding.connectRecyclerView.visibility = View.GONE
                binding.notTurnedStatus.visibility = View.VISIBLE
                binding.openPermissionsLayout.visibility = View.GONE
                Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            }
        })
    }

    /**
     * Launches the decoded intent action with FLAG_ACTIVITY_NEW_TASK; any GPS change that results
     * comes back through the GPS state listener.
     */
    private fun toggleGPS() {
        val gpsIntent = Intent(StringDecoder.decode("", ""))
        gpsIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        requireActivity().startActivity(gpsIntent)
    }

    /**
     * First link of the check chain. With the provider disabled it shows the GPS prompt and stops;
     * otherwise it hides the prompt, refreshes the provider and moves on to the Wi-Fi check.
     */
    private fun whetherOpenGPS() {
        if (!locationManager!!.isProviderEnabled(StringDecoder.decode("", ""))) {
            val binding: SpeedFragmentHomeConnectBinding = getBinding()
            Log.d(TAG, StringDecoder.decode("", ""))
            binding.notText.text = StringDecoder.decode("", "")
            binding.connectStatus.visibility = View.GONE
            binding.notConnectStatus.visibility = View.VISIBLE
            binding.cardViewTop.visibility = View.GONE
            binding.connectRecyclerView.visibility = View.GONE
            binding.openGpsLayout.visibility = View.VISIBLE
            binding.openPermissionsLayout.visibility = View.GONE
            binding.connectAccelerateInstantly.visibility = View.GONE
        } else {
            Log.d(TAG, StringDecoder.decode("", ""))
            getBinding()!!.openGpsLayout.visibility = View.GONE
            NetworkInfoProvider.getInstance().refresh()
            whetherOpenWifi()
        }
    }

    /**
     * Second link: only while isOpen is true does it rescan and show the list before the
     * connection check; otherwise it just hides the accelerate animation.
     */
    private fun whetherOpenWifi() {
        if (isOpen) {
            Log.d(TAG, StringDecoder.decode("", ""))
            NetworkInfoProvider.getInstance().startScan()
            getBinding()!!.connectRecyclerView.visibility = View.VISIBLE
            whetherWifiConnect()
        } else {
            getBinding()!!.connectAccelerateInstantly.visibility = View.GONE
            Log.d(TAG, StringDecoder.decode("", ""))
        }
    }

    /**
     * Last link: chooses the connected or not-connected header from isConnect and always shows the
     * list.
     */
    private fun whetherWifiConnect() {
        if (isConnect) {
            Log.d(TAG, StringDecoder.decode("", ""))
            val binding: SpeedFragmentHomeConnectBinding = getBinding()
            binding.connectStatus.visibility = View.VISIBLE
            binding.notConnectStatus.visibility = View.GONE
            binding.cardViewTop.visibility = View.VISIBLE
            binding.connectAccelerateInstantly.visibility = View.VISIBLE
        } else {
            Log.d(TAG, StringDecoder.decode("", ""))
            val binding: SpeedFragmentHomeConnectBinding = getBinding()
            binding.connectStatus.visibility = View.GONE
            binding.cardViewTop.visibility = View.GONE
            binding.notText.text = StringDecoder.decode("", "")
            binding.notConnectStatus.visibility = View.VISIBLE
            binding.connectAccelerateInstantly.visibility = View.GONE
        }
        getBinding()!!.connectRecyclerView.visibility = View.VISIBLE
    }

    /**
     * Scanning stops while the fragment is paused; onResume restarts it through whetherOpenWifi
     * only when the permission, GPS and Wi-Fi checks all pass.
     */
    override fun onPause() {
        super.onPause()
        NetworkInfoProvider.getInstance().stopScan()
    }

    @Deprecated("Deprecated in Java")
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // An empty grantResults returns early, so descriptionDialog stays open in that case.
        if (requestCode == PERMISSION_REQUEST_CODE) {
            // 处理权限请求结果
            // grantResults 包含权限请求的结果
            // 如果用户授予了权限，grantResults 数组中对应的值为 PERMISSION_GRANTED
            // 如果用户拒绝了权限，grantResults 数组中对应的值为 PERMISSION_DENIED
            // 这里假设只有一个权限申请
            if (grantResults.isEmpty()) {
                // 如果取消，则grantResults会是一个空数组
                return
            }
            // Each result overwrites the flag, so the last entry decides; with the single
            // permission requested here, that is the one result.
            var isPermissionDenied = false
            for (result in grantResults) {
                isPermissionDenied = result == PackageManager.PERMISSION_DENIED
            }
            descriptionDialog.dismiss()
            if (!isPermissionDenied) {
                // 用户授予了权限，可以进行相应的操作
                Log.d(
                    TAG,
                    StringDecoder.decode(
                        "",
                        ""
                    )
                )
            } else {
                // 用户拒绝了权限，可以向用户解释为什么需要该权限，或者提供其他操作选项
                permissionsFrequency++
                if (permissionsFrequency == 2)
                    // Persisted only when the count reaches exactly 2, the threshold the
                    // permissions button checks.
                    PrefsStore.putInt(StringDecoder.decode("", ""),permissionsFrequency)

                Log.d(
                    TAG,
                    StringDecoder.decode(
                        "",
                        ""
                    )
                )
            }
        }
    }

    companion object {
        private val TAG: String = StringDecoder.decode("", "")

        /**
         * Sorts the list in place by the elements' natural ordering.
         */
        @RequiresApi(api = Build.VERSION_CODES.N)
        fun <T : Comparable<T>?> sortList(list: MutableList<T>?) {
            Collections.sort(list)
        }
    }

    /**
     * Without the permission it shows only the permission prompt; with it, the GPS, Wi-Fi and
     * connection checks run in turn. The native ad loads on every resume once initManager has
     * finished.
     */
    override fun onResume() {
        super.onResume()

        Log.d(TAG, StringDecoder.decode("", ""))
        if (ContextCompat.checkSelfPermission(
                requireContext(),
                StringDecoder.decode("", "")
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            val binding: SpeedFragmentHomeConnectBinding = getBinding()
            binding.cardViewTop.visibility = View.GONE
            binding.notConnectStatus.visibility = View.VISIBLE
            binding.connectStatus.visibility = View.GONE
            binding.notText.text = StringDecoder.decode("", "")
            binding.connectRecyclerView.visibility = View.GONE
            binding.openPermissionsLayout.visibility = View.VISIBLE
            binding.connectAccelerateInstantly.visibility = View.GONE
        } else whetherOpenGPS()
        if (isCreate) {
            loadNativeAd();
        }
    }

    /**
     * Each of the three feature layouts navigates through ConnectTargetCallback, which picks the
     * screen from the view id after the interstitial.
     */
    override fun onClick(view: View) {
        showInterstitialAd(ConnectTargetCallback(view, this@SpeedConnectFragment))
    }
}
