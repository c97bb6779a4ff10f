/*
 * RecyclerView adapter that lists AppInfo rows, each showing an icon, a label and a level number.
 * setAppInfoList stores the list and redraws every row; until it is called the adapter reports
 * zero items. onCreateViewHolder inflates the row layout, ViewHolder looks up its three views
 * once, and onBindViewHolder copies one AppInfo into them.
 */
package com.dorlarex.pro.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dorlarex.pro.R;
import com.dorlarex.pro.bean.AppInfo;
import com.phoenix.pluginhelper.StringDecoder;

import java.util.List;

/**
 * @描述：消耗排行adapter
 */
public class ConsumptionAdapter extends RecyclerView.Adapter<ConsumptionAdapter.ViewHolder> {
    //上下文
    private Context mContext;

    //应用信息列表
    private List<AppInfo> appInfoList;

    public ConsumptionAdapter(Context context) {
        mContext = context;
    }

    @Override
    public int getItemCount() {
        // A null list (before setAppInfoList) gives zero rows, so onBindViewHolder is never
        // reached with a null list.
        return appInfoList == null ? 0 : appInfoList.size();
    }

    @SuppressLint("NotifyDataSetChanged")
    public void setAppInfoList(List<AppInfo> appInfoList) {
        // The list is kept by reference. Later changes by the caller show only after another
        // notify call.
        this.appInfoList = appInfoList;
        notifyDataSetChanged();
    }

    @SuppressLint("")
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        AppInfo appInfo = appInfoList.get(position);
        // A null entry skips binding, so the recycled holder keeps whatever it last showed.
        if (appInfo != null) {
            holder.icon.setBackground(appInfo.icon);
            holder.label.setText(appInfo.label);
            // Joining the int level with a decoded string makes a String, so setText takes text
            // rather than treating the int as a resource id.
            holder.num.setText(appInfo.getLevel() + StringDecoder.decode("", ""));
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.adapter_consumption, parent, false);
        return new ViewHolder(view);
    }

    // 自定义一个ViewHolder，因为需要找到我们要控制的View
    public static class ViewHolder extends RecyclerView.ViewHolder {

        ImageView icon;

        TextView label;

        TextView num;

        public ViewHolder(@NonNull View view) {
            super(view);
            icon = view.findViewById(R.id.icon);
            label = view.findViewById(R.id.label);
            num = view.findViewById(R.id.num);
        }
    }

}
