/*
 * Mutable process-wide settings: each var starts at its default and keeps whatever start-up code
 * last assigned.
 */
package com.bytedance.android.libui.utils

/** What the Application chooses at start-up for the home shell: variant, tab style and URLs. */
object HomeConst {
    /** Intent extra naming the tab that AuditMainActivity.onNewIntent selects. */
    const val HOME_TAB_FLAG = "home_tab_flag"

    var UI_TAB_STYLE = 0
    var VARIANT_NAME = ""
    var URL_POLICY = ""
    var URL_AGREEMENT = ""
}
