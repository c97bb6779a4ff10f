package com.bytedance.android.libui.utils

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.AbsListView
import android.widget.ExpandableListAdapter
import android.widget.ExpandableListView

/**
 * ExpandableListView with a pinned header on top
 */
class CustomExpandListview : ExpandableListView, AbsListView.OnScrollListener, ExpandableListView.OnGroupClickListener {
    /**
     * Set only through setAdapter; null until then, which makes header configuration a no-op.
     */
    private var mAdapter: HeaderAdapter? = null

    private var mHeaderView: View? = null
    private var mHeaderViewVisible = false

    private var mHeaderViewWidth = 0

    private var mHeaderViewHeight = 0

    /**
     * Adapter that tells the list how to show and configure the pinned header.
     */
    interface HeaderAdapter {
        /**
         * Gets the pinned header state for the specified child, so that the
         * pinned header knows whether it needs to display itself.
         *
         * @param groupPosition The position of the group.
         *
         * @param childPosition The position of the child under the specified
         * group.
         *
         * @return The pinned header state. This should return one of
         * PINNED_HEADER_GONE, PINNED_HEADER_VISIBLE,
         * PINNED_HEADER_PUSHED_UP
         */
        fun getHeaderState(groupPosition: Int, childPosition: Int): Int

        /**
         * Configures the pinned header view to match the first visible
         * child in the list. Called when the list is laid out or scrolled
         * to update the pinned view.
         *
         * @param header The header view to configure.
         *
         * @param groupPosition The position of the group.
         *
         * @param childPosition The position of the child under the specified
         * group.
         *
         * @param alpha The alpha value to use.
         */
        fun configureHeader(header: View?, groupPosition: Int,
                            childPosition: Int, alpha: Int)

        companion object {
            const val PINNED_HEADER_GONE = 0
            const val PINNED_HEADER_VISIBLE = 1
            const val PINNED_HEADER_PUSHED_UP = 2
        }
    }

    private var mDownX = 0f

    private var mDownY = 0f

    /**
     * Tapping the pinned header collapses the group of the first visible row and scrolls back to
     * that group.
     */
    private fun headerViewClick() {
        val position = firstVisiblePosition
        val flatPos = getExpandableListPosition(position)
        val groupPos = getPackedPositionGroup(flatPos)
        collapseGroup(groupPos)
        setSelectedGroup(groupPos)
    }

    override fun setAdapter(adapter: ExpandableListAdapter) {
        super.setAdapter(adapter)
        // The adapter must also implement HeaderAdapter, or this cast throws ClassCastException.
        mAdapter = adapter as HeaderAdapter
    }

    /**
     * The list is its own scroll listener; replacing it with setOnScrollListener stops the header
     * from updating while scrolling.
     */
    private fun registerListener() {
        setOnScrollListener(this)
        setOnGroupClickListener(this)
    }

    /**
     * Updates the pinned header for the given group and child position.
     */
    fun configureHeaderView(groupPosition: Int, childPosition: Int) {
        // Without a header, an adapter or any group, nothing changes and the previous visibility
        // stays.
        if (mHeaderView == null || mAdapter == null || (mAdapter as ExpandableListAdapter).groupCount == 0) {
            return
        }

        val state = mAdapter!!.getHeaderState(groupPosition, childPosition)

        when (state) {
            HeaderAdapter.PINNED_HEADER_GONE -> {
                mHeaderViewVisible = false
            }

            HeaderAdapter.PINNED_HEADER_VISIBLE -> {
                mAdapter!!.configureHeader(mHeaderView, groupPosition, childPosition, MAX_ALPHA)

                // Lay out again only when the header has moved, so repeated scroll calls stay
                // cheap.
                if (mHeaderView!!.top != 0) {
                    mHeaderView!!.layout(0, 0, mHeaderViewWidth, mHeaderViewHeight)
                }

                mHeaderViewVisible = true
            }

            HeaderAdapter.PINNED_HEADER_PUSHED_UP -> {
                // The first visible row's bottom edge decides how far the next group pushes the
                // header up.
                val firstView = getChildAt(0)
                val bottom = firstView.bottom
                val headerHeight = mHeaderView!!.height
                val y: Int
                val alpha: Int
                // With headerHeight 100 and bottom 40, y is -60 and alpha is 255*40/100 = 102. The
                // header slides up and fades out in step.
                if (bottom < headerHeight) {
                    y = (bottom - headerHeight)
                    alpha = MAX_ALPHA * (headerHeight + y) / headerHeight
                } else {
                    y = 0
                    alpha = MAX_ALPHA
                }

                mAdapter!!.configureHeader(mHeaderView, groupPosition, childPosition, alpha)

                if (mHeaderView!!.top != y) {
                    mHeaderView!!.layout(0, y, mHeaderViewWidth,
                            mHeaderViewHeight + y)
                }

                mHeaderViewVisible = true
            }
            else -> {}
        }
    }

