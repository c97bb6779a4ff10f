package com.bytedance.android.wz.app

import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.android.fragment.AuditMyFragment
import com.bytedance.android.fragment.ConnectFragment
import com.bytedance.android.fragment.ToolFragment
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppRoutesTest {
    @Test
    fun appHandsArouterTheRoutesOfItsGroups() {
        val router = ARouter.getInstance()
        assertTrue(router.build("/liuliang/fragment/connectfragment").navigation() is ConnectFragment)
        assertTrue(router.build("/liuliang/fragment/toolfragment").navigation() is ToolFragment)
        assertTrue(router.build("/variants/fragment/AuditMyFragment").navigation() is AuditMyFragment)
    }
}
