/*
 * Adds spacing between the cells of a RecyclerView grid. getItemOffsets reads each item's span
 * index and span size from its GridLayoutManager.LayoutParams and gives inner edges half of
 * horizontalSpacing each. It asks isInLastRow, which replays span sizes from item 0 through the
 * SpanSizeLookup, whether to put verticalSpacing below the item. Outer grid edges and the bottom
 * of the last row get no offset, and a layout manager other than GridLayoutManager makes
 * getItemOffsets throw.
 */
package com.bytedance.android.libui.utils

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

class GridSpacingItemDecoration(
    private val horizontalSpacing: Int,
    private val verticalSpacing: Int
) : RecyclerView.ItemDecoration() {

    /**
     * Rebuilds the row breaks by summing span sizes from item 0, so each call costs up to
     * itemCount lookups. Example with spanCount 3 and five items of span 1: position 1 reaches a
     * sum of 2, then item 2 makes 3 and item 3 makes 4, which is more than 3, so it returns false.
     * Position 4 reaches 2 with nothing after it and returns true.
     */
    private fun isInLastRow(position: Int, itemCount: Int, manager: GridLayoutManager): Boolean {
        val spanCount = manager.spanCount
        var totalSpanSize = 0

        for (i in 0 until itemCount) {
            val spanSize = manager.spanSizeLookup.getSpanSize(i)
            totalSpanSize += spanSize

            // 如果累计达到或超过一行的列数，开始新的一行
            if (totalSpanSize == spanCount) {
                totalSpanSize = 0
            } else if (totalSpanSize > spanCount) {
                totalSpanSize = spanSize // 如果超过了，当前Item是新一行的开始
            }

            // 如果当前位置是我们要检查的位置
            if (i == position) {
                // 当前行恰好在此项结束时，后面只要还有项目就不是最后一行
                if (totalSpanSize == 0) {
                    // A sum of zero means this item closed its row, so it is in the last row only
                    // if no item follows it.
                    return i == itemCount - 1
                }
                // 检查后续所有项目加起来是否超过一行的宽度
                for (j in i + 1 until itemCount) {
                    totalSpanSize += manager.spanSizeLookup.getSpanSize(j)
                    // 如果超过一行的宽度，则不是最后一行
                    if (totalSpanSize > spanCount) {
                        return false
                    }
                }
                return true // 如果循环结束都没有超过，则是最后一行
            }
        }

        // Reached only when position is not below itemCount, including itemCount 0 when the
        // adapter is null, and such positions count as the last row.
        return true
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        // A view without an adapter position gets no offsets from this decoration.
        if (position == RecyclerView.NO_POSITION) return

        // 获取LayoutManager和相关参数
        val layoutManager = parent.layoutManager as? GridLayoutManager
            ?: throw IllegalStateException("GridSpacingItemDecoration can only be used with GridLayoutManager")
        
        val spanCount = layoutManager.spanCount
        val itemCount = parent.adapter?.itemCount ?: 0
        val lp = view.layoutParams as? GridLayoutManager.LayoutParams
            ?: throw IllegalStateException("GridSpacingItemDecoration can only be used with GridLayoutManager.LayoutParams")
        
        val spanSize = lp.spanSize
        val spanIndex = lp.spanIndex

        // 判断是否在最后一行
        val isLastRow = isInLastRow(position, itemCount, layoutManager)

        // 判断是否占满整行
        if (spanSize == spanCount) {
            // 占满整行的Item，不需要设置水平间距
            outRect.left = 0
            outRect.right = 0
        } else {
            // 非占满整行的Item，根据其在行中的位置设置水平间距
            val isFirstInRow = spanIndex == 0
            // Each neighbour gives half, so two adjacent items are spaced by 2 ×
            // (horizontalSpacing / 2). With a spacing of 5 that is 2 + 2 = 4, because of integer
            // division.
            val isLastInRow = spanIndex + spanSize == spanCount

            when {
                isFirstInRow -> {
                    // 行首的Item，左侧间距为0，右侧间距为horizontalSpacing的一半
                    outRect.left = 0
                    outRect.right = horizontalSpacing / 2
                }
                isLastInRow -> {
                    // 行尾的Item，左侧间距为horizontalSpacing的一半，右侧间距为0
                    outRect.left = horizontalSpacing / 2
                    outRect.right = 0
                }
                else -> {
                    // 中间的Item，左右间距均为horizontalSpacing的一半
                    outRect.left = horizontalSpacing / 2
                    outRect.right = horizontalSpacing / 2
                }
            }
        }

        // 设置垂直间距
        if (!isLastRow) {
            // 只有在非最后一行时才设置底部间距
            outRect.bottom = verticalSpacing
        } else {
            outRect.bottom = 0
        }
    }
}
