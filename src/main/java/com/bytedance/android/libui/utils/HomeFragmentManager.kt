/*
 * Switches the home screen's tabs inside R.id.content_frame by hiding every known tab fragment and
 * showing one, all in a single transaction per show call. Tab fragments are created lazily on
 * first show. For most tabs the class is chosen by matching HomeConst.VARIANT_NAME against a route
 * map from HomeUtils, falling back to DefaultFragment, a WebViewFragment, or a fragment built by
 * ARouter. Each created tab fragment is added under the tag home_tab_<index>, so findRestoredTabs
 * can pick up fragments the FragmentManager restored instead of adding duplicates. After
 * committing, show sets userVisibleHint true on the shown fragment and false on the other added
 * fragments.
 */
package com.bytedance.android.libui.utils

import android.util.Log
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.android.libui.R
import com.bytedance.android.libui.ui.fragment.DefaultFragment
import com.bytedance.android.libui.ui.fragment.WebViewFragment

class HomeFragmentManager(private val mFragmentManager: FragmentManager) {

    /**
     * These are the index values accepted by show. INDEX_NOT_AUDIT selects notAuditFragment, which
     * lives in the companion object and so is shared by every instance. This class never assigns
     * it, so callers must set it, or that index shows nothing.
     */
    companion object {
        const val INDEX_NOT_AUDIT = -1
        const val INDEX_CONNECT = 0
        const val INDEX_ASSISTANT = 1
        const val INDEX_MY = 2
        const val INDEX_CLEAN = 3
        const val INDEX_TOOL = 4
        const val INDEX_THIRD = 5
        var notAuditFragment: Fragment? = null
    }

    /**
     * Holds the fragment for INDEX_THIRD. Each tab field stays null until its tab is first shown
     * or a tagged fragment is restored into it.
     */
    private var mToolBaseFragment: Fragment? = null
    private var mConnectFragment: Fragment? = null
    private var mAssistantFragment: Fragment? = null
    private var mMyFragment: Fragment? = null
    private var mCleanFragment: Fragment? = null
    private var mToolFragment: Fragment? = null

    /**
     * Queues a hide for every non-null tab fragment, notAuditFragment included, so show only has
     * to add and show its target. userVisibleHint is cleared at once, before the transaction runs.
     */
    private fun hide(transaction: FragmentTransaction) {
        mConnectFragment?.let {
            transaction.hide(it)
            it.userVisibleHint = false
        }
        mAssistantFragment?.let {
            transaction.hide(it)
            it.userVisibleHint = false
        }
        mMyFragment?.let {
            transaction.hide(it)
            it.userVisibleHint = false
        }
        mCleanFragment?.let {
            transaction.hide(it)
            it.userVisibleHint = false
        }
        mToolFragment?.let {
            transaction.hide(it)
            it.userVisibleHint = false
        }
        mToolBaseFragment?.let {
            transaction.hide(it)
            it.userVisibleHint = false
        }
        notAuditFragment?.let {
            transaction.hide(it)
            it.userVisibleHint = false
        }
    }

    /**
     * The FragmentManager hands back restored tab fragments by these tags. If the format changed,
     * show would add new copies next to fragments saved under the old tags.
     */
    private fun tabTag(index: Int) = "home_tab_$index"

    /**
     * Only fills fields that are still null. After the FragmentManager recreates its fragments,
     * show therefore reuses them rather than adding a second fragment for the same tab.
     * notAuditFragment is added without a tag and is not looked up here.
     */
    private fun findRestoredTabs() {
        mConnectFragment = mConnectFragment ?: mFragmentManager.findFragmentByTag(tabTag(INDEX_CONNECT))
        mAssistantFragment = mAssistantFragment ?: mFragmentManager.findFragmentByTag(tabTag(INDEX_ASSISTANT))
        mMyFragment = mMyFragment ?: mFragmentManager.findFragmentByTag(tabTag(INDEX_MY))
        mCleanFragment = mCleanFragment ?: mFragmentManager.findFragmentByTag(tabTag(INDEX_CLEAN))
        mToolFragment = mToolFragment ?: mFragmentManager.findFragmentByTag(tabTag(INDEX_TOOL))
        mToolBaseFragment = mToolBaseFragment ?: mFragmentManager.findFragmentByTag(tabTag(INDEX_THIRD))
    }

