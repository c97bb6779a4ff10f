// Stand-in for the ad SDK's feed ad (not served by any registry): the ad stand-ins load none, so
// nothing implements it.
package com.bytedance.sdk.openadsdk;

public interface TTFeedAd {}
