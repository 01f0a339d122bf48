/*
 * Shows the user's notifications in a paged XRecyclerView, fetching each page through MeViewModel
 * and rendering the results delivered to its getNotifications LiveData. Pull-to-refresh resets to
 * page 1, while load-more asks for the next page until currentPage reaches lastPage, which comes
 * from the first page's meta. A page-1 result builds a new NotificationsAdapter over
 * notificationsList, and later pages are appended to that same list. Tapping a row marks it read
 * through readNotification and opens product details, with the notification's order id passed as
 * the product_id argument.
 */
package com.dravedor.asmiokotlin.ui.me

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.MutableLiveData
import androidx.navigation.fragment.findNavController
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.data.model.NotificationModel
import com.dravedor.asmiokotlin.data.network.Resource
import com.dravedor.asmiokotlin.data.network.errorPopup
import com.dravedor.asmiokotlin.data.network.handleApiError
import com.dravedor.asmiokotlin.data.network.showLoading
import com.dravedor.asmiokotlin.databinding.FragmentNotificationCenterBinding
import com.jcodecraeer.xrecyclerview.XRecyclerView
import dagger.hilt.android.AndroidEntryPoint
import java.util.ArrayList

@AndroidEntryPoint
class NotificationCenter : Hilt_NotificationCenter(R.layout.fragment_notification_center) {
    private val meViewModel by viewModels<MeViewModel>()

    lateinit var notificationsAdapter: NotificationsAdapter

    lateinit var fragmentNotificationCenterBinding: FragmentNotificationCenterBinding

    /**
     * Page number sent with the next request; the request is made before the result arrives, so
     * this already names the page being loaded.
     */
    var currentPage = 1
    /**
     * Stays -1 until a page-1 response arrives, so onLoadMore cannot request another page before
     * the page count is known.
     */
    var lastPage = -1
    var notificationsList: ArrayList<NotificationModel> = arrayListOf()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        fragmentNotificationCenterBinding =
            FragmentNotificationCenterBinding.bind(view)




        fragmentNotificationCenterBinding.CloseMyOrdersIVID.setOnClickListener {
            findNavController().popBackStack()
        }
        //////////// Call Api//////////////////
        meViewModel.getAllNotifications(currentPage.toString())
        // Style value 5 is applied to both the load-more and the refresh indicators.
        fragmentNotificationCenterBinding.notifictionCenterList.setLoadingMoreProgressStyle(5)
        fragmentNotificationCenterBinding.notifictionCenterList.setRefreshProgressStyle(5)

        fragmentNotificationCenterBinding.notifictionCenterList.setLoadingMoreEnabled(true)
        fragmentNotificationCenterBinding.notifictionCenterList.setPullRefreshEnabled(
            true
        )

        fragmentNotificationCenterBinding.notifictionCenterList.setLoadingListener(object :
            XRecyclerView.LoadingListener {
            override fun onRefresh() {
                // Refresh drops paging state back to the start; because currentPage is 1 again,
                // the response replaces the adapter rather than appending.
                currentPage = 1
                lastPage = -1

                meViewModel.getAllNotifications(currentPage.toString())

                fragmentNotificationCenterBinding.notifictionCenterList.setNoMore(false)
                fragmentNotificationCenterBinding.notifictionCenterList.setLoadingMoreEnabled(true)

            }

            override fun onLoadMore() {
                // Example: with lastPage 3 from the meta, two load-mores fetch pages 2 and 3, and
                // once currentPage equals 3 no further request is made.
                if (currentPage < lastPage) {
                    ++currentPage
                    meViewModel.getAllNotifications(currentPage.toString())


                } else
                    fragmentNotificationCenterBinding.notifictionCenterList.setNoMore(false)


            }
        })

        meViewModel.getNotifications.observe(viewLifecycleOwner) {


            when (it) {
                is Resource.Loading -> {
                    showLoading(true)
                }

                is Resource.Success -> {
                    showLoading(false)


                    // A response can arrive as Success yet carry a non-200 status code; only 200
                    // is treated as data, and other codes show the status message when one is
                    // present.
                    if (it.value.status.code == 200) {
                        fragmentNotificationCenterBinding.notifictionCenterList.refreshComplete()
                        if (it.value.data.isNotEmpty()) {
                            if (currentPage == 1) {

      // A copy of page 1 becomes the backing list; the cast below does not copy it, so the adapter
      // reads this same ArrayList and later addAll calls appear once notifyDataSetChanged runs.
      notificationsList = ArrayList(it.value.data)
                                val notificationItems =
                                    notificationsList as List<NotificationModel>

                                notificationsAdapter =
                                    NotificationsAdapter(requireContext(), notificationItems) { orderID, notificationID ->

                                        meViewModel.readNotification(notificationID)


                                        val bundle = Bundle().apply {
                                            putInt("product_id", orderID.toInt())
                                        }

                                    findNavController().navigate(
                                        R.id.from_notification_to_prodcut_details,
                                        bundle
                                    )


                                    }
                                // The total page count is taken only from the page-1 response and
                                // bounds every later onLoadMore.
                                lastPage = it.value.meta.last_page
                                fragmentNotificationCenterBinding.notifictionCenterList.adapter =
                                    notificationsAdapter
                            } else {
                                // Later pages go into the list the adapter already holds, keeping
                                // earlier rows in place.
                                notificationsList.addAll(it.value.data)
                                notificationsAdapter.notifyDataSetChanged()
                                fragmentNotificationCenterBinding.notifictionCenterList.loadMoreComplete()
                            }


                        } else {
                            // An empty data array swaps the list for the empty-state view.
                            fragmentNotificationCenterBinding.notifictionCenterList.visibility = View.GONE
                            fragmentNotificationCenterBinding.emptyState.visibility = View.VISIBLE
                        }

                    } else {
                        fragmentNotificationCenterBinding.notifictionCenterList.refreshComplete()
                        if (it.value.status.message != null) {
                            errorPopup(
                                it.value.status.message,
                                requireContext()
                            )
                        }
                    }
                }

                is Resource.Failure -> {
                    showLoading(false)
                    fragmentNotificationCenterBinding.notifictionCenterList.refreshComplete()
                    fragmentNotificationCenterBinding.notifictionCenterList.loadMoreComplete()
                    // Undoes the increment from onLoadMore so the next load-more asks for the same
                    // page again; page 1 is never decremented.
                    if (currentPage > 1) --currentPage
                    handleApiError(it, false) {}

                }

            }


        }

        // The result of marking a notification read only drives the loading indicator and error
        // handling; a 200 code needs no further action here.
        meViewModel.readNotificationResponse.observe(viewLifecycleOwner) {

            when (it) {
                is Resource.Loading -> {
                    showLoading(true)
                }

                is Resource.Success -> {

                    showLoading(false)

                    if (it.value.code == 200) {


                    }

                }

                is Resource.Failure -> {

                    showLoading(false)
                    handleApiError(it, false) {}
                }

            }
        }




    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Replacing the LiveData means the observer attached in the next onViewCreated starts on
        // an instance holding no earlier result; paging state is reset to match a fresh first
        // load.
        meViewModel.getNotifications = MutableLiveData()
        currentPage = 1
        lastPage = -1
    }

    override fun onStop() {
        super.onStop()
    }


}
