/*
 * Displays records held in a JSONArray and splits each record string into two text views.
 * updateData swaps in a new array and redraws every row.
 */
package com.bytedance.android.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bytedance.android.databinding.LibTranslationRecordItemLayoutBinding

import org.json.JSONArray

class TranslationRecordAdapter(val context: Context) :
    RecyclerView.Adapter<TranslationRecordAdapter.Holder>() {

    private var mList: JSONArray = JSONArray()


    @SuppressLint("NotifyDataSetChanged")
    fun updateData(list: JSONArray) {
        mList = list
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        // Each array entry must be a String; an entry of another type fails this cast.
        holder.bindView(mList[position] as String)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        return Holder(
            LibTranslationRecordItemLayoutBinding.inflate(
                LayoutInflater.from(context), parent, false
            )
        )
    }

    override fun getItemCount(): Int {
        return mList.length()
    }

    class Holder(private val binding: LibTranslationRecordItemLayoutBinding) :
        RecyclerView.ViewHolder(binding.root) {

        @SuppressLint("SetTextI18n")
        fun bindView(str: String) {
            // The part before the first "&" goes to translationText and the part after it to
            // targetText, so "hello&hola" shows "hello" and "hola"; a string without "&" has no
            // second part and throws on the next line.
            binding.translationText.text = str.split("&")[0]
            binding.targetText.text = str.split("&")[1]
        }

    }

}
