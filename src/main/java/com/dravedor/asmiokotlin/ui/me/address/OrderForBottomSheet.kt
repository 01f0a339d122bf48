/*
 * Declares only a lateinit OrderForBottomSheetBinding, which no method sets or reads.
 */
package com.dravedor.asmiokotlin.ui.me.address

import com.dravedor.asmiokotlin.databinding.OrderForBottomSheetBinding

class OrderForBottomSheet {
    lateinit var binding: OrderForBottomSheetBinding

}
