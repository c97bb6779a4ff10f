/*
 * Renders a flat list that mixes header strings with blocks of language entries, and shows each
 * block as its own nested vertical list. updateData replaces the whole list. getItemViewType picks
 * the row kind from each element's runtime type, onCreateViewHolder builds the matching holder,
 * and onBindViewHolder casts the element back. Tapping an entry in a nested list passes that
 * entry's pair to clickItem.
 */
package com.bytedance.android.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView

import com.bytedance.android.R
import com.bytedance.android.databinding.LibLanguageGroupItemLayoutBinding
import com.bytedance.android.databinding.LibLanguageListItemLayoutBinding
import com.bytedance.android.databinding.LibLanguageListLayoutBinding

import java.util.ArrayList
import java.util.Locale

class LanguageAdapter(
    val context: Context, val clickItem: (Pair<String, String>) -> Unit
) : RecyclerView.Adapter<LanguageAdapter.Holder>() {

    /**
     * Elements must be either a String header or a List<Pair<String, String>>; any other element
     * is treated as a header and fails the String cast when bound.
     */
    private var mList: List<Any> = ArrayList()

    override fun getItemViewType(position: Int): Int {
        // View type 0 marks a block of entries and -1 a header; the check cannot see the list's
        // element type, so the cast in onBindViewHolder relies on the caller.
        return if (mList[position] is List<*>) 0 else -1
    }

    @SuppressLint("NotifyDataSetChanged")
    fun updateData(list: List<Any> = ArrayList()) {
        mList = list
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        if (holder is ContentHolder) {
            holder.bindView(mList[position] as List<Pair<String, String>>)
        } else if (holder is GroupHolder) {
            holder.bindView(mList[position] as String)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        return when (viewType) {
            -1 -> {
                GroupHolder(
                    LibLanguageGroupItemLayoutBinding.inflate(
                        LayoutInflater.from(context), parent, false
                    )
                )
            }

            else -> {
                ContentHolder(
                    LibLanguageListLayoutBinding.inflate(
                        LayoutInflater.from(context), parent, false
                    )
                )
            }
        }
    }


    inner class ContentHolder(private val binding: LibLanguageListLayoutBinding) : Holder(binding.root) {
        /**
         * Entries shown by this holder's inner list; they are replaced whole on each bind, because
         * a recycled holder can be reused for another block.
         */
        var groupList: List<Pair<String, String>> = ArrayList()

        /**
         * Each content row owns its own inner adapter, which shows the second value of each pair
         * and sends the whole pair to clickItem.
         */
        private val adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun getItemCount(): Int {
                return groupList.size
            }

            override fun onCreateViewHolder(
                parent: ViewGroup, viewType: Int
            ): RecyclerView.ViewHolder {
                return object : RecyclerView.ViewHolder(
                    LibLanguageListItemLayoutBinding.inflate(
                        LayoutInflater.from(context), parent, false
                    ).root
                ) {}
            }

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                holder.itemView.findViewById<TextView>(R.id.languageText)!!.text =
                    groupList[position].second
                // The listener captures position at bind time; bindView refreshes every inner row,
                // so the listeners are rebuilt whenever groupList changes.
                holder.itemView.setOnClickListener {
                    clickItem(groupList[position])
                }
            }
        }

        /**
         * Runs once per holder, so rebinding does not stack more dividers on the inner list.
         */
        init {
            binding.recyclerView.adapter = adapter
            binding.recyclerView.isNestedScrollingEnabled = true
            binding.recyclerView.addItemDecoration(
                DividerItemDecoration(
                    context, DividerItemDecoration.VERTICAL
                )
            )
        }

        @SuppressLint("NotifyDataSetChanged")
        fun bindView(list: List<Pair<String, String>> = ArrayList()) {
            this.groupList = list
            adapter.notifyDataSetChanged()
        }
    }

    class GroupHolder(private val binding: LibLanguageGroupItemLayoutBinding) : Holder(binding.root) {
        @SuppressLint("SetTextI18n")
        fun bindView(str: String) {
            // Headers are shown in upper case using the device's default locale; for example, "a"
            // becomes "A".
            binding.groupText.text = str.uppercase(Locale.getDefault())
        }
    }

    open class Holder(val view: View) : RecyclerView.ViewHolder(view)

    override fun getItemCount(): Int {
        return mList.size
    }

}
