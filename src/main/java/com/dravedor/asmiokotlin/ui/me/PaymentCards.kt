package com.dravedor.asmiokotlin.ui.me

import com.dravedor.asmiokotlin.R
import dagger.hilt.android.AndroidEntryPoint

// Saved payment cards screen; nothing in the app opens it.
@AndroidEntryPoint
class PaymentCards : Hilt_PaymentCards(R.layout.fragment_payment_cards)
