package com.dravedor.asmiokotlin.ui.me

import com.dravedor.asmiokotlin.R
import dagger.hilt.android.AndroidEntryPoint

// The Hilt component still injects a SelectCountryFragment in ui.me; the country screen itself is
// ui.me.SelectCountry.SelectCountryFragment (and its copy ui.selectCountry.SelectCountryFragment).
@AndroidEntryPoint
class SelectCountryFragment : Hilt_SelectCountryFragment(R.layout.fragment_select_country)
