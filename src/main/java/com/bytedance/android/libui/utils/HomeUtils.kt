/*
 * Maps a build variant name to what the home screen shows in each of its slots. Five getters build
 * a fresh HashMap on each call, keyed by variant-name constants and holding route strings for the
 * tool, third, clean, connect and assistant slots. getToolBundle and getAssistBundle test the name
 * against private one-constant predicates. On a match they choose a WebURLs address and pack it
 * with display flags into a Bundle; otherwise they return null. In the tool and assistant maps,
 * the variants mapped to an empty route are exactly the ones the matching bundle builder answers
 * with a bundle. Nothing is stored between calls, so the methods can be called in any order.
 */
package com.bytedance.android.libui.utils

import android.os.Bundle
import com.bytedance.android.libui.utils.VariantNameConst.*
import java.util.HashMap

/**
 * Holds no mutable state. Every result depends only on the argument and on compile-time constants.
 */
object HomeUtils {

    /**
     * Each predicate below wraps one variant name in a one-element list and asks whether it
     * contains the constant. This is a plain String equals test: exact and case-sensitive, with no
     * trimming, so a name with a trailing space or different letter case does not match.
     */
    private fun isTraffic13Group(variantName: String): Boolean {
        return VariantNameConst.LIU_LIANG_13_WIFI_NAME in listOf(variantName)
    }

    /**
     * This is the one predicate in getToolBundle's guard that has no branch in that method's when.
     * A match here therefore lands in the else branch and yields FESTIVAL_DRAW_URL.
     * getAssistBundle never checks it, so this variant gets null from that method.
     */
    private fun isWifi26Group(variantName: String): Boolean {
        return VariantNameConst.HONG_FU_WIFI_NAME in listOf(variantName)
    }

    /**
     * Both builders use this predicate. In getToolBundle it selects EVERYDAY_QUE_URL with the
     * bottom margin turned on. In getAssistBundle it is the one guard predicate without a branch,
     * so it reaches SCHULTE_SQUARE_URL through else.
     */
    private fun isClean16Group(variantName: String): Boolean {
        return VariantNameConst.OPTIMIZE_16_NAME in listOf(variantName)
    }

    /**
     * Both builders use this predicate: the tool slot gets CLEAN_11_TOOL_URL and the assistant
     * slot gets CLEAN_11_ASSISTANT_URL.
     */
    private fun isClean11Group(variantName: String): Boolean {
        return VariantNameConst.OPTIMIZE_11_NAME in listOf(variantName)
    }

    /**
     * Only getToolBundle uses this predicate. Its BLOOD_TYPE page is one of the two that set
     * add_margin_bottom to true.
     */
    private fun isClean19Group(variantName: String): Boolean {
        return VariantNameConst.OPTIMIZE_19_NAME in listOf(variantName)
    }

    /**
     * Both builders use this predicate: the tool slot gets CLEAN_12_TOOL_URL and the assistant
     * slot gets CLEAN_12_ASSISTANT_URL.
     */
    private fun isClean12Group(variantName: String): Boolean {
        return VariantNameConst.OPTIMIZE_12_NAME in listOf(variantName)
    }

    /**
     * Tool slot only. It yields DRINK_WATER, which is a different constant and address from the
     * DRINK_WATER_URL used by the traffic 42 group.
     */
    private fun isClean8Group(variantName: String): Boolean {
        return VariantNameConst.OPTIMIZE_8_NAME in listOf(variantName)
    }

    /**
     * Tool slot only, yielding HAND_HELD_BARRAGE. getAssistBundle returns null for this variant.
     */
    private fun isClean9Group(variantName: String): Boolean {
        return VariantNameConst.OPTIMIZE_9_NAME in listOf(variantName)
    }

    /**
     * Tool slot only, yielding SIGN_IN_URL. getAssistBundle returns null for this variant.
     */
    private fun isClean13Group(variantName: String): Boolean {
        return VariantNameConst.OPTIMIZE_13_NAME in listOf(variantName)
    }

    /**
     * Both builders use this predicate: TRUTH_OR_DARE_URL for the tool slot and TOUCH_THE_FISH_URL
     * for the assistant slot. The two pages share one base path.
     */
    private fun isTraffic45Group(variantName: String): Boolean {
        return VariantNameConst.LIU_LIANG_45_NAME in listOf(variantName)
    }

    /**
     * Both builders use this predicate: SECRET_BASE_URL for the tool slot and CHICKEN_SOUP_URL for
     * the assistant slot.
     */
    private fun isTraffic41Group(variantName: String): Boolean {
        return VariantNameConst.LIU_LIANG_41_NAME in listOf(variantName)
    }

    /**
     * Unlike the other predicates, this one matches either of two constants, and it searches the
     * list for the variant name rather than the reverse. The test is the same equals check. Only
     * getToolBundle uses it, so both variants share LIULIANG_51_TOOL_URL there and get null from
     * getAssistBundle.
     */
    private fun isTraffic51Group(variantName: String): Boolean {
        return variantName in listOf(VariantNameConst.SHENG_YI_LIU_LIANG_NAME,
            VariantNameConst.CHANG_XIN_LIU_LIANG_NAME
        )
    }

    /**
     * Both builders use this predicate: TOOL_MODULE for the tool slot and MEMORIAL_DAY for the
     * assistant slot, two pages under the same base path.
     */
    private fun isQiYunGroup(variantName: String): Boolean {
        return VariantNameConst.QI_YUN_LIU_LIANG_NAME in listOf(variantName)
    }

    /**
     * Both builders use this predicate: POSITIVE_ENERGY_TIME_PLAN for the tool slot and
     * POSITIVE_ENERGY_TIME for the assistant slot.
     */
    private fun isTraffic39Group(variantName: String): Boolean {
        return VariantNameConst.LIU_LIANG_39_NAME in listOf(variantName)
    }

