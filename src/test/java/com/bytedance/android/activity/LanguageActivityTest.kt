/*
 * Checks LanguageActivity's list. The adapter's holders are created and bound by hand for every
 * position, so all rows are read whatever is laid out. The first holder is the common group; after
 * it, header and content holders alternate, one pair per initial letter. A tap on a row must
 * finish the screen with the caller's resultCode and the chosen name.
 */
package com.bytedance.android.activity

import android.content.Intent
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.android.R
import com.bytedance.android.adapter.LanguageAdapter
import com.bytedance.android.fragment.ConnectFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LanguageActivityTest {
    @Test
    fun commonGroupThenPinyinLetterGroupsAndThePickGoesBackWithTheCallersCode() {
        // resultCode 16 is what the picker must hand back as its result code.
        val intent = Intent(RuntimeEnvironment.getApplication(), LanguageActivity::class.java).putExtra("resultCode", 16)
        val screen = Robolectric.buildActivity(LanguageActivity::class.java, intent).setup().get()
        val list = screen.findViewById<RecyclerView>(R.id.recyclerView)!!
        val adapter = list.adapter as LanguageAdapter
        val holders = (0 until adapter.itemCount).map { position ->
            adapter.onCreateViewHolder(list, adapter.getItemViewType(position)).also { adapter.onBindViewHolder(it, position) }
        }
        val common = holders[0] as LanguageAdapter.ContentHolder
        assertEquals(listOf("韩语", "日语", "英语", "中文(简体)"), common.groupList.map { it.second })

        // chunked(2) pairs each letter header with the content holder after it; the cast fails if
        // they ever stop alternating.
        val groups = holders.drop(1).chunked(2).associate { (header, names) ->
            header.itemView.findViewById<TextView>(R.id.groupText)!!.text.toString() to
                (names as LanguageAdapter.ContentHolder).groupList.map { it.second }
        }
        // associate keeps insertion order, so this holds only when the headers come in
        // alphabetical order.
        assertEquals(groups.keys.sorted(), groups.keys.toList())
        // The letter groups together hold as many names as the full language list.
        assertEquals(ConnectFragment.LANGUAGE_LIST.size, groups.values.sumOf { it.size })
        assertTrue("英语" in groups.getValue("Y"))
        assertTrue(groups.getValue("Z").containsAll(listOf("中文(简体)", "祖鲁语")))

        val rows = (common.itemView as FrameLayout).getChildAt(0) as RecyclerView
        // Binds position 2 of the common group's inner list, which is 英语 in the order checked
        // above.
        val row = rows.adapter!!.onCreateViewHolder(rows, 0).also { rows.adapter!!.onBindViewHolder(it, 2) }
        assertEquals("英语", row.itemView.findViewById<TextView>(R.id.languageText)!!.text.toString())
        row.itemView.performClick()
        assertTrue(screen.isFinishing)
        assertEquals(16, shadowOf(screen).resultCode)
        assertEquals("英语", shadowOf(screen).resultIntent.getStringExtra("selectLanguage"))
    }
}
