/*
 * A mutable holder with getters and setters for the name, level text and raw ScanResult of one
 * scanned network.
 */
package com.dorlarex.pro.bean;

import android.net.wifi.ScanResult;

/** One network of the Wi-Fi list; the list is ordered by signal, strongest first. */
public class ScanResultsBean implements Comparable<ScanResultsBean> {
    private String wifiname;
    /** The signal strength in dBm, as text. */
    private String level;
    private ScanResult scanWifiResult;

    public String getWifiname() {
        return wifiname;
    }

    public void setWifiname(String wifiname) {
        this.wifiname = wifiname;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public ScanResult getScanWifiResult() {
        return scanWifiResult;
    }

    public void setScanWifiResult(ScanResult scanWifiResult) {
        this.scanWifiResult = scanWifiResult;
    }

    @Override
    public int compareTo(ScanResultsBean other) {
        // Both levels must be integer text, or parseInt throws NumberFormatException during a
        // sort. Because the arguments are swapped, "-45" comes before "-70".
        return Integer.compare(Integer.parseInt(other.level), Integer.parseInt(level));
    }
}
