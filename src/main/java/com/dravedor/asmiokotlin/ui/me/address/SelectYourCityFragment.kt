/*
 * Fragment that inflates select_city_layout and binds it with SelectCityLayoutBinding once the
 * view exists; it does nothing else.
 */
package com.dravedor.asmiokotlin.ui.me.address

import android.os.Bundle
import android.view.View
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.databinding.SelectCityLayoutBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SelectYourCityFragment : Hilt_SelectYourCityFragment(R.layout.select_city_layout) {

    private lateinit var binding: SelectCityLayoutBinding
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = SelectCityLayoutBinding.bind(view)
    }
}
