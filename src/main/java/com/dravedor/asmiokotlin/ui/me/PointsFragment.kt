/*
 * Shows the points layout passed to the superclass constructor and binds it once the view exists;
 * nothing else is attached to the view.
 */
package com.dravedor.asmiokotlin.ui.me

import android.os.Bundle
import android.view.View

import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.databinding.PointsLayoutBinding

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PointsFragment : Hilt_PointsFragment(R.layout.points_layout) {
    /**
     * Set in onViewCreated; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: PointsLayoutBinding
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = PointsLayoutBinding.bind(view)
    }

}