    /**
     * Both builders use this predicate: SLEEP_URL for the tool slot and DRINK_WATER_URL for the
     * assistant slot.
     */
    private fun isTraffic42Group(variantName: String): Boolean {
        return VariantNameConst.LIU_LIANG_42_NAME in listOf(variantName)
    }

    /**
     * Both builders use this predicate: MY_PICTURES for the tool slot and MY_DAY for the assistant
     * slot.
     */
    private fun isTraffic36Group(variantName: String): Boolean {
        return VariantNameConst.LIU_LIANG_36_NAME in listOf(variantName)
    }



    /**
     * Matches SHUN_XIN_WIFI_NAME, and only getAssistBundle uses it. That variant gets SMOKE_URL in
     * the assistant slot, while getToolBundle returns null for it and its tool route in
     * getToolConditions is a real path.
     */
    private fun isTraffic37(variantName: String): Boolean {
        return VariantNameConst.SHUN_XIN_WIFI_NAME in listOf(variantName)
    }

    /**
     * These are the page addresses the two bundle builders store under web_url. As const val, each
     * use is inlined as a literal at compile time, so code compiled elsewhere that reads one keeps
     * the old text until it is rebuilt. Several pairs share a base path and differ only after the
     * '#', one for a group's tool page and one for its assistant page.
     */
    object WebURLs {
        /**
         * Tool page of the clean 16 group. getToolBundle also lists it when deciding whether to
         * turn add_margin_bottom on.
         */
        const val EVERYDAY_QUE_URL = "http://app.web.example/cleanUp_16_2024_03_04/#/answerQuestions"
        /**
         * Reached only through the else branch of getAssistBundle's when, which means only for the
         * clean 16 variant.
         */
        const val SCHULTE_SQUARE_URL = "http://app.web.example/cleanUp_16_2024_03_04/#/schulteSquare"
        /**
         * This is not the same constant as DRINK_WATER_URL below: the clean 8 group gets this one,
         * and the traffic 42 assistant slot gets the other.
         */
        const val DRINK_WATER = "http://app.web.example/projectA_2.0_20231204/#/DrinkWater"
        const val HAND_HELD_BARRAGE = "http://app.web.example/projectB_2.0_2023_12_22/#/barrageHome"
        const val MY_PICTURES = "http://app.web.example/flow_36_2024_01_24/#/pictures"
        /**
         * Tool page of the clean 19 group, and the second URL that turns add_margin_bottom on.
         */
        const val BLOOD_TYPE = "http://app.web.example/cleanUp_15_2024_02_28/#/blood"
        const val CHICKEN_SOUP_URL = "http://app.web.example/flow_41_2024_02_18/#/soul"
        const val TRUTH_OR_DARE_URL = "http://app.web.example/flow_45_2024_03_04/#/truth"
        const val TOUCH_THE_FISH_URL = "http://app.web.example/flow_45_2024_03_04/#/fish"
        /**
         * Reached only through the else branch of getToolBundle's when, which means only when
         * isWifi26Group matched.
         */
        const val FESTIVAL_DRAW_URL = "http://app.web.example/wifi_26_2024_04_19/#/festivalDrawStraws"
        const val DRINK_WATER_URL = "http://app.web.example/flow_42_2024_02_18/#/drinkWater"
        const val MEMORIAL_DAY = "http://app.web.example/flow_50_2024_04_07/#/anniversary"
        const val POSITIVE_ENERGY_TIME_PLAN = "http://app.web.example/flow_39_2024_02_04/#/schedule"
        const val TOOL_MODULE = "http://app.web.example/flow_50_2024_04_07/#/tool"
        const val POSITIVE_ENERGY_TIME = "http://app.web.example/flow_39_2024_02_04/#/positiveEnergy"
        const val SIGN_IN_URL = "http://app.web.example/cleanUp_13_2024_01_24/#/signIn"
        const val MY_DAY = "http://app.web.example/flow_36_2024_01_24/#/day"
        const val SECRET_BASE_URL = "http://app.web.example/flow_41_2024_02_18/#/base "
        const val MY_LOTTERY = "http://app.web.example/onlineEarning_test_20140129/#/turntable"
        /**
         * Assistant page chosen for the variant that isTraffic37 matches.
         */
        const val SMOKE_URL = "http://app.web.example/flow_37_2024_01_30/#/simulator"
        const val SLEEP_URL = "http://app.web.example/flow_42_2024_02_18/#/sleep"
        const val CLEAN_11_ASSISTANT_URL = "http://app.web.example/cleanUp_11_2024_01_15/#/assistant"
        const val CLEAN_12_ASSISTANT_URL = "http://app.web.example/cleanUp_12_2024_01_16/#/plumBlossom"
        const val CLEAN_11_TOOL_URL = "http://app.web.example/cleanUp_11_2024_01_15/#/flyingDance"
        const val CLEAN_12_TOOL_URL = "http://app.web.example/cleanUp_12_2024_01_16/#/happyPostStation"
        /**
         * Assistant page of the traffic 13 group. It points at the root route of the same base
         * that LIULIANG_13_TOOL_URL extends with a further path.
         */
        const val LIULIANG_13_ASSISTANT_URL = "http://app.web.example/festivalDrawStraws_2.0_20231010/#/"
        const val LIULIANG_13_TOOL_URL = "http://app.web.example/festivalDrawStraws_2.0_20231010/#/drawStraws"
        const val INTEL_Q_AND_A = "http://app.web.example/智慧问答_绿色_20230811"
        const val LIULIANG_51_TOOL_URL = "http://app.web.example/flow_51_2024_04_03/#/nightSleep"
    }