    /**
     * The header is never added as a child, so it is drawn here after the rows to stay on top.
     */
    override fun dispatchDraw(canvas: Canvas) {
        super.dispatchDraw(canvas)
        if (mHeaderViewVisible) {
            drawChild(canvas, mHeaderView!!, drawingTime)
        }
    }

    /**
     * Returning true consumes the click, so the default handler does not toggle the group a second
     * time.
     */
    override fun onGroupClick(parent: ExpandableListView, v: View, groupPosition: Int, id: Long): Boolean {
        if (isGroupExpanded(groupPosition)) {
            parent.collapseGroup(groupPosition)
        } else {
            parent.expandGroup(groupPosition)
        }
        return true
    }

    /**
     * -1 matches no header state, so the first layout with an adapter always resets the header
     * position.
     */
    private var mOldState = -1

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        super.onLayout(changed, l, t, r, b)
        val position = firstVisiblePosition
        val flatPostion = getExpandableListPosition(position)
        val groupPosition = getPackedPositionGroup(flatPostion)
        val childPosition = getPackedPositionChild(flatPostion)
        // Without an adapter the state stays unchanged
        val state = mAdapter?.getHeaderState(groupPosition, childPosition) ?: mOldState
        // Reset the header to the top only when the state changes; configureHeaderView then
        // applies any push offset.
        if (mHeaderView != null && state != mOldState && mAdapter != null) {
            mOldState = state
            mHeaderView!!.layout(0, 0, mHeaderViewWidth, mHeaderViewHeight)
        }
        configureHeaderView(groupPosition, childPosition)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        if (mHeaderView != null) {
            // The header is not a child, so it is measured here with the list's own specs.
            measureChild(mHeaderView!!, widthMeasureSpec, heightMeasureSpec)
            mHeaderViewWidth = mHeaderView!!.measuredWidth
            mHeaderViewHeight = mHeaderView!!.measuredHeight
        }
    }

    override fun onScroll(view: AbsListView,
                          firstVisibleItem: Int, visibleItemCount: Int, totalItemCount: Int) {
        val position = firstVisibleItem
        val flatPos = getExpandableListPosition(position)
        val groupPos = getPackedPositionGroup(flatPos)
        val childPos = getPackedPositionChild(flatPos)
        configureHeaderView(groupPos, childPos)
    }

    override fun onScrollStateChanged(view: AbsListView, scrollState: Int) {

    }

    override fun onTouchEvent(ev: MotionEvent): Boolean {
        if (mHeaderViewVisible) {
            when (ev.action) {
                MotionEvent.ACTION_DOWN -> {
                    mDownX = ev.x
                    mDownY = ev.y
                    // A down inside the header area is consumed so the list starts no press or
                    // scroll under it.
                    if (mDownX <= mHeaderViewWidth
                            && mDownY <= mHeaderViewHeight) {
                        return true
                    }
                }

                MotionEvent.ACTION_UP -> {
                    val x = ev.x
                    val y = ev.y
                    val absDeltaX = Math.abs(x - mDownX)
                    val absDeltaY = Math.abs(y - mDownY)
                    // An up counts as a header tap only if it lands inside the header area and the
                    // finger moved less than the header's size.
                    if (x <= mHeaderViewWidth && y <= mHeaderViewHeight
                            && absDeltaX <= mHeaderViewWidth
                            && absDeltaY <= mHeaderViewHeight) {
                        if (mHeaderView != null) {
                            headerViewClick()
                        }
                        return true
                    }
                }

                else -> {}
            }// If we detect touch down on the header, eat the event
        }

        // In case we didn't handle the event, continue processing
        return super.onTouchEvent(ev)
    }

    fun setHeaderView(headerView: View) {
        mHeaderView = headerView
        // Fading edges are turned off once a header is pinned at the top.
        setFadingEdgeLength(0)
        requestLayout()
    }

    constructor(context: Context) : super(context) {
        registerListener()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        registerListener()
    }

    constructor(context: Context,
                attrs: AttributeSet?,
                defStyle: Int) : super(context, attrs, defStyle) {
        registerListener()
    }

    companion object {
        private const val MAX_ALPHA = 255
    }
}
