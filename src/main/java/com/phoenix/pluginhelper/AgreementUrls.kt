/*
 * getUrl is an exhaustive when over UrlType, so a new type without a branch stops the build; the
 * two agreement types share one HomeConst field and the two policy types share the other.
 */
package com.phoenix.pluginhelper

import com.bytedance.android.libui.utils.HomeConst

/**
 * The user agreement and privacy policy pages: the URLs that App chooses for the APK's channel into
 * HomeConst, so the primary and secondary of each type are the same page.
 */
object AgreementUrls {
    enum class UrlType {
        USER_AGREEMENT_PRIMARY, USER_AGREEMENT_SECONDARY, PRIVACY_POLICY_PRIMARY, PRIVACY_POLICY_SECONDARY
    }

    fun getUrl(type: UrlType): String = when (type) {
        UrlType.USER_AGREEMENT_PRIMARY, UrlType.USER_AGREEMENT_SECONDARY -> HomeConst.URL_AGREEMENT
        UrlType.PRIVACY_POLICY_PRIMARY, UrlType.PRIVACY_POLICY_SECONDARY -> HomeConst.URL_POLICY
    }
}