    /**
     * Builds a new map on every call, so a caller can change its copy without affecting later
     * calls; the cost is rebuilding the whole table each time. get returns null for a name that is
     * not listed. The entries whose value is an empty string are exactly the variants for which
     * getToolBundle returns a web bundle, and those entries still count as present for
     * containsKey. Keep the two in step when adding a variant.
     */
    fun getToolConditions(): HashMap<String,String>{
        // hashMapOf keeps the last pair for a repeated key. SHANG_DE_WIFI_NAME is listed twice
        // with the same route, so it ends up as one entry. Some variants share a route: the three
        // battery names share one, CHENG_FENG_SHOU_JI_WIF_NAME uses the pingan route, and
        // FU_YUN_DAY_NAME and FU_YUN_NAME share the fuyun route.
        return hashMapOf(
            Pair(FENG_SHOU_WIFI_NAME,"/fengshou/fragment/toolfragment"),
            Pair(XIAO_BAN_WIFI_NAME,"/xiaoban/fragment/toolfragment"),
            Pair(LING_YANG_WIFI_NAME,"/lingyang/fragment/toolfragment"),
            Pair(NIU_LING_CLEAN_NAME,"/niuling/clean/fragment/garbagefragment"),
            Pair(SHANG_DE_WIFI_NAME,"/shangdefragment/toolBasefragment"),
            Pair(LING_DANG_WIFI_NAME,"/lingdang/fragment/toolfragment"),
            Pair(HONG_FU_WIFI_NAME,""),
            Pair(TIAN_MIMI_WIFI_NAME,"/tianmimi/fragment/toolfragment"),
            Pair(NIAN_GAO_WIFI_NAME,"/niangao/fragment/toolfragment"),
            Pair(XIANG_RUI_CLEAN_NAME,"/xiangrui/fragment/toolfragment"),
            Pair(DENG_YING_WIFI_NAME,"/dengying/fragment/toolfragment"),
            Pair(WU_FU_CLEAN_NAME,"/wufu/fragment/toolfragment"),
            Pair(XI_ZHU_SHOU_CLEAN_NAME,"/xizhushou/fragment/toolfragment"),
            Pair(GUN_GUN_WIFI_NAME,"/gungun/fragment/toolfragment"),
            Pair(YOU_RAN_WIFI_NAME,"/youran/fragment/toolfragment"),
            Pair(HONG_HUO_WIFI_NAME,"/honghuo/fragment/toolfragment"),
            Pair(XIAN_YUN_WIFI_NAME,"/xianyun/fragment/toolfragment"),
            Pair(DENG_CAI_CLEAN_NAME,"/dengcai/fragment/toolfragment"),
            Pair(XI_ZHU_WIFI_NAME,"/xizhu/fragment/toolfragment"),
            Pair(FENG_NIAN_WIFI_NAME,"/fengnian/fragment/toolfragment"),
            Pair(FU_QI_WIFI_NAME,"/fuqi/fragment/toolfragment"),
            Pair(YING_GE_WIFI_NAME,"/yingge/fragment/toolfragment"),
            Pair(PING_AN_WIFI_NAME,"/pingan/fragment/toolfragment"),
            Pair(TAO_HUA_WIFI_NAME,"/taohua/fragment/toolfragment"),
            Pair(ZI_JIN_WIFI_NAME,"/zijin/fragment/toolfragment"),
            Pair(KAI_MEN_HONG_WIFI_NAME,"/kaimenhong/fragment/toolfragment"),
            Pair(WANG_SHENG_WIFI_NAME,"/wangsheng/fragment/toolfragment"),
            Pair(RONG_HUA_WIFI_NAME,"/ronghua/fragment/toolfragment"),
            Pair(FANG_HUA_WIFI_NAME,"/fanghua/fragment/toolfragment"),
            Pair(XING_CHEN_WIFI_NAME,"/xingchen/fragment/toolfragment"),
            Pair(SHUN_LI_WIFI_NAME,"/shunli/fragment/toolfragment"),
            Pair(LEI_TING_CLEAN_NAME,"/leiting/fragment/toolfragment"),
            Pair(HEI_HOU_CLEAN_NAME,"/heihou/fragment/toolfragment"),
            Pair(SHUN_XING_CLEAN_NAME,"/shunxing/fragment/toolfragment"),
            Pair(YUN_HE_CLEAN_NAME,"/yunhe/fragment/toolfragment"),
            Pair(AN_TAI_WIFI_NAME,"/antaifragment/toolBasefragment"),
            Pair(YANG_FAN_CLEAN_NAME,"/yangfan/clean/fragment/garbagefragment"),
            Pair(TANG_LI_WIFI_NAME,"/tangli/fragment/toolfragment"),
            Pair(DENG_GAO_CLEAN_NAME,"/denggao/fragment/toolfragment"),
            Pair(FU_YUN_DAY_NAME,"/fuyun/fragment/toolfragment"),
            Pair(JIAO_YANG_WIFI_NAME,"/jiaoyang/fragment/toolfragment"),
            Pair(ZHEN_LE_WIFI_NAME,"/zhenle/fragment/toolfragment"),
            Pair(OPTIMIZE_16_NAME,""),
            Pair(OPTIMIZE_7_NAME,"/optimize7/fragment/toolfragment"),
            Pair(OPTIMIZE_8_NAME,""),
            Pair(OPTIMIZE_9_NAME,""),
            Pair(OPTIMIZE_11_NAME,""),
            Pair(OPTIMIZE_12_NAME,""),
            Pair(LIU_LIANG_EIGHT_WIFI_NAME,"/liuliangeight/fragment/toolfragment"),
            Pair(LIU_LIANG_NINE_WIFI_NAME,"/liuliangnine/fragment/toolfragment"),
            Pair(LIU_LIANG_ELEVEN_WIFI_NAME,"/liuliangeleven/fragment/toolfragment"),
            Pair(RH_SIXTY_TWO_WIFI_NAME,"/ronghuasixtytwo/fragment/toolfragment"),
            Pair(OPTIMIZE_17_NAME,"/optim17/fragment/toolfragment"),
            Pair(OPTIMIZE_18_NAME,"/optim18/fragment/toolfragment"),
            Pair(OPTIMIZE_19_NAME,""),
            Pair(OPTIMIZE_20_NAME,"/optim20/fragment/toolfragment"),
            Pair(OPTIMIZE_21_NAME,"/optim21/fragment/toolfragment"),
            Pair(OPTIMIZE_22_NAME,"/optim22/fragment/toolfragment"),
            Pair(OPTIMIZE_13_NAME,""),
            Pair(LIU_LIANG_13_WIFI_NAME,""),
            Pair(SHANG_DE_WIFI_NAME,"/shangdefragment/toolBasefragment"),
            Pair(BATTERY_5_NAME,"/battery/fragment/toolfragment"),
            Pair(XIAO_LING_YANG_NAME,"/xiaolingyang/fragment/toolfragment"),
            Pair(XING_YUN_TANG_NAME,"/xingyun/fragment/toolfragment"),
            Pair(CHENG_FENG_SHOU_JI_WIF_NAME,"/pingan/fragment/toolfragment"),
            Pair(ZI_QI_WIFI_NAME,"/ziqi/fragment/toolBasefragment"),
            Pair(SHUN_XIN_WIFI_NAME,"/shunxin/fragment/toolBasefragment"),
            Pair(FU_YUN_NAME,"/fuyun/fragment/toolfragment"),
            Pair(XI_QUE_LIU_LIANG_NAME,"/xique/fragment/toolfragment"),
            Pair(XI_TANG_LIU_LIANG_NAME,"/xitang/fragment/toolfragment"),
            Pair(HONG_YAN_LIU_LIANG_NAME,"/hongyan/fragment/toolfragment"),
            Pair(CAI_HONG_LIU_LIANG_NAME,"/caihong/fragment/toolfragment"),
            Pair(XIAN_HE_LIU_LIANG_NAME,"/xianhe/fragment/toolfragment"),
            Pair(BAO_XI_NIAO_LIU_LIANG_NAME,"/baoxiniao/fragment/toolfragment"),
            Pair(SHENG_YI_LIU_LIANG_NAME,""),
            Pair(CHANG_XIN_LIU_LIANG_NAME,""),
            Pair(CHUN_LAN_LIU_LIANG_NAME,"/chunlan/fragment/toolfragment"),
            Pair(QI_YUN_LIU_LIANG_NAME,""),
            Pair(DIAN_LIANG_LIANG_NAME,"/battery/fragment/toolfragment"),
            Pair(BATTERY_6_NAME,"/battery/fragment/toolfragment"),
            Pair(LIU_LIANG_TYPE_NAME,"/liuliang/fragment/toolfragment"),
            Pair(HONG_BAO_TYPE_NAME,"/hongbao/fragment/toolfragment"),
            Pair(GAME_TYPE_NAME,"/game/fragment/toolfragment"),
            Pair(LIU_LIANG_45_NAME,""),
            Pair(LIU_LIANG_41_NAME,""),
            Pair(DAY_DAY_FU_YUN_NAME,"/dayday/fragment/toolfragment"),
            Pair(LIU_LIANG_39_NAME,""),
            Pair(LIU_LIANG_36_NAME,""),
            Pair(LIU_LIANG_42_NAME,"")
        )
    }

