/*
 * Holds one installed app's label, package name, icon and level for display in a list.
 */
package com.dorlarex.pro.bean;

import android.graphics.drawable.Drawable;

/**
 * 已安装应用：名称、包名、图标和消耗等级；排序时等级高的在前
 */
public class AppInfo implements Comparable<AppInfo> {
    public String label;
    public String packageName;
    public Drawable icon;
    private final int level;

    public AppInfo(String label, String packageName, Drawable icon, int level) {
        this.label = label;
        this.packageName = packageName;
        this.icon = icon;
        this.level = level;
    }

    public int getLevel() {
        return level;
    }

    @Override
    public int compareTo(AppInfo other) {
        // The arguments are swapped to sort in descending order: levels 1, 3, 2 sort as 3, 2, 1.
        return Integer.compare(other.level, level);
    }
}
