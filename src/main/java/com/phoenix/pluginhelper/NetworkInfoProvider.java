/*
 * A lazily built singleton on the application context. It owns the WifiManager, a main-thread
 * Handler for repeated scans, and one receiver for Wi-Fi state, network state and location
 * provider broadcasts that stays registered for the life of the process. Live broadcasts and the
 * sticky intents fetched when a listener is set both go through dispatch, which turns them into
 * calls on whichever listener is set. Setting a listener replaces the old one, and setting null
 * silences that kind of event. The getters read WifiManager's connection info or the kernel's
 * neighbour table fresh on every call.
 */
package com.phoenix.pluginhelper;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.LocationManager;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.os.Looper;

import androidx.core.location.LocationManagerCompat;

import com.bytedance.android.wz.app.App;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.List;

/**
 * The Wi-Fi facade: scans, scan results, the connected network's name, signal, address and
 * neighbours, switching Wi-Fi on, and one listener each for the platform's Wi-Fi, connection and
 * location broadcasts. A Wi-Fi or connection listener is told the last state as soon as it is set.
 */
public final class NetworkInfoProvider {
    /** How often a started scan is repeated; the platform allows four scans in two minutes. */
    private static final long SCAN_INTERVAL_MS = 30_000;
    /** The kernel's neighbour table: one line per device this one has talked to on the LAN. */
    private static final String ARP_TABLE = "/proc/net/arp";

    /**
     * Created on the first getInstance call, which needs App.sContext to be set by then.
     */
    private static NetworkInfoProvider instance;

    private final Context context;
    private final WifiManager wifiManager;
    /**
     * Bound to the main looper, so repeated scans run on the main thread whatever thread called
     * startScan.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * A single Runnable instance, so removeCallbacks in startScan and stopScan can find the
     * pending repeat.
     */
    private final Runnable scanTask = this::startScan;

    private StateListener wifiStateListener;
    private ConnectListener connectListener;
    private GpsStateListener gpsStateListener;

    public interface StateListener {
        void onOpen();

        void onClose();
    }

    public interface ConnectListener {
        void onConnected();

        /** The connection to ssid (null when unknown) is lost or could not be made. */
        void onFailed(String ssid);
    }

    public interface GpsStateListener {
        void onStateChanged(boolean isEnabled);
    }