    /**
     * The smallest table, with seven variants; get returns null for every other name. For
     * LEI_TING_CLEAN_NAME and HEI_HOU_CLEAN_NAME the route equals their assistant route.
     * FU_YUN_NAME gets the toolBase page here, while its tool route is the plain tool page.
     */
    fun getThirdConditions(): HashMap<String,String>{
        return hashMapOf(
            Pair(NIU_LING_CLEAN_NAME,"/niuling/fragment/searchfragment"),
            Pair(WU_FU_CLEAN_NAME,"/wufu/fragment/toolBasefragment"),
            Pair(LEI_TING_CLEAN_NAME,"/leiting/fragment/assistantfragment"),
            Pair(HEI_HOU_CLEAN_NAME,"/heihou/fragment/assistantfragment"),
            Pair(YUN_HE_CLEAN_NAME,"/yunhefragment/toolBasefragment"),
            Pair(FU_YUN_NAME,"/fuyun/fragment/toolBasefragment"),
            Pair(YANG_FAN_CLEAN_NAME,"/yangfan/fragment/searchfragment")
        )
    }

    fun isConnectQAGroup(variantName: String): Boolean {
        return false
    }

    /**
     * Builds the arguments for a variant's web tool page, or returns null when the variant has
     * none. The guard lists every predicate and the when then picks the URL. The two lists must
     * stay in step: a predicate added only to the guard would fall through to else and silently
     * get FESTIVAL_DRAW_URL.
     */
    fun getToolBundle(variantName: String): Bundle? {
        return if (isWifi26Group(variantName) ||
            isClean16Group(variantName) ||
            isClean8Group(variantName) ||
            isClean9Group(variantName) ||
            isClean19Group(variantName) ||
            isClean11Group(variantName) ||
            isClean12Group(variantName) ||
            isClean13Group(variantName) ||
            isTraffic13Group(variantName) ||
            isTraffic51Group(variantName) ||
            isQiYunGroup(variantName) ||
            isTraffic45Group(variantName) ||
            isTraffic41Group(variantName) ||
            isTraffic39Group(variantName) ||
            isTraffic36Group(variantName) ||
            isTraffic42Group(variantName)
        ) {
            // Branches are tried in order and the first true one wins. else is reached only when
            // the guard passed through isWifi26Group alone, because every other guard predicate
            // has its own branch above. Example: a name equal to OPTIMIZE_19_NAME fails the clean
            // 16, 8 and 9 tests and stops at the clean 19 branch with BLOOD_TYPE.
            val url = when {
                isClean16Group(variantName) -> WebURLs.EVERYDAY_QUE_URL
                isClean8Group(variantName) -> WebURLs.DRINK_WATER
                isClean9Group(variantName) ->  WebURLs.HAND_HELD_BARRAGE
                isClean19Group(variantName) -> WebURLs.BLOOD_TYPE
                isClean11Group(variantName) -> WebURLs.CLEAN_11_TOOL_URL
                isClean12Group(variantName) -> WebURLs.CLEAN_12_TOOL_URL
                isClean13Group(variantName) -> WebURLs.SIGN_IN_URL   //签到清理
                isTraffic13Group(variantName) -> WebURLs.LIULIANG_13_TOOL_URL
                isTraffic51Group(variantName) -> WebURLs.LIULIANG_51_TOOL_URL
                isQiYunGroup(variantName) -> WebURLs.TOOL_MODULE
                isTraffic45Group(variantName) -> WebURLs.TRUTH_OR_DARE_URL
                isTraffic41Group(variantName) -> WebURLs.SECRET_BASE_URL
                isTraffic39Group(variantName) -> WebURLs.POSITIVE_ENERGY_TIME_PLAN
                isTraffic36Group(variantName) -> WebURLs.MY_PICTURES
                isTraffic42Group(variantName) -> WebURLs.SLEEP_URL
                else -> WebURLs.FESTIVAL_DRAW_URL
            }
            // This inner return leaves the function directly with the bundle. The outer return
            // only ever delivers the null from the else branch.
            return Bundle().apply {
                // getAssistBundle writes the same three keys with the same spelling. Whatever
                // reads either bundle depends on these exact strings, so a rename has to be made
                // in both builders and in the reader.
                putString("web_url", url)
                putBoolean("is_full_screen", true)
                // The chosen URL is compared by String equals against the two listed constants, so
                // only the clean 16 and clean 19 pages get true. Continuing the example,
                // BLOOD_TYPE is in the list, so the flag is true; for SLEEP_URL it would be false.
                putBoolean("add_margin_bottom", url in listOf(WebURLs.EVERYDAY_QUE_URL, WebURLs.BLOOD_TYPE))
            }
        } else {
            // A name that none of the sixteen guard predicates matches gets null. This includes a
            // name that differs from a constant only in case or spacing.
            null
        }
    }

