/*
 * Debounces RecyclerView scroll events so that a burst of events triggers a single direction
 * check. Each onScrolled cancels the pending Runnable and posts a new one 200 ms later. Only the
 * dy of the last event in a burst decides whether the subcategories are hidden or shown, and only
 * when from names the product list fragment.
 */
package unnamed

import android.os.Handler
import android.os.Looper

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.dravedor.asmiokotlin.ui.productList.ProductListCategoriesFragment

class RecyclerViewScrollListener(
    val fragment: Fragment,
    val from: String,
    val currentFragment: ProductListCategoriesFragment

):RecyclerView.OnScrollListener() {

    /**
     * Holds the last posted check so the next scroll event can cancel it. It stays uninitialized
     * until the first scroll.
     */
    lateinit var runnable:Runnable

    /**
     * The main looper runs the check on the UI thread, where views may be changed.
     */
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Scroll state changes are only logged.
     */
    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        when (newState) {
            RecyclerView.SCROLL_STATE_DRAGGING -> println("Scrolling now")
            RecyclerView.SCROLL_STATE_IDLE -> println("The RecyclerView is not scrolling")
            RecyclerView.SCROLL_STATE_SETTLING -> println("Scroll Settling")

        }

    }

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        // Drop the still pending check of the previous scroll event
        if (::runnable.isInitialized) {
            handler.removeCallbacks(runnable)
        }
        // Captures this event's dy. For example, dy = 12 hides, dy = -5 shows, and 0 changes
        // nothing.
        runnable = Runnable {
            if (dy > 0) {
                hideAndShow(show = false)
                println("Scrolled Downwards")
            } else if (dy < 0) {
                hideAndShow(show = true)
                println("Scrolled Upwards")
            } else {
                println("No Vertical Scrolled")
            }
        }

        // If another scroll arrives within 200 ms, this check is removed before it runs.
        handler.postDelayed(runnable, 200)

    }



    /**
     * The match is an exact, case-sensitive string comparison. Any other from value makes this a
     * no-op.
     */
    fun hideAndShow(show: Boolean){
        if (from.equals("ProductListCategoriesFragment")){
            currentFragment.hideOrShowSubCategories(show)

        }
    }
}
