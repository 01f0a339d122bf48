/*
 * Shows a three-page locker tutorial in a view pager with a slider indicator, and leaves it from
 * the close button or from the last page. onCreateView inflates the layout only once and keeps it
 * in mainView, filling the image and text resource lists at the same time. Later view creations
 * hand back that same view and clear firstTime. onViewCreated then binds whichever view it gets,
 * but attaches the adapter and indicator only on the first pass. The next button takes its page
 * count from the image list.
 */
package com.dravedor.asmiokotlin.ui.lockerTutorial

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.navigation.fragment.findNavController
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.databinding.LockerTypeOneTutorialLayoutBinding
import com.dravedor.asmiokotlin.ui.adapters.lockerTutorial.LockerTutorialAdapter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LockerTypeOneFragment : Hilt_LockerTypeOneFragment(R.layout.locker_type_one_tutorial_layout) {


    private lateinit var binding: LockerTypeOneTutorialLayoutBinding


    // array of images
    private val tutorialArrayOfImages: ArrayList<Int> = ArrayList()

    // array of text
    private val tutorialArrayOfText: ArrayList<Int> = ArrayList()

    /**
     * Keeps the inflated layout across view re-creations; while it is non-null, onCreateView skips
     * inflating and filling the lists.
     */
    private var mainView: View? = null
    /**
     * Cleared on every onCreateView after the first, so onViewCreated does not set up the pager a
     * second time on the reused view.
     */
    var firstTime = true
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        if (mainView == null) {
            mainView =
                inflater.inflate(R.layout.locker_type_one_tutorial_layout, container, false)

            // The lists are filled only here, so they always hold three entries each; filling them
            // on every pass would duplicate the pages.
            tutorialArrayOfImages.add(0, R.drawable.ic_key_lock)
            tutorialArrayOfImages.add(1, R.drawable.ic_button_lock)
            tutorialArrayOfImages.add(2, R.drawable.ic_button_lock)

            tutorialArrayOfText.add(0, R.string.FirstSlider)
            tutorialArrayOfText.add(1, R.string.SecondSlider)
            tutorialArrayOfText.add(2, R.string.ThirdSlider)
        } else {
            firstTime = false
        }


        return mainView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A fresh binding is made on each pass, and the click listeners below are assigned again
        // each time.
        binding = LockerTypeOneTutorialLayoutBinding.bind(view)

        if (firstTime) {
            // adapter
            val adapter: LockerTutorialAdapter =
                LockerTutorialAdapter(
                    tutorialArrayOfImages,
                    tutorialArrayOfText,
                    R.drawable.ic_key_lock
                )
            binding.viewPagerMain.setAdapter(adapter)
            binding.indicatorView.setSliderGap(7f).setSliderHeight(20f).setSliderWidth(50f)
                .setupWithViewPager(binding.viewPagerMain)
        }



        binding.closeTutorialIVID.setOnClickListener {
            findNavController().popBackStack()
        }

        binding.nextButton.setOnClickListener {

            // The last index is size - 1 = 2, so taps on pages 0 and 1 scroll to the next page. A
            // tap on page 2 restyles the button and pops the back stack.
            if (binding.viewPagerMain.currentItem != tutorialArrayOfImages.size - 1) {
                binding.viewPagerMain.setCurrentItem(binding.viewPagerMain.currentItem + 1, true)
            } else {
                binding.nextButton.background = ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.ic_button_blue_component
                )
                binding.nextButton.text = getString(R.string.got_it)

                findNavController().popBackStack()
            }

        }
    }


}