    fun getCleanBundle(variantName: String): Bundle? {
        return null
    }

    /**
     * Covers the clean, optimize and battery variants. None of them maps to an empty route here,
     * including the optimize variants whose tool slot is a web page, so they still get a native
     * clean route. NIU_LING_CLEAN_NAME and YANG_FAN_CLEAN_NAME use the deeper dorlarex path, and
     * the three battery names share one route. No constant listed here also appears in
     * getConnectConditions.
     */
    fun getCleanConditions(): HashMap<String,String>{
        return hashMapOf(
            Pair(NIU_LING_CLEAN_NAME,"/niuling/clean/dorlarex/fragment/cleanfragment"),
            Pair(XIANG_RUI_CLEAN_NAME,"/xiangrui/fragment/connectfragment"),
            Pair(WU_FU_CLEAN_NAME,"/wufu/fragment/connectfragment"),
            Pair(XI_ZHU_SHOU_CLEAN_NAME,"/xizhushou/fragment/connectfragment"),
            Pair(DENG_CAI_CLEAN_NAME,"/dengcai/fragment/connectfragment"),
            Pair(LEI_TING_CLEAN_NAME,"/leiting/fragment/connectfragment"),
            Pair(HEI_HOU_CLEAN_NAME,"/heihou/fragment/connectfragment"),
            Pair(SHUN_XING_CLEAN_NAME,"/shunxing/fragment/connectfragment"),
            Pair(YUN_HE_CLEAN_NAME,"/yunhe/fragment/connectfragment"),
            Pair(YANG_FAN_CLEAN_NAME,"/yangfan/clean/dorlarex/fragment/cleanfragment"),
            Pair(DENG_GAO_CLEAN_NAME,"/denggao/fragment/connectfragment"),
            Pair(OPTIMIZE_16_NAME,"/optim16/fragment/connectfragment"),
            Pair(LUCKY_BATTERY_NAME,"/luckybattery/fragment/homefragment"),
            Pair(OPTIMIZE_7_NAME,"/optimize7/fragment/cleanfragment"),
            Pair(OPTIMIZE_17_NAME,"/optim17/fragment/cleanfragment"),
            Pair(OPTIMIZE_18_NAME,"/optim18/fragment/cleanfragment"),
            Pair(OPTIMIZE_8_NAME,"/optimize8/fragment/cleanfragment"),
            Pair(OPTIMIZE_9_NAME,"/optimiz9/fragment/cleanfragment"),
            Pair(OPTIMIZE_11_NAME,"/optimiz11/fragment/cleanfragment"),
            Pair(OPTIMIZE_12_NAME,"/optimiz12/fragment/cleanfragment"),
            Pair(OPTIMIZE_19_NAME,"/optim19/fragment/cleanfragment"),
            Pair(OPTIMIZE_20_NAME,"/optim20/fragment/cleanfragment"),
            Pair(OPTIMIZE_21_NAME,"/optim21/fragment/cleanfragment"),
            Pair(OPTIMIZE_22_NAME,"/optim22/fragment/cleanfragment"),
            Pair(OPTIMIZE_13_NAME,"/optim13/fragment/cleanfragment"),
            Pair(BATTERY_5_NAME,"/battery/fragment/cleanfragment"),
            Pair(XIAO_LING_YANG_NAME,"/xiaolingyang/fragment/connectfragment"),
            Pair(XING_YUN_TANG_NAME,"/xingyun/fragment/connectfragment"),
            Pair(FU_YUN_NAME,"/fuyun/fragment/connectfragment"),
            Pair(DIAN_LIANG_LIANG_NAME,"/battery/fragment/cleanfragment"),
            Pair(BATTERY_6_NAME,"/battery/fragment/cleanfragment")
        )
    }

