/*
 * Shows language choices as one flat list that mixes header strings with lists of string pairs.
 * getItemViewType marks List entries as 0 and everything else as -1. onCreateViewHolder turns -1
 * into a GroupHolder, which shows the header in upper case, and any other type into a
 * ContentHolder, which hosts its own inner RecyclerView of the pairs. updateData replaces the
 * whole list at once, and a tap on any inner row passes that row's pair to clickItem.
 */
package apack.com.dexun.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView

import apack.com.library.R
import apack.com.library.databinding.LibLanguageGroupItemLayoutBinding
import apack.com.library.databinding.LibLanguageListItemLayoutBinding
import apack.com.library.databinding.LibLanguageListLayoutBinding

import java.util.Locale

class LanguageAdapter(val context: Context, val clickItem: (Pair<String, String>) -> Unit) : RecyclerView.Adapter<LanguageAdapter.Holder>() {
	
	/**
	 * Entries must be either a header String or a List of Pair<String, String>, since
	 * onBindViewHolder casts each one by the holder type that its view type produced.
	 */
	private var mList: List<Any> = ArrayList()
	
	@SuppressLint("NotifyDataSetChanged")
	fun updateData(list: List<Any> = ArrayList()) {
		mList = list
		notifyDataSetChanged()
	}
	open inner class Holder(val view: View) : RecyclerView.ViewHolder(view)
	
	override fun getItemCount(): Int = mList.size
	
	/**
	 * Example: for ["recent", listOf("x" to "English")], position 0 gives -1 (header) and position
	 * 1 gives 0 (inner list).
	 */
	override fun getItemViewType(position: Int): Int = when(mList[position]) {
		is List<*> -> 0
		else -> -1
	}
	
	override fun onBindViewHolder(holder: Holder, position: Int) {
		when(holder) {
			is ContentHolder -> holder.bindView(mList[position] as List<Pair<String, String>>)
			is GroupHolder  -> holder.bindView(mList[position] as String)
		}
	}
	
	override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder = when(viewType) {
		-1   -> {
			val binding = LibLanguageGroupItemLayoutBinding.inflate(LayoutInflater.from(context), parent, false)
			GroupHolder(binding)
		}
		else -> {
			val binding = LibLanguageListLayoutBinding.inflate(LayoutInflater.from(context), parent, false)
			ContentHolder(binding)
		}
	}
	
	inner class ContentHolder(private val binding: LibLanguageListLayoutBinding) : Holder(binding.root) {
		var groupList: List<Pair<String, String>> = ArrayList()
		/**
		 * The inner adapter reads groupList directly, so it shows whatever bindView last assigned.
		 * Each row shows the pair's second value, and its click hands the whole pair to the outer
		 * clickItem.
		 */
		private var adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
			
			override fun getItemCount(): Int = groupList.size
			
			override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
				holder.itemView.findViewById<TextView>(R.id.languageText).text = groupList[position].second
				// The listener is set again on every bind, so the captured position matches the
				// pair now shown in this recycled row.
				holder.itemView.setOnClickListener {
					clickItem(groupList[position])
				}
			}
			
			override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
				val binding = LibLanguageListItemLayoutBinding.inflate(LayoutInflater.from(context), parent, false)
				return object : RecyclerView.ViewHolder(binding.root) {}
			}
		}
		
		/**
		 * The inner RecyclerView is set up once per holder. Recycled holders only swap groupList
		 * in bindView, so the divider decoration is not added again on each bind.
		 */
		init {
			binding.recyclerView.adapter = adapter
			binding.recyclerView.isNestedScrollingEnabled = true
			binding.recyclerView.addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.VERTICAL))
		}
		
		@SuppressLint("NotifyDataSetChanged")
		fun bindView(list: List<Pair<String, String>> = ArrayList()) {
			this.groupList = list
			this.adapter.notifyDataSetChanged()
		}
	}
	
	inner class GroupHolder(private val binding: LibLanguageGroupItemLayoutBinding) : Holder(binding.root) {
		
		@SuppressLint("SetTextI18n")
		fun bindView(str: String) {
			// Header text is uppercased with the device default locale, so "recent" becomes
			// "RECENT".
			binding.groupText.text = str.uppercase(Locale.getDefault())
		}
	}
	
}
