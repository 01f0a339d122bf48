/*
 * Gives the Paymob payment screen its own card-information layout, whose close button behaves like
 * a Back press.
 */
package com.dravedor.asmiokotlin.general.payment.paymob

import android.os.Bundle
import android.widget.ImageView

import com.dravedor.asmiokotlin.R
import com.paymob.acceptsdk.PayActivity

class PaymobCustomClass : PayActivity() {
    lateinit var btn: ImageView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is swapped in after super.onCreate, so close_btn must exist in
        // activity_card_information.
        setContentView(R.layout.activity_card_information)
        btn = findViewById(R.id.close_btn)

        btn.setOnClickListener {
            onBackPressed()
        }
    }
}
