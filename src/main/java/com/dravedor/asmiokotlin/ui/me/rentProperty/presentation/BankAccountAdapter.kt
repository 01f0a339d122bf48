/*
 * Shows one radio button per bank account and keeps a single choice across recycled rows by
 * remembering the selected account id and the button currently checked. Each new choice is
 * reported through `onBankAccountClicked`.
 */
package com.dravedor.asmiokotlin.ui.me.rentProperty.presentation

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.RadioButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.ui.me.rentProperty.data.models.BankAccountsData

class BankAccountAdapter(
  var items : ArrayList<BankAccountsData>,
  var onItemClicked : OnItemClickedInterface
) : RecyclerView.Adapter<BankAccountAdapter.ViewHolder>(){

  private var checkedRadioButton: CompoundButton? = null
  private var selectedBankAccountId: Int? = null
  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
    val view = LayoutInflater.from(parent.context).inflate(R.layout.bank_account_stepper_item, parent, false)
    return ViewHolder(view)
  }

  override fun onBindViewHolder(holder: ViewHolder, position: Int) {
    val item = items[position]

    holder.itemView.findViewById<TextView>(R.id.bankAccountName).text = item.bank_name

    val radioButton = holder.itemView.findViewById<RadioButton>(R.id.bankAccountRB)
    // Detaches the old listener before setting the checked state, so a recycled row does not
    // report the previous item as selected.
    radioButton.setOnCheckedChangeListener(null)
    radioButton.isChecked = item.id == selectedBankAccountId
    if (radioButton.isChecked) {
      checkedRadioButton = radioButton
    } else if (checkedRadioButton == radioButton) {
      checkedRadioButton = null
    }

    radioButton.setOnCheckedChangeListener { buttonView, isChecked ->
      if (isChecked) {
        // Unchecks the previous row. Its listener then receives false and does nothing.
        checkedRadioButton?.takeIf { it != buttonView }?.isChecked = false
        checkedRadioButton = buttonView
        selectedBankAccountId = item.id
        onItemClicked.onBankAccountClicked(item.id)
      }
    }
  }

  override fun getItemCount(): Int {
    return items.size
  }
  inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView){

  }
  interface OnItemClickedInterface{
    fun onBankAccountClicked(bankAccountID: Int)

  }

}
