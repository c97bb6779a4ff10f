/*
 * Stores the binding made by the subclass's getBinding in onCreateView and returns its root as the
 * fragment's view. init is then called from onViewCreated, when the binding is ready.
 */
package com.dorlarex.pro.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewbinding.ViewBinding;

/**
 * Fragment base class with a view binding: the subclass inflates it, then init() sets the views
 * up. The home calls setUserPageVisible() each time the page comes into the user's view.
 */
public abstract class BaseVBFragment<T extends ViewBinding> extends Fragment {
    //当前activity
    public FragmentActivity mActivity;
    private T binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // mActivity is assigned here, so it stays null until the view is first created.
        mActivity = requireActivity();
        // The two-argument getBinding is the subclass's inflate step; the no-argument one only
        // returns what it produced.
        binding = getBinding(inflater, container);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        init();
    }

    /**
     * Returns null before onCreateView has run.
     */
    public T getBinding() {
        return binding;
    }

    /** Inflates the page's binding. */
    protected abstract T getBinding(LayoutInflater inflater, ViewGroup container);

    /** Sets the views up once the binding is made. */
    public abstract void init();

    /** The page has come into the user's view. */
    public abstract void setUserPageVisible();
}
