/*
 * Supplies the pages of a ViewPager2 property wizard: two fixed opening steps, then one
 * DynamicPropertyFragment per attribute group, then a fixed tail of steps whose length depends on
 * simple. getItemCount and createFragment share the same position layout. Any change to the tail
 * length or the offsets must be made in both.
 */
package com.dravedor.asmiokotlin.ui.me.rentProperty.presentation

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.dravedor.asmiokotlin.ui.me.rentProperty.data.models.attributesGroupsData

class PropertyVPAdapter(
    private val attributesGroupsList: ArrayList<attributesGroupsData>,
    val fragment: Fragment,
    val simple: Boolean
) : FragmentStateAdapter(fragment) {

    /**
     * Two leading pages, plus the list, plus the tail: four tail pages in simple mode and seven
     * otherwise. With three groups that gives 9 or 12 pages.
     */
    override fun getItemCount(): Int {
        return if (simple) attributesGroupsList.size + 6
        else attributesGroupsList.size + 9
    }

    override fun createFragment(position: Int): Fragment {
        return if(!simple){
            when (position) {
                0 -> {
                    PropertyTypeFragment()
                }
                1 -> {
                    PropertyAssetsFragment()
                }
                // Tail positions are offset by the list size, so with three groups
                // UploadPhotosFragment sits at 5. With an empty list it lands at 2, and the
                // dynamic branch is never reached for an in-range position.
                attributesGroupsList!!.size + 2 -> {
                    UploadPhotosFragment()
                }
                attributesGroupsList!!.size + 3 -> {
                    FillAddressDetailsFragment()
                }
                attributesGroupsList!!.size + 4 -> {
                    AboutThePropertyFragment()
                }
                attributesGroupsList!!.size + 5 -> {
                    AvailabilityAndPricesFragment()
                }
                attributesGroupsList!!.size + 6 -> {
                    CancellationPolicyFragment()
                }
                attributesGroupsList!!.size + 7 -> {
                    BankAccountFragment()
                }
                attributesGroupsList!!.size + 8 -> {
                    AddBankAccountFragment()
                }
                else -> {
                    // Positions from 2 to size+1 map to list index position-2; for example,
                    // position 4 shows the group at index 2.
                    DynamicPropertyFragment(
                        attributesGroupsList!![position - 2].group,
                        attributesGroupsList!![position - 2].id
                    )
                }
            }
        }else {
            // Same layout as above, but it ends after AvailabilityAndPricesFragment, matching the
            // size+6 count.
            when (position) {
                0 -> {
                    PropertyTypeFragment()
                }
                1 -> {
                    PropertyAssetsFragment()
                }
                attributesGroupsList!!.size + 2 -> {
                    UploadPhotosFragment()
                }
                attributesGroupsList!!.size + 3 -> {
                    FillAddressDetailsFragment()
                }
                attributesGroupsList!!.size + 4 -> {
                    AboutThePropertyFragment()
                }
                attributesGroupsList!!.size + 5 -> {
                    AvailabilityAndPricesFragment()
                }
                else -> {
                    DynamicPropertyFragment(
                        attributesGroupsList!![position - 2].group,
                        attributesGroupsList!![position - 2].id
                    )
                }
            }
        }
    }
}