    /**
     * Holds the wifi and traffic variants; none maps to an empty route. LIU_LIANG_13_WIFI_NAME,
     * LIU_LIANG_TYPE_NAME and the 45, 41, 39, 36 and 42 names all share the liuliang connect
     * route. SHENG_YI and CHANG_XIN share the shengyi route. As with the other getters, a new map
     * is built on each call and get returns null for names not listed.
     */
    fun getConnectConditions(): HashMap<String,String>{
        return hashMapOf(
            Pair(FENG_SHOU_WIFI_NAME,"/fengshou/fragment/connectfragment"),
            Pair(XIAO_BAN_WIFI_NAME,"/xiaoban/fragment/connectfragment"),
            Pair(LING_YANG_WIFI_NAME,"/lingyang/fragment/connectfragment"),
            Pair(LING_DANG_WIFI_NAME,"/lingdang/fragment/connectfragment"),
            Pair(HONG_FU_WIFI_NAME,"/hongfu/fragment/connectfragment"),
            Pair(NIAN_GAO_WIFI_NAME,"/niangao/fragment/connectfragment"),
            Pair(TIAN_MIMI_WIFI_NAME,"/tianmimi/fragment/connectfragment"),
            Pair(DENG_YING_WIFI_NAME,"/dengying/fragment/connectfragment"),
            Pair(GUN_GUN_WIFI_NAME,"/gungun/fragment/connectfragment"),
            Pair(YOU_RAN_WIFI_NAME,"/youran/fragment/connectfragment"),
            Pair(HONG_HUO_WIFI_NAME,"/honghuo/fragment/connectfragment"),
            Pair(XIAN_YUN_WIFI_NAME,"/xianyun/fragment/connectfragment"),
            Pair(XI_ZHU_WIFI_NAME,"/xizhu/fragment/connectfragment"),
            Pair(FENG_NIAN_WIFI_NAME,"/fengnian/fragment/connectfragment"),
            Pair(FU_QI_WIFI_NAME,"/fuqi/fragment/connectfragment"),
            Pair(YING_GE_WIFI_NAME,"/yingge/fragment/connectfragment"),
            Pair(PING_AN_WIFI_NAME,"/pingan/fragment/connectfragment"),
            Pair(TAO_HUA_WIFI_NAME,"/taohua/fragment/connectfragment"),
            Pair(ZI_JIN_WIFI_NAME,"/zijin/fragment/connectfragment"),
            Pair(KAI_MEN_HONG_WIFI_NAME,"/kaimenhong/fragment/connectfragment"),
            Pair(WANG_SHENG_WIFI_NAME,"/wangsheng/fragment/connectfragment"),
            Pair(XING_CHEN_WIFI_NAME,"/xingchen/fragment/connectfragment"),
            Pair(SHUN_LI_WIFI_NAME,"/shunli/fragment/connectfragment"),
            Pair(RONG_HUA_WIFI_NAME,"/ronghua/fragment/connectfragment"),
            Pair(FANG_HUA_WIFI_NAME,"/fanghua/fragment/connectfragment"),
            Pair(AN_TAI_WIFI_NAME,"/antai/fragment/connectfragment"),
            Pair(TANG_LI_WIFI_NAME,"/tangli/fragment/connectfragment"),
            Pair(FU_YUN_DAY_NAME,"/fuyun/fragment/connectfragment"),
            Pair(DAY_DAY_FU_YUN_NAME,"/dayday/fragment/connectfragment"),
            Pair(SHANG_DE_WIFI_NAME,"/shangde/fragment/connectfragment"),
            Pair(JIAO_YANG_WIFI_NAME,"/jiaoyang/fragment/connectfragment"),
            Pair(ZHEN_LE_WIFI_NAME,"/zhenle/fragment/connectfragment"),
            Pair(LIU_LIANG_EIGHT_WIFI_NAME,"/liuliangeight/fragment/wififragment"),
            Pair(LIU_LIANG_NINE_WIFI_NAME,"/liuliangnine/fragment/wififragment"),
            Pair(LIU_LIANG_ELEVEN_WIFI_NAME,"/liuliangeleven/fragment/wififragment"),
            Pair(RH_SIXTY_TWO_WIFI_NAME,"/ronghuasixtytwo/fragment/connectfragment"),
            Pair(LIU_LIANG_13_WIFI_NAME,"/liuliang/fragment/connectfragment"),
            Pair(CHENG_FENG_SHOU_JI_WIF_NAME,"/pingan/fragment/connectfragment"),
            Pair(ZI_QI_WIFI_NAME,"/ziqi/fragment/connectfragment"),
            Pair(SHUN_XIN_WIFI_NAME,"/shunxin/fragment/connectfragment"),
            Pair(XI_QUE_LIU_LIANG_NAME,"/xique/fragment/connectfragment"),
            Pair(XI_TANG_LIU_LIANG_NAME,"/xitang/fragment/connectfragment"),
            Pair(HONG_YAN_LIU_LIANG_NAME,"/hongyan/fragment/connectfragment"),
            Pair(CAI_HONG_LIU_LIANG_NAME,"/caihong/fragment/connectfragment"),
            Pair(XIAN_HE_LIU_LIANG_NAME,"/xianhe/fragment/connectfragment"),
            Pair(BAO_XI_NIAO_LIU_LIANG_NAME,"/baoxiniao/fragment/connectfragment"),
            Pair(SHENG_YI_LIU_LIANG_NAME,"/shengyi/fragment/connectfragment"),
            Pair(CHANG_XIN_LIU_LIANG_NAME,"/shengyi/fragment/connectfragment"),
            Pair(CHUN_LAN_LIU_LIANG_NAME,"/chunlan/fragment/connectfragment"),
            Pair(QI_YUN_LIU_LIANG_NAME,"/qiyun/fragment/connectfragment"),
            Pair(LIU_LIANG_TYPE_NAME,"/liuliang/fragment/connectfragment"),
            Pair(HONG_BAO_TYPE_NAME,"/hongbao/fragment/connectfragment"),
            Pair(GAME_TYPE_NAME,"/game/fragment/connectfragment"),
            Pair(LIU_LIANG_45_NAME,"/liuliang/fragment/connectfragment"),
            Pair(LIU_LIANG_41_NAME,"/liuliang/fragment/connectfragment"),
            Pair(LIU_LIANG_39_NAME,"/liuliang/fragment/connectfragment"),
            Pair(LIU_LIANG_36_NAME,"/liuliang/fragment/connectfragment"),
            Pair(LIU_LIANG_42_NAME,"/liuliang/fragment/connectfragment")
            )
    }

