/*
 * Serves both as a Gson-mapped category filter node and as a FastAdapter item that renders itself.
 * Each bind sets the name and the checkbox from is_selected. If the node has children, the bind
 * builds a fresh nested adapter for the sub-list recycler, so the tree renders recursively;
 * otherwise it clears that recycler's adapter.
 */
package com.dravedor.asmiokotlin.ui.categories

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.google.gson.annotations.SerializedName
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.databinding.CategoriesFilterItemLayoutBinding
import com.mikepenz.fastadapter.FastAdapter
import com.mikepenz.fastadapter.adapters.ItemAdapter
import com.mikepenz.fastadapter.binding.AbstractBindingItem

class CategoriesFragmentFilterFastAdapter(override var type: Int) : AbstractBindingItem<CategoriesFilterItemLayoutBinding>() {

	@SerializedName("code")
	val code: Any?=null

	@SerializedName("id")
	val id: Int?=null

	@SerializedName("parent_id")
	var parentId: String? = null

	@SerializedName("children")
	val children: List<CategoriesFragmentFilterFastAdapter>? = null

	/**
	 * Counts as selected only when it equals 1; null or any other value leaves the box unchecked.
	 */
	@SerializedName("is_selected")
	var is_selected: Int? = null

	@SerializedName("name")
	var name: String? = null

	override fun bindView(
		binding: CategoriesFilterItemLayoutBinding,
		payloads: List<Any>,
	) {
		binding.apply {
			val itemAdapter = ItemAdapter<CategoriesFragmentFilterFastAdapter>()
			categoriesId.setText(this@CategoriesFragmentFilterFastAdapter.name)

			if(parentId  == "1"){
			}
			checkBox.isChecked = is_selected?.equals(1) ?: false
			if(is_selected?.equals(1) == true){
				checkBox.buttonTintList = ContextCompat.getColorStateList(root.context, R.color.Orange)
			}
			// Clearing the adapter when there are no children stops a recycled view from still
			// showing another item's sub-list.
			if(children != null){
				val fastAdapter = FastAdapter.with(itemAdapter)
				subCatigoryrecycler.adapter = fastAdapter
				itemAdapter.add(children)
			} else {
				subCatigoryrecycler.adapter = null
			}

		}
	}
	override fun createBinding(
		inflater: LayoutInflater,
		parent: ViewGroup?,
	): CategoriesFilterItemLayoutBinding {
		return CategoriesFilterItemLayoutBinding.inflate(inflater, parent, false)
	}

	fun unselectParent(){}

}
