/*
 * RecyclerView adapter listing scanned Wi-Fi networks; setConnect marks whether row 0 is the
 * current connection. setScanResults copies results into the adapter's own list, and
 * moveItemToFirst can move one entry to the top. onBindViewHolder picks a signal icon by level
 * band, shows a security badge on the first four rows, and routes taps. Row taps go to
 * OnItemClickListener. Badge taps open SecurityDetectionActivity for a connected row 0, or go to
 * OnFreeConnectionClickListener otherwise. Listeners must be set before rows are bound, because
 * binding reads them.
 */
package com.dorlarex.pro.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.dorlarex.pro.R;
import com.dorlarex.pro.activity.SecurityDetectionActivity;
import com.dorlarex.pro.bean.ScanResultsBean;
import com.phoenix.pluginhelper.StringDecoder;

import java.util.ArrayList;
import java.util.List;

public class SpeedConnectWifiAdapter extends RecyclerView.Adapter<SpeedConnectWifiAdapter.ViewHolder> {
    private static final String TAG = StringDecoder.decode("", "");
    //上下文
    private Context mContext;
    //接口
    private OnItemClickListener itemOnClickListener;
    //接口
    private OnFreeConnectionClickListener freeConnectionOnClick;
    //扫描到的wifi列表
    private List<ScanResultsBean> mScanResults = new ArrayList<>();
    //第一条是否为已连接的wifi
    private boolean isConnect = false;

    //构造方法，传入上下文
    public SpeedConnectWifiAdapter(Context context) {
        mContext = context;
    }

    public void setItemOnClickListener(OnItemClickListener itemOnClickListener) {
        this.itemOnClickListener = itemOnClickListener;
    }

    @Override
    public int getItemCount() {
        return mScanResults == null ? 0 : mScanResults.size();
    }

    /**
     * 移动元素
     */
    public void moveItemToFirst(String bssid, int position) {
        // A position past the end is ignored. A negative position reaches get and throws.
        if (mScanResults.size() <= position) {
            return;
        }
        ScanResultsBean wifiItem = mScanResults.get(position);
        // The entry moves only when its getWifiname equals the passed string.
        if (TextUtils.equals(wifiItem.getWifiname(), bssid)) {
            // The move is reported, then the data is reordered. Rows 0..position are rebound
            // because every row in that range shifted index, and click lambdas hold the bind-time
            // index. For example, position 3 rebinds 4 rows.
            notifyItemMoved(position, 0);
            mScanResults.remove(position);
            mScanResults.add(0, wifiItem);
            notifyItemRangeChanged(0, position + 1);
        }
    }

    public void setConnect(boolean Connect) {
        // No notify is sent here, so the flag affects only rows bound afterwards.
        isConnect = Connect;
    }

    @SuppressLint("NotifyDataSetChanged")
    public void setScanResults(List<ScanResultsBean> scanResults) {
        // Entries are copied into the adapter's own list rather than keeping the caller's list. A
        // null argument throws from addAll.
        mScanResults.clear();
        mScanResults.addAll(scanResults);
        notifyDataSetChanged();
    }

    public void setFreeConnectionOnClick(OnFreeConnectionClickListener freeConnectionOnClick) {
        this.freeConnectionOnClick = freeConnectionOnClick;
    }