    /**
     * The entries with an empty route are exactly the eleven variants that getAssistBundle answers
     * with a bundle. Not every value is an assistant page: AN_TAI, SHANG_DE and ZI_QI map to a
     * toolfragment route. SHANG_DE_WIFI_NAME appears twice with the same value, and hashMapOf
     * keeps only the last, so the map holds it once.
     */
    fun getAssistantConditions():HashMap<String,String>{
        return hashMapOf(
            Pair(FENG_SHOU_WIFI_NAME,"/fengshou/fragment/assistantfragment"),
            Pair(XIAO_BAN_WIFI_NAME,"/xiaoban/fragment/assistantfragment"),
            Pair(LING_YANG_WIFI_NAME,"/lingyang/fragment/assistantfragment"),
            Pair(LING_DANG_WIFI_NAME,"/lingdang/fragment/assistantfragment"),
            Pair(HONG_FU_WIFI_NAME,"/hongfu/fragment/assistantfragment"),
            Pair(TIAN_MIMI_WIFI_NAME,"/tianmimi/fragment/assistantfragment"),
            Pair(NIAN_GAO_WIFI_NAME,"/niangao/fragment/assistantfragment"),
            Pair(XIANG_RUI_CLEAN_NAME,"/xiangrui/fragment/assistantfragment"),
            Pair(DENG_YING_WIFI_NAME,"/dengying/fragment/assistantfragment"),
            Pair(XI_ZHU_SHOU_CLEAN_NAME,"/xizhushou/fragment/assistantfragment"),
            Pair(GUN_GUN_WIFI_NAME,"/gungun/fragment/assistantfragment"),
            Pair(YOU_RAN_WIFI_NAME,"/youran/fragment/assistantfragment"),
            Pair(HONG_HUO_WIFI_NAME,"/honghuo/fragment/assistantfragment"),
            Pair(XIAN_YUN_WIFI_NAME,"/xianyun/fragment/assistantfragment"),
            Pair(DENG_CAI_CLEAN_NAME,"/dengcai/fragment/assistantfragment"),
            Pair(XI_ZHU_WIFI_NAME,"/xizhu/fragment/assistantfragment"),
            Pair(FENG_NIAN_WIFI_NAME,"/fengnian/fragment/assistantfragment"),
            Pair(FU_QI_WIFI_NAME,"/fuqi/fragment/assistantfragment"),
            Pair(YING_GE_WIFI_NAME,"/yingge/fragment/assistantfragment"),
            Pair(PING_AN_WIFI_NAME,"/pingan/fragment/assistantfragment"),
            Pair(KAI_MEN_HONG_WIFI_NAME,"/kaimenhong/fragment/assistantfragment"),
            Pair(TAO_HUA_WIFI_NAME,"/taohua/fragment/assistantfragment"),
            Pair(ZI_JIN_WIFI_NAME,"/zijin/fragment/assistantfragment"),
            Pair(WANG_SHENG_WIFI_NAME,"/wangsheng/fragment/assistantfragment"),
            Pair(XING_CHEN_WIFI_NAME,"/xingchen/fragment/assistantfragment"),
            Pair(SHUN_LI_WIFI_NAME,"/shunli/fragment/assistantfragment"),
            Pair(RONG_HUA_WIFI_NAME,"/ronghua/fragment/assistantfragment"),
            Pair(FANG_HUA_WIFI_NAME,"/fanghua/fragment/assistantfragment"),
            Pair(LEI_TING_CLEAN_NAME,"/leiting/fragment/assistantfragment"),
            Pair(HEI_HOU_CLEAN_NAME,"/heihou/fragment/assistantfragment"),
            Pair(SHUN_XING_CLEAN_NAME,"/shunxing/fragment/assistantfragment"),
            Pair(AN_TAI_WIFI_NAME,"/antai/fragment/toolfragment"),
            Pair(TANG_LI_WIFI_NAME,"/tangli/fragment/assistantfragment"),
            Pair(DENG_GAO_CLEAN_NAME,"/denggao/fragment/assistantfragment"),
            Pair(FU_YUN_DAY_NAME,"/fuyun/fragment/assistantfragment"),
            Pair(DAY_DAY_FU_YUN_NAME,"/dayday/fragment/assistantfragment"),
            Pair(JIAO_YANG_WIFI_NAME,"/jiaoyang/fragment/assistantfragment"),
            Pair(ZHEN_LE_WIFI_NAME,"/zhenle/fragment/assistantfragment"),
            Pair(LUCKY_BATTERY_NAME,"/luckybattery/fragment/assistantfragment"),
            Pair(OPTIMIZE_16_NAME,""),
            Pair(OPTIMIZE_7_NAME,"/optimize7/fragment/assistantfragment"),
            Pair(OPTIMIZE_8_NAME,"/optimize8/fragment/assistantfragment"),
            Pair(LIU_LIANG_EIGHT_WIFI_NAME,"/liuliangeight/fragment/assistantfragment"),
            Pair(LIU_LIANG_NINE_WIFI_NAME,"/liuliangnine/fragment/assistantfragment"),
            Pair(LIU_LIANG_ELEVEN_WIFI_NAME,"/liuliangeleven/fragment/assistantfragment"),
            Pair(RH_SIXTY_TWO_WIFI_NAME,"/ronghuasixtytwo/fragment/assistantfragment"),
            Pair(OPTIMIZE_17_NAME,"/optim17/fragment/assistantfragment"),
            Pair(OPTIMIZE_18_NAME,"/optim18/fragment/assistantfragment"),
            Pair(OPTIMIZE_9_NAME,"/optimize9/fragment/assistantfragment"),
            Pair(OPTIMIZE_19_NAME,"/optim19/fragment/assistantfragment"),
            Pair(OPTIMIZE_11_NAME,""),
            Pair(OPTIMIZE_20_NAME,"/optim20/fragment/assistantfragment"),
            Pair(OPTIMIZE_12_NAME,""),
            Pair(OPTIMIZE_21_NAME,"/optim21/fragment/assistantfragment"),
            Pair(OPTIMIZE_22_NAME,"/optim22/fragment/assistantfragment"),
            Pair(OPTIMIZE_13_NAME,"/optim13/fragment/assistantfragment"),
            Pair(LIU_LIANG_13_WIFI_NAME,""),
            Pair(SHANG_DE_WIFI_NAME,"/shangde/fragment/toolfragment"),
            Pair(SHANG_DE_WIFI_NAME,"/shangde/fragment/toolfragment"),
            Pair(BATTERY_5_NAME,"/battery/fragment/assistantfragment"),
            Pair(XIAO_LING_YANG_NAME,"/xiaolingyang/fragment/assistantfragment"),
            Pair(XING_YUN_TANG_NAME,"/xingyun/fragment/assistantfragment"),
            Pair(CHENG_FENG_SHOU_JI_WIF_NAME,"/pingan/fragment/assistantfragment"),
            Pair(ZI_QI_WIFI_NAME,"/ziqi/fragment/toolfragment"),
            Pair(SHUN_XIN_WIFI_NAME,""),
            Pair(XI_QUE_LIU_LIANG_NAME,"/xique/fragment/assistantfragment"),
            Pair(XI_TANG_LIU_LIANG_NAME,"/xitang/fragment/assistantfragment"),
            Pair(HONG_YAN_LIU_LIANG_NAME,"/hongyan/fragment/assistantfragment"),
            Pair(CAI_HONG_LIU_LIANG_NAME,"/caihong/fragment/assistantfragment"),
            Pair(XIAN_HE_LIU_LIANG_NAME,"/xianhe/fragment/assistantfragment"),
            Pair(BAO_XI_NIAO_LIU_LIANG_NAME,"/baoxiniao/fragment/assistantfragment"),
            Pair(SHENG_YI_LIU_LIANG_NAME,"/shengyi/fragment/assistantfragment"),
            Pair(CHANG_XIN_LIU_LIANG_NAME,"/shengyi/fragment/assistantfragment"),
            Pair(CHUN_LAN_LIU_LIANG_NAME,"/chunlan/fragment/assistantfragment"),
            Pair(QI_YUN_LIU_LIANG_NAME,""),
            Pair(DIAN_LIANG_LIANG_NAME,"/battery/fragment/assistantfragment"),
            Pair(BATTERY_6_NAME,"/battery/fragment/assistantfragment"),
            Pair(LIU_LIANG_TYPE_NAME,"/liuliang/fragment/assistantfragment"),
            Pair(HONG_BAO_TYPE_NAME,"/hongbao/fragment/assistantfragment"),
            Pair(GAME_TYPE_NAME,"/game/fragment/assistantfragment"),
            Pair(LIU_LIANG_45_NAME,""),
            Pair(LIU_LIANG_41_NAME,""),
            Pair(LIU_LIANG_39_NAME,""),
            Pair(LIU_LIANG_36_NAME,""),
            Pair(LIU_LIANG_42_NAME,"")
        )
    }

