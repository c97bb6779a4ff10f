/*
 * Adds a scroll listener to a vertical list. Once the last item is visible and the list cannot
 * scroll further down, it jumps to position 1 (the second item), offset by
 * AdUnitIds.getScrollOffset(), so scrolling carries on from near the top.
 */
package com.dorlarex.pro.helper;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.phoenix.pluginhelper.AdUnitIds;

public class ScrollRecyclerViewHelper {

    public static void attachEndScrollListener(RecyclerView recyclerView) {
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // The cast assumes a LinearLayoutManager or a subclass of it; any other layout
                // manager type throws ClassCastException here.
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                if (layoutManager == null) {
                    return;
                }
                int lastVisiblePosition = layoutManager.findLastVisibleItemPosition();
                int itemCount = layoutManager.getItemCount();
                if (lastVisiblePosition == itemCount - 1) {
                    if (!recyclerView.canScrollVertically(1)) {
                        layoutManager.scrollToPositionWithOffset(1, AdUnitIds.getScrollOffset());
                    }
                }
            }
        });

    }
}