    private NetworkInfoProvider(Context context) {
        // The application context, so neither the singleton nor its receiver holds on to an
        // activity.
        this.context = context.getApplicationContext();
        wifiManager = (WifiManager) this.context.getSystemService(Context.WIFI_SERVICE);
        IntentFilter filter = new IntentFilter(WifiManager.WIFI_STATE_CHANGED_ACTION);
        filter.addAction(WifiManager.NETWORK_STATE_CHANGED_ACTION);
        filter.addAction(LocationManager.PROVIDERS_CHANGED_ACTION);
        // Registered once and never unregistered; registered receivers get their broadcasts on the
        // main thread.
        this.context.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // The last sticky state goes to each listener when it is set.
                if (!isInitialStickyBroadcast()) {
                    dispatch(intent);
                }
            }
        }, filter);
    }

    /**
     * Synchronized, so two threads cannot each build an instance and register a second receiver.
     */
    public static synchronized NetworkInfoProvider getInstance() {
        if (instance == null) {
            instance = new NetworkInfoProvider(App.sContext);
        }
        return instance;
    }

    public WifiManager getWifiManager() {
        return wifiManager;
    }

    public List<ScanResult> getScanResults() {
        return wifiManager.getScanResults();
    }

    /** Asks the platform for a scan now and again every SCAN_INTERVAL_MS until stopScan. */
    public void startScan() {
        // Removing any pending repeat first keeps a single cycle running when startScan is called
        // again, including by the repeat itself.
        handler.removeCallbacks(scanTask);
        wifiManager.startScan();
        handler.postDelayed(scanTask, SCAN_INTERVAL_MS);
    }

    public void stopScan() {
        handler.removeCallbacks(scanTask);
    }

    public void setWifiEnabled(boolean enabled) {
        wifiManager.setWifiEnabled(enabled);
    }

    /** Tells the Wi-Fi state listener whether Wi-Fi is on now. */
    public void refresh() {
        if (wifiStateListener == null) {
            return;
        }
        if (wifiManager.isWifiEnabled()) {
            wifiStateListener.onOpen();
        } else {
            wifiStateListener.onClose();
        }
    }

    /** The connected network's name without the platform's quotes ("<unknown ssid>" when none). */
    public String getConnectedDeviceName() {
        // The platform also answers "<unknown ssid>" when the app lacks location permission or
        // location is off.
        return unquote(wifiManager.getConnectionInfo().getSSID());
    }

    public int getRssi() {
        // In dBm, a negative number where values nearer zero are stronger, so -50 is a better
        // signal than -80.
        return wifiManager.getConnectionInfo().getRssi();
    }

    /** This device's address on the Wi-Fi network, as a.b.c.d. */
    public String getIpAddress() {
        int ip = wifiManager.getConnectionInfo().getIpAddress();
        // The int is little-endian: 0x0101A8C0 gives 192.168.1.1. The >>> keeps the top octet from
        // 0 to 255, and with no connection the result is 0.0.0.0.
        return (ip & 0xff) + "." + (ip >> 8 & 0xff) + "." + (ip >> 16 & 0xff) + "." + (ip >>> 24);
    }

    /** The devices on the network: this one and each neighbour the kernel has an address for. */
    public int getConnectedDeviceCount(Context context) {
        int count = 1;
        // Try-with-resources closes the file even when a read throws.
        try (BufferedReader reader = new BufferedReader(new FileReader(ARP_TABLE))) {
            // Skips the header line of column titles.
            reader.readLine();
            String line;
            while ((line = reader.readLine()) != null) {
                String[] columns = line.trim().split("\\s+");
                // Flags 0x2: the neighbour answered.
                if (columns.length > 3 && "0x2".equals(columns[2])) {
                    count++;
                }
            }
        } catch (IOException ignored) {
            // The table cannot be read here: only this device is known.
        }
        return count;
    }

    public void setWifiStateListener(StateListener listener) {
        wifiStateListener = listener;
        // The field is set before dispatch because dispatch checks it, so the replayed state
        // reaches this listener; nothing is replayed before the first Wi-Fi broadcast.
        dispatch(sticky(WifiManager.WIFI_STATE_CHANGED_ACTION));
    }

    public void setConnectListener(ConnectListener listener) {
        connectListener = listener;
        dispatch(sticky(WifiManager.NETWORK_STATE_CHANGED_ACTION));
    }

    public void setGpsStateListener(GpsStateListener listener) {
        // No replay here: the GPS listener hears only the next location provider change.
        gpsStateListener = listener;
    }

    /** The platform's last broadcast of a sticky action, null before the first. */
    private Intent sticky(String action) {
        // Registering a null receiver registers nothing and only returns the sticky intent.
        return context.registerReceiver(null, new IntentFilter(action));
    }

    private void dispatch(Intent intent) {
        // Null when a sticky action has never been broadcast.
        if (intent == null) {
            return;
        }
        String action = intent.getAction();
        // Each branch also checks its own listener, so an action whose listener is unset is
        // dropped.
        if (WifiManager.WIFI_STATE_CHANGED_ACTION.equals(action) && wifiStateListener != null) {
            int state = intent.getIntExtra(WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_UNKNOWN);
            // Transitional states (enabling, disabling) and the unknown state call neither method.
            if (state == WifiManager.WIFI_STATE_ENABLED) {
                wifiStateListener.onOpen();
            } else if (state == WifiManager.WIFI_STATE_DISABLED) {
                wifiStateListener.onClose();
            }
        } else if (WifiManager.NETWORK_STATE_CHANGED_ACTION.equals(action) && connectListener != null) {
            NetworkInfo info = intent.getParcelableExtra(WifiManager.EXTRA_NETWORK_INFO);
            if (info == null) {
                return;
            }
            // Only fully connected and fully disconnected states are reported, and states in
            // between pass silently.
            if (info.isConnected()) {
                connectListener.onConnected();
            } else if (info.getState() == NetworkInfo.State.DISCONNECTED) {
                // unquote passes null through unchanged, which matches onFailed's rule of null
                // when the name is unknown.
                connectListener.onFailed(unquote(info.getExtraInfo()));
            }
        } else if (LocationManager.PROVIDERS_CHANGED_ACTION.equals(action) && gpsStateListener != null) {
            LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            // LocationManagerCompat reports whether location is on as a whole, not GPS alone.
            gpsStateListener.onStateChanged(LocationManagerCompat.isLocationEnabled(locationManager));
        }
    }

    private static String unquote(String ssid) {
        // Needs at least two characters so that a lone quote is not taken as both ends; "Home" in
        // quotes becomes Home, while <unknown ssid> comes back unchanged.
        if (ssid != null && ssid.length() > 1 && ssid.startsWith("\"") && ssid.endsWith("\"")) {
            return ssid.substring(1, ssid.length() - 1);
        }
        return ssid;
    }
}