    /**
     * Same shape as getToolBundle, but for the assistant slot and with a different predicate set.
     * The wifi 26, clean 8, 9, 13 and 19, and traffic 51 groups are left out, so they get null
     * here, and isTraffic37 is added.
     */
    fun getAssistBundle(variantName: String): Bundle? {
        return if (isClean16Group(variantName) ||
            isClean11Group(variantName) ||
            isClean12Group(variantName) ||
            isTraffic13Group(variantName) ||
            isTraffic37(variantName) ||
            isQiYunGroup(variantName) ||
            isTraffic45Group(variantName) ||
            isTraffic41Group(variantName) ||
            isTraffic39Group(variantName) ||
            isTraffic36Group(variantName) ||
            isTraffic42Group(variantName)
        ) {
            // The first true branch wins. else is reached only through isClean16Group, the one
            // guard predicate with no branch, and gives SCHULTE_SQUARE_URL. Example: a name equal
            // to SHUN_XIN_WIFI_NAME fails the clean 11, clean 12 and traffic 13 tests and stops at
            // the isTraffic37 branch with SMOKE_URL.
            val url = when {
                isClean11Group(variantName) -> WebURLs.CLEAN_11_ASSISTANT_URL
                isClean12Group(variantName) -> WebURLs.CLEAN_12_ASSISTANT_URL
                isTraffic13Group(variantName) -> WebURLs.LIULIANG_13_ASSISTANT_URL
                isTraffic37(variantName) -> WebURLs.SMOKE_URL  //模拟吸烟
                isQiYunGroup(variantName) -> WebURLs.MEMORIAL_DAY
                isTraffic45Group(variantName) -> WebURLs.TOUCH_THE_FISH_URL
                isTraffic41Group(variantName) -> WebURLs.CHICKEN_SOUP_URL
                isTraffic39Group(variantName) -> WebURLs.POSITIVE_ENERGY_TIME
                isTraffic36Group(variantName) -> WebURLs.MY_DAY
                isTraffic42Group(variantName) -> WebURLs.DRINK_WATER_URL
                else -> WebURLs.SCHULTE_SQUARE_URL
            }
            // As in getToolBundle, this inner return exits the function with the bundle, and the
            // outer return carries only the null.
            return Bundle().apply {
                putString("web_url", url)
                putBoolean("is_full_screen", true)
                // Always false for assistant pages, unlike the tool bundle, where the clean 16 and
                // clean 19 pages set it to true.
                putBoolean("add_margin_bottom", false)
            }
        } else {
            // Returned for every name that none of the eleven guard predicates matches, including
            // the tool-only groups.
            null
        }
    }



}
