/*
 * Lists translation records held in a JSONArray of strings, with each row showing the two halves
 * of one entry. updateData swaps in a new array and redraws every row. onBindViewHolder casts each
 * element to String before the holder splits it.
 */
package apack.com.dexun.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import apack.com.library.databinding.LibTranslationRecordItemLayoutBinding

import org.json.JSONArray

class TranslationRecordAdapter(val context: Context) : RecyclerView.Adapter<TranslationRecordAdapter.Holder>() {
	
	private var mList: JSONArray = JSONArray()
	
	override fun getItemCount(): Int = mList.length()
	
	@SuppressLint("NotifyDataSetChanged")
	fun updateData(list:JSONArray){
		mList = list
		notifyDataSetChanged()
	}
	
	override fun onBindViewHolder(holder: Holder, position: Int) {
		holder.bindView(mList[position] as String)
	}
	
	override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
		val binding = LibTranslationRecordItemLayoutBinding.inflate(LayoutInflater.from(context), parent, false)
		return Holder(binding)
	}
	
	inner class Holder(private val binding: LibTranslationRecordItemLayoutBinding) : RecyclerView.ViewHolder(binding.root) {
		@SuppressLint("SetTextI18n")
		fun bindView(str: String) {
			// Entries are expected in the form text&text. For example, "hello&hola" puts "hello"
			// in translationText and "hola" in targetText, and anything after a second & is not
			// shown.
			binding.translationText.text = str.split("&")[0]
			binding.targetText.text = str.split("&")[1]
		}
	}
	
}
