/*
 * Renders each BankAccountsData entry as one RecyclerView row labelled with its bank name and
 * account number, and reports a tapped row's id to the supplied OnItemClickedInterface. Rows are
 * inflated in onCreateViewHolder and filled in onBindViewHolder from items at the bound position,
 * so items drives both the row count and each row's content.
 */
package com.dravedor.asmiokotlin.ui.me.bankAccounts

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dravedor.asmiokotlin.databinding.BankAccountsItemLayoutBinding
import com.dravedor.asmiokotlin.ui.me.rentProperty.data.models.BankAccountsData

class BankAccountsAdapter (
    var items: ArrayList<BankAccountsData>,
    var onItemClicked: OnItemClickedInterface
) :
    RecyclerView.Adapter<BankAccountsAdapter.ViewHolder>() {

    /**
     * Holds only the most recently inflated row; onBindViewHolder reads the holder's own
     * itemBinding instead, because rows are recycled across positions.
     */
    private lateinit var binding: BankAccountsItemLayoutBinding

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        binding = BankAccountsItemLayoutBinding.inflate(
            LayoutInflater.from(parent.context), parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val bankAccountData = items[position]
        val binding = holder.itemBinding
        binding.cardLabel.text = "${bankAccountData.bank_name} - ${bankAccountData.account_number}"
        // Hides the divider on the first row only, so position 0 gets GONE and positions 1 onward
        // get VISIBLE.
        binding.separationLine.visibility = if (holder.bindingAdapterPosition == 0) View.GONE else View.VISIBLE
        binding.root.setOnClickListener {
            onItemClicked.onBankAccountClicked(bankAccountData.id)
        }
    }

    override fun getItemCount(): Int = items.size

    interface OnItemClickedInterface {
        fun onBankAccountClicked(bankAccountID: Int)
    }

    class ViewHolder(val itemBinding: BankAccountsItemLayoutBinding) :
        RecyclerView.ViewHolder(itemBinding.root)
}
