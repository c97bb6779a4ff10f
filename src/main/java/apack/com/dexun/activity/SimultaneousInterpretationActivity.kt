/*
 * Shows the saved interpretation history and opens an InterpretationDialog from the speak button.
 * History is read from SpHelper under "json_translation_record" as a JSON object whose "jsonArray"
 * holds "source&target" strings. onResume rebuilds the whole list each time, with a new
 * GenericAdapter bound through ItemBinder. The dialog's callback calls onResume, so the list
 * reloads after each dialog session.
 */
package apack.com.dexun.activity

import android.app.Activity
import android.content.Intent
import apack.com.library.databinding.ActivitySimultaneousInterpretationBinding
import apack.com.library.databinding.LibItemTranslationTextLayoutBinding
import com.dorlarex.libui.ui.activity.BaseActivity
import com.dorlarex.libui.utils.GenericAdapter
import com.gyf.immersionbar.ImmersionBar
import com.phoenix.pluginhelper.InterpretationDialog
import com.phoenix.pluginhelper.SpHelper
import org.json.JSONArray
import org.json.JSONObject

class SimultaneousInterpretationActivity :
    BaseActivity<ActivitySimultaneousInterpretationBinding>() {
    override fun init() {
        // status bar setup through the ImmersionBar library
        ImmersionBar.with(this).init()
        binding.backImg.setOnClickListener { finish() }
        binding.speakChineseBtn.setOnClickListener {
            // Fixed language pair, source "zh" and target "en".
            InterpretationDialog(
                this,
                "zh",
                "en"
            ) {
                onResume()
            }.show()
        }
    }

    override fun onResume() {
        super.onResume()
        // The default text parses to an empty array, so a first run shows an empty list.
        val jsonArray =
            JSONObject(
                SpHelper.getString(
                    this,
                    "json_translation_record",
                    "{jsonArray:[]}"
                )
            ).getJSONArray("jsonArray") ?: JSONArray()
        val adapter =
            GenericAdapter(ItemBinder.instance, LibItemTranslationTextLayoutBinding::class)
        binding.recyclerView.adapter = adapter
        val listData = ArrayList<Pair<String, String>>()
        // each record is stored as "source&target"
        (0..<jsonArray.length()).forEach {
            // For "a&b", splits is ["a","b"]; pieces after a second "&" are dropped, and a record
            // with no "&" has no splits[1] and throws.
            jsonArray.getString(it).split("&")
                .let { splits ->
                    listData.add(Pair(splits[0], splits[1]))
                }
        }
        // Stored order [r1, r2, r3] is shown as r3, r2, r1, so the last stored record appears on
        // top.
        adapter.submitList(listData.reversed())
    }

    override fun getVB(): ActivitySimultaneousInterpretationBinding {
        return ActivitySimultaneousInterpretationBinding.inflate(layoutInflater)
    }

    companion object {
        fun launch(context: Activity) {
            context.startActivity(Intent(context, SimultaneousInterpretationActivity::class.java))
        }
    }

    /**
     * Stateless binder that puts the source text in the first TextView and the target in the
     * second, so one shared instance serves every adapter.
     */
    class ItemBinder :
        (LibItemTranslationTextLayoutBinding, Pair<String, String>) -> Unit {
        override fun invoke(
            vb: LibItemTranslationTextLayoutBinding,
            t: Pair<String, String>
        ) {
            vb.currentTextTv.text = t.first
            vb.targetTextTv.text = t.second
        }

        companion object {
            val instance = ItemBinder()
        }
    }
}