    fun show(index: Int) {
        findRestoredTabs()
        val transaction = mFragmentManager.beginTransaction()
        hide(transaction)

        // variant is shared by all branches, but only one branch runs per call, so it is null when
        // each tab's lookup starts.
        var visibleFragment: Fragment? = null
        var variant: String? = null
        // An index outside the constants matches no branch: every tab stays hidden and no fragment
        // gets a true hint.
        when (index) {
            INDEX_NOT_AUDIT -> {
                notAuditFragment?.let {
                    // notAuditFragment carries no tag, so being in the manager's fragment list
                    // decides whether it is added. A null notAuditFragment leaves every tab
                    // hidden.
                    if (!mFragmentManager.fragments.contains(it)) {
                        transaction.add(R.id.content_frame, it)
                    }
                    transaction.show(it)
                }
                visibleFragment = notAuditFragment
            }

            INDEX_CONNECT -> {
                if (mConnectFragment == null) {
                    val connectMap = HomeUtils.getConnectConditions()
                    val variants = connectMap.keys
                    val v = HomeConst.VARIANT_NAME
                    // Looks for VARIANT_NAME among the map keys. variant stays null when there is
                    // no such key, which selects DefaultFragment.
                    for (vi in variants) {
                        if (vi == v) {
                            variant = vi
                            break
                        }
                    }
                    // QA-group variants get a WebViewFragment with no arguments. Other variants
                    // use their mapped route, built by ARouter, and a null or non-Fragment result
                    // makes the cast throw.
                    mConnectFragment = when {
                        variant == null -> DefaultFragment()
                        else -> {
                            if (HomeUtils.isConnectQAGroup(variant)) {
                                WebViewFragment()
                            } else {
                                val route = connectMap[variant]
                                ARouter.getInstance().build(route).navigation() as Fragment
                            }
                        }
                    }
                    Log.d("TAG", "variant: ${mConnectFragment!!.javaClass.simpleName}")
                    // Adding under the tab tag is what findRestoredTabs relies on for later
                    // lookups.
                    transaction.add(R.id.content_frame, mConnectFragment!!, tabTag(INDEX_CONNECT))
                }
                transaction.show(mConnectFragment!!)
                visibleFragment = mConnectFragment
            }

            INDEX_ASSISTANT -> {
                if (mAssistantFragment == null) {
                    val assistantMap = HomeUtils.getAssistantConditions()
                    val variants = assistantMap.keys
                    val v = HomeConst.VARIANT_NAME
                    for (vi in variants) {
                        if (vi == v) {
                            variant = vi
                            break
                        }
                    }
                    mAssistantFragment = when {
                        variant == null -> DefaultFragment()
                        // getValue cannot fail here because variant came from the map's own keys.
                        // An empty route makes the tab a WebViewFragment, with arguments from
                        // getAssistBundle only when that returns a bundle.
                        assistantMap.getValue(variant).isEmpty() -> {
                            val assistantFragment = WebViewFragment()
                            val bundle = HomeUtils.getAssistBundle(variant!!)
                            if (bundle != null) {
                                assistantFragment.arguments = bundle
                            }
                            assistantFragment
                        }

                        else -> {
                            val route = assistantMap[variant]
                            ARouter.getInstance().build(route).navigation() as Fragment
                        }
                    }
                    Log.d("TAG", "variant: ${mAssistantFragment!!.javaClass.simpleName}")

                    transaction.add(R.id.content_frame, mAssistantFragment!!, tabTag(INDEX_ASSISTANT))
                }
                transaction.show(mAssistantFragment!!)
                visibleFragment = mAssistantFragment
            }

            INDEX_MY -> {
                if (mMyFragment == null) {
                    // This tab ignores VARIANT_NAME and always resolves the same ARouter path.
                    mMyFragment =
                        ARouter.getInstance().build("/variants/fragment/AuditMyFragment")
                            .navigation() as Fragment
                    transaction.add(R.id.content_frame, mMyFragment!!, tabTag(INDEX_MY))
                }
                transaction.show(mMyFragment!!)
                visibleFragment = mMyFragment
            }

            INDEX_CLEAN -> {
                if (mCleanFragment == null) {
                    val cleanMap = HomeUtils.getCleanConditions()
                    val variants = cleanMap.keys
                    val v = HomeConst.VARIANT_NAME
                    for (vi in variants) {
                        if (vi == v) {
                            variant = vi
                            break
                        }
                    }
                    mCleanFragment = when {
                        variant == null -> DefaultFragment()
                        // The clean tab follows the same rule as the assistant tab: an empty route
                        // gives a WebViewFragment with optional getCleanBundle arguments, and any
                        // other route goes through ARouter.
                        cleanMap.getValue(variant).isEmpty() -> {
                            val cleanFragment = WebViewFragment()
                            val bundle = HomeUtils.getCleanBundle(variant!!)
                            if (bundle != null) {
                                cleanFragment.arguments = bundle
                            }
                            cleanFragment
                        }

                        else -> {
                            val route = cleanMap[variant]
                            ARouter.getInstance().build(route).navigation() as Fragment
                        }
                    }
                    Log.d("TAG", "variant: ${mCleanFragment!!.javaClass.simpleName}")
                    transaction.add(R.id.content_frame, mCleanFragment!!, tabTag(INDEX_CLEAN))
                }
                transaction.show(mCleanFragment!!)
                visibleFragment = mCleanFragment
            }

            INDEX_TOOL -> {
                if (mToolFragment == null) {
                    val toolMap = HomeUtils.getToolConditions()
                    val variants = toolMap.keys
                    val v = HomeConst.VARIANT_NAME
                    for (vi in variants) {
                        if (vi == v) {
                            variant = vi
                            break
                        }
                    }
                    // 没有匹配的变体时显示默认页面
                    val route = variant?.let { toolMap.getValue(it) }
                    // route is null only when no key matched. The null, empty and non-empty cases
                    // give DefaultFragment, a WebViewFragment with optional getToolBundle
                    // arguments, and an ARouter-built fragment.
                    mToolFragment = if (route == null) {
                        DefaultFragment()
                    } else if (route.isEmpty()) {
                        val toolFragment = WebViewFragment()
                        val bundle = HomeUtils.getToolBundle(variant!!)
                        if (bundle != null) {
                            toolFragment.arguments = bundle
                        }
                        toolFragment
                    } else {
                        ARouter.getInstance().build(route).navigation() as Fragment
                    }
                    Log.d("TAG", "variant: ${mToolFragment!!.javaClass.simpleName}")
                    transaction.add(R.id.content_frame, mToolFragment!!, tabTag(INDEX_TOOL))
                }
                transaction.show(mToolFragment!!)
                visibleFragment = mToolFragment
            }

            INDEX_THIRD -> {
                if (mToolBaseFragment == null) {
                    val toolMap = HomeUtils.getThirdConditions()
                    val variants = toolMap.keys
                    val v = HomeConst.VARIANT_NAME
                    for (vi in variants) {
                        if (vi == v) {
                            variant = vi
                            break
                        }
                    }
                    // 没有匹配的变体时显示默认页面
                    val route = variant?.let { toolMap.getValue(it) }
                    // Uses the same selection as the tool tab but is driven by getThirdConditions.
                    // The WebViewFragment case still takes its arguments from getToolBundle.
                    mToolBaseFragment = if (route == null) {
                        DefaultFragment()
                    } else if (route.isEmpty()) {
                        val toolFragment = WebViewFragment()
                        val bundle = HomeUtils.getToolBundle(variant!!)
                        if (bundle != null) {
                            toolFragment.arguments = bundle
                        }
                        toolFragment
                    } else {
                        ARouter.getInstance().build(route).navigation() as Fragment
                    }
                    Log.d("TAG", "variant: ${mToolBaseFragment!!.javaClass.simpleName}")
                    transaction.add(R.id.content_frame, mToolBaseFragment!!, tabTag(INDEX_THIRD))
                }
                transaction.show(mToolBaseFragment!!)
                visibleFragment = mToolBaseFragment
            }
        }

        // commitAllowingStateLoss does not throw if the activity state was already saved, but the
        // change may then be missing when that state is restored.
        transaction.commitAllowingStateLoss()

        // The commit is scheduled rather than run at once, so isAdded and the fragments list here
        // still reflect the state before this transaction executes.
        if (visibleFragment != null && visibleFragment.isAdded) {
            visibleFragment.userVisibleHint = true
        }
        // Clears the hint on every other attached fragment, including fragments this class does
        // not track.
        for (f in mFragmentManager.fragments) {
            if (f !== visibleFragment && f!!.isAdded) {
                f.userVisibleHint = false
            }
        }
    }
}