    /**
     * 接口回调，点对应条目实现任务
     */
    public interface OnItemClickListener {
        void onItemClick(int position, String ConnectionName);
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int i) {
        ScanResultsBean scanResultsBean = mScanResults.get(i);
        if (scanResultsBean != null) {
            //条目点击事件
            if (itemOnClickListener != null) {
                // The lambda captures index i and the bean at bind time. The listener is attached
                // only if one was set when the row was bound.
                holder.itemView.setOnClickListener(v -> {
                    // Logs the name of the current first entry and the tapped index.
                    Log.d(TAG, StringDecoder.decode("", "") + mScanResults.get(0).getWifiname());
                    Log.d(TAG, StringDecoder.decode("", "") + i);
                    itemOnClickListener.onItemClick(i, scanResultsBean.getWifiname());
                });
            }

            holder.deviceName.setText(scanResultsBean.getWifiname());

            // Positions 0 to 3 get the "not detected" badge. For a connected row 0 this is
            // overwritten below.
            if (i <= 3) {
                holder.securityDetectionImgStatus.setBackground(mContext.getResources().getDrawable(R.mipmap.speed_connect_not_adapter_security_detection_img));
                holder.securityDetectionTextStatus.setText(StringDecoder.decode("", ""));
                holder.securityDetectionLayout.setBackground(mContext.getResources().getDrawable(R.drawable.speed_connect_not_security_detection_shape));
                holder.securityDetectionLayout.setVisibility(View.VISIBLE);
            } else {
                holder.securityDetectionLayout.setVisibility(View.GONE);
            }

            // The level string must be a decimal integer, otherwise parseInt throws
            // NumberFormatException.
            int Level = Integer.parseInt(scanResultsBean.getLevel());
            if (i == 0 && isConnect) {
                // Bands are checked top-down, so a shared boundary goes to the stronger band.
                // 0..-55 gives four bars, -56..-67 three, -68..-78 two, and anything else (below
                // -78 or positive) one. For example, -67 gives three bars and -70 gives two.
                if (Level <= 0 && Level >= -55) {
                    holder.wifiStatusImg.setBackground(mContext.getResources().getDrawable(R.mipmap.speed_connect_wifi_four_level));
                } else if (Level <= -55 && Level >= -67) {
                    holder.wifiStatusImg.setBackground(mContext.getResources().getDrawable(R.mipmap.speed_connect_wifi_three_level));
                } else if (Level <= -67 && Level >= -78) {
                    holder.wifiStatusImg.setBackground(mContext.getResources().getDrawable(R.mipmap.speed_connect_wifi_two_level));
                } else {
                    holder.wifiStatusImg.setBackground(mContext.getResources().getDrawable(R.mipmap.speed_connect_wifi_one_level));
                }
                // The connected row replaces the badge image, text and background set above and
                // always shows the badge, even beyond position 3.
                holder.securityDetectionImgStatus.setBackground(mContext.getResources().getDrawable(R.mipmap.speed_connect_adapter_security_detection_img));
                holder.securityDetectionTextStatus.setText(StringDecoder.decode("", ""));
                holder.securityDetectionLayout.setBackground(mContext.getResources().getDrawable(R.drawable.speed_connect_security_detection_shape));
                holder.wifiStatusText.setVisibility(View.VISIBLE);
                holder.securityDetectionLayout.setVisibility(View.VISIBLE);
            } else {
                // Unconnected rows hide the status text and use the "not" icon set with the same
                // bands.
                holder.wifiStatusText.setVisibility(View.GONE);
                if (Level <= 0 && Level >= -55) {
                    holder.wifiStatusImg.setBackground(mContext.getResources().getDrawable(R.mipmap.speed_connect_not_wifi_four_level));
                } else if (Level <= -55 && Level >= -67) {
                    holder.wifiStatusImg.setBackground(mContext.getResources().getDrawable(R.mipmap.speed_connect_not_wifi_three_level));
                } else if (Level <= -67 && Level >= -78) {
                    holder.wifiStatusImg.setBackground(mContext.getResources().getDrawable(R.mipmap.speed_connect_not_wifi_two_level));
                } else {
                    holder.wifiStatusImg.setBackground(mContext.getResources().getDrawable(R.mipmap.speed_connect_not_wifi_one_level));
                }
            }

            //连接状态在点击时判断
            holder.securityDetectionLayout.setOnClickListener(v -> {
                // The index checked here is still the one captured at bind time.
                if (i == 0 && isConnect) {
                    Intent intent = new Intent(mContext, SecurityDetectionActivity.class);
                    mContext.startActivity(intent);
                } else if (freeConnectionOnClick != null) {
                    freeConnectionOnClick.onFreeConnectionClick(scanResultsBean.getWifiname());
                }
            });

            Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + scanResultsBean.getLevel());
            // Only the last row hides its divider line. This is decided when the row is bound.
            if (i == getItemCount() - 1) {
                holder.view.setVisibility(View.GONE);
            } else {
                holder.view.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * 接口回调，点对应条目实现任务
     */
    public interface OnFreeConnectionClickListener {
        void onFreeConnectionClick(String ConnectionName);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.speed_adapter_connect_wifi, parent, false);
        return new ViewHolder(view);
    }

    // 自定义一个ViewHolder，因为需要找到我们要控制的View
    public static class ViewHolder extends RecyclerView.ViewHolder {

        //wifi状态图标
        ImageView wifiStatusImg;

        //安全检测图标
        ImageView securityDetectionImgStatus;

        //设备名
        TextView deviceName;

        //wifi状态文字
        TextView wifiStatusText;

        //安全检测文字
        TextView securityDetectionTextStatus;

        //安全检测约束布局
        ConstraintLayout securityDetectionLayout;

        //线
        View view;

        public ViewHolder(@NonNull View view) {
            super(view);
            wifiStatusImg = view.findViewById(R.id.wifi_status_img);
            securityDetectionImgStatus = view.findViewById(R.id.security_detection_img_status);
            deviceName = view.findViewById(R.id.device_name);
            wifiStatusText = view.findViewById(R.id.wifi_status_text);
            securityDetectionTextStatus = view.findViewById(R.id.security_detection_text_status);
            securityDetectionLayout = view.findViewById(R.id.security_detection_layout);
            // Stored in a field named view, separate from itemView. It is the divider toggled in
            // onBindViewHolder.
            this.view = view.findViewById(R.id.view);
        }
    }

}
