/*
 * Inflates the layout given by getLayoutID. Once the view exists, it calls initView, initData and
 * bindEvent in that order, so data setup can use views found in initView and listeners can use
 * both. Implementing OnClickListener lets a subclass pass this to setOnClickListener.
 */
package com.dorlarex.pro.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * @描述：fragment基类，布局由getLayoutID给出，点击由子类的onClick处理
 */
public abstract class BaseFragment extends Fragment implements View.OnClickListener {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(getLayoutID(), container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView(view);
        initData();
        bindEvent();
    }

    /**
     * 获取layout资源id
     */
    public abstract int getLayoutID();

    /**
     * 初始化控件
     */
    public abstract void initView(View contentView);

    /**
     * 初始化数据
     */
    public abstract void initData();

    /**
     * 绑定事件
     */
    public abstract void bindEvent();
}
