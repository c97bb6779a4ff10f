package com.dorlarex.libui.utils

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import kotlin.reflect.KClass

class GenericAdapterV2<T : Any, VB : ViewBinding>(
    private val bindingBlock: (VB, T,adapterPos:Int) -> Unit,
    private val viewBindingClass: KClass<VB>
) : androidx.recyclerview.widget.ListAdapter<T, GenericAdapterV2.ViewHolder2<T, VB>>(
    object : DiffUtil.ItemCallback<T>() {
        override fun areItemsTheSame(oldItem: T, newItem: T): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: T, newItem: T): Boolean {
            // You need to compare objects here. If the data model has no IDs,
            // you might want to add a unique identifier to the data model and compare these instead.
            return false
        }
    }
) {
    private val _items = mutableListOf<T>()


    class ViewHolder2<T, VB : ViewBinding>(
        private val binding: VB,
        private val bindingBlock: (VB, T,adapterPos:Int) -> Unit
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: T) {
            bindingBlock(binding, item,adapterPosition)
        }
    }
    init {
        _items.addAll(currentList) // Initialize the backing property with the current list from ListAdapter
    }

    fun addItems(items: List<T>) {
        _items.addAll(items)
        // A fresh copy is needed because ListAdapter ignores a submit of the list instance it
        // already holds, so passing _items itself would show no change after the first submit.
        submitList(_items.toList()) // Submit a copy of the new list
    }
    fun clearItems() {
        _items.clear()
        submitList(_items.toList()) // Submit an empty list to the ListAdapter
    }

    fun getItems(): List<T> {
        return _items.toList()
    }

    // getItem reads currentList, which can lag _items until the diff finishes, while positions
    // passed to the mutators index _items.
    override fun onBindViewHolder(holder: ViewHolder2<T, VB>, position: Int) {
        val item = getItem(position)
        holder.bind(item)
    }

    // viewType is ignored, so every row uses the one binding class; attachToParent is false
    // because RecyclerView adds the view itself.
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder2<T, VB> {
        // The binding class is expected to expose the generated static inflate(LayoutInflater, ViewGroup, boolean)
        val binding = viewBindingClass.java.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
            .invoke(null, LayoutInflater.from(parent.context), parent, false) as VB

        return ViewHolder2(binding, bindingBlock)
    }
    fun removeItem(item: T) {
        _items.remove(item)
        submitList(_items.toList())
    }

    // Out-of-range positions are skipped here and in updateItem, but insertItem throws
    // IndexOutOfBoundsException unless 0 <= position <= size.
    fun removeItem(position: Int) {
        if (position in _items.indices) {
            _items.removeAt(position)
            submitList(_items.toList())
        }
    }

    fun insertItem(item: T, position: Int) {
        _items.add(position, item)
        submitList(_items.toList())
    }

    fun insertItemAtEnd(item: T) {
        _items.add(item)
        submitList(_items.toList())
    }
    fun setItems(items: List<T>) {
        _items.clear()
        _items.addAll(items)
        submitList(_items.toList())
    }
    fun updateItem(item: T, position: Int) {
        if (position in _items.indices) {
            _items[position] = item
            submitList(_items.toList())
        }
    }
}
