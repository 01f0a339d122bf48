/*
 * Builds the home screen as a vertical list of sections, where each HomeSectionData row's type
 * code picks a layout and a nested horizontal list, slider or ad card. Binding a row sets up an
 * empty nested adapter, stores it in arrayOfAdapters under the row position and calls the matching
 * listener with the row's url, params and id. The caller is expected to load the data, put it into
 * homeList under the same position key and then call recallAdapters, which pushes that data into
 * the stored adapter and swaps the loading views for the content. Rows share the list fields and
 * the view field, so binding order matters.
 */
package com.dravedor.asmiokotlin.ui.adapters.home

import android.graphics.Point
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewOutlineProvider
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.navigation.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.bumptech.glide.Glide
import com.google.android.material.tabs.TabLayout
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.appAcctivities.MainActivity
import com.dravedor.asmiokotlin.data.models.explore.AdsAdapterModel
import com.dravedor.asmiokotlin.data.models.explore.ListCategoryDataArrayModel
import com.dravedor.asmiokotlin.data.models.explore.deals.DealsInHomeDataArrayModel
import com.dravedor.asmiokotlin.data.models.explore.home.HomeSectionData
import com.dravedor.asmiokotlin.data.models.explore.imageSlider.ImageSliderDataArrayModel
import com.dravedor.asmiokotlin.data.models.productList.ProductListArrayModel
import com.dravedor.asmiokotlin.data.network.visible
import com.dravedor.asmiokotlin.data.storage.UserPreferences
import com.dravedor.asmiokotlin.ui.home.adapters.AreasInDynamicHomeAdapter
import com.wang.avi.AVLoadingIndicatorView
import `in`.codeshuffle.typewriterview.TypeWriterListener
import `in`.codeshuffle.typewriterview.TypeWriterView
import java.util.TreeMap

class HomeAdapter(
    private val activity: MainActivity,
    private val list: List<HomeSectionData>,
    private val userPreferences: UserPreferences,
    private var homeList: TreeMap<String, Any>,
    private val CategoriesListener: (String, Int, Int, ViewHolder) -> Unit,
    private val areasListener: (String, Int, Int, ViewHolder) -> Unit,
    private val DealsListener: (String, Map<String, String>, Int, Int, ViewHolder) -> Unit,
    private val ImageSliderListener: (String, Int, Int, ViewHolder) -> Unit,
    private val CardListener: (String, Map<String, String>, Int, Int, ViewHolder) -> Unit,
    private val DealListener: (String, Map<String, String>, Int, Int, ViewHolder) -> Unit,
    private val adsListener: (String, Map<String, String>, Int, Int, ViewHolder) -> Unit
) : RecyclerView.Adapter<HomeAdapter.ViewHolder>() {

    /**
     * Item view of the row being bound; bindData sets it first and the call*Adapter helpers read
     * it to find ItemTypeRV, so they must run after that assignment.
     */
    var view: View? = null
    private var imageSliderPagerAdapter: ImageSliderPagerAdapter? = null
    private var categoriesAdapter: ExploreCategoriesAdapter? = null
    private var topDealAdapter: TopDealInHomeAdapter? = null
    private var topDealsAdapter: TopDealsInHomeAdapter? = null
    private var cardAdapter: CardAdapter? = null
    private var areasAdapter: AreasInDynamicHomeAdapter? = null
    private var viewPool: RecyclerView.RecycledViewPool = RecyclerView.RecycledViewPool()
    /**
     * Nested adapters keyed by row position as a string, written at bind time and read back by
     * recallAdapters for the same position.
     */
    private var arrayOfAdapters = TreeMap<String, Any>()
    private var imagesSlider: ArrayList<String>? = null
    private var imagesArray = ArrayList<String>()
    /**
     * Last holder bound for each position key, used by onBindViewHolder to skip a second setup of
     * the same holder.
     */
    private var checkingRenderedData: TreeMap<String, Any> = TreeMap()
    /**
     * Data fields filled by recallAdapters and read by the call*Adapter helpers, so a newly bound
     * row starts with whatever list of its kind was stored last, or null before any data arrives.
     */
    private var dealsList: List<DealsInHomeDataArrayModel>? = null
    private var dealList: List<DealsInHomeDataArrayModel>? = null
    private var cardList: List<ProductListArrayModel>? = null
    private var categoriesList: List<ListCategoryDataArrayModel>? = null

    /**
     * Ids equal positions, so an item keeps its id only while the section list is not reordered.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    /**
     * Each position is its own view type, so onCreateViewHolder can index the section list by
     * viewType and holders are never reused across positions; for example, position 3 gives
     * viewType 3 and the layout comes from list[3].type.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        // Type "1" gets the slider layout, "11" the sell layout, and every other type the shared
        // header plus RecyclerView layout that the rest of this adapter looks up by id.
        this.view = when (list[viewType].type == "1") {
            true -> parent.inflate(R.layout.image_slider, false)
            else -> when (list[viewType].type == "11") {
                true -> parent.inflate(R.layout.sell_your_home_fragmant_layout, false)
                else -> parent.inflate(R.layout.item_type_rv_layout, false)
            }
        }
        return ViewHolder(view as View)
    }

    /**
     * Inflates against this parent so the row gets the parent's layout params without being
     * attached yet.
     */
    fun ViewGroup.inflate(layoutRes: Int, attachToRoot: Boolean = false): View {
        return LayoutInflater.from(context).inflate(layoutRes, this, attachToRoot)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // This local shadows the section list property; the click listener below reaches the
        // property through this.list.
        val list = list[position]

        // hide see all when see_all is 0
        if (list.see_all == "0" && (list.type != "1") && (list.type != "11")) {
            holder.itemView.findViewById<TextView>(R.id.HomeSectionSeeAllTV)
                .visible(false)
            holder.itemView.findViewById<ConstraintLayout>(R.id.HeaderParts)
                .visible(list.title != "")
        }
        if ((list.type != "1") && (list.type != "11")) {
            holder.itemView.findViewById<TextView>(R.id.HomeSectionTitleTV).text =
                list.title
        }
        // hide title for types 6 and 7
        if (list.type == "6" || list.type == "7") {
            holder.itemView.findViewById<TextView>(R.id.HomeSectionTitleTV).visibility = View.GONE
        }
        if ((list.type != "1") && (list.type != "11")) {
            // The see-all link opens the product list, passing the section's category_id and type
            // params; a missing key puts null into the bundle.
            holder.itemView.findViewById<TextView>(R.id.HomeSectionSeeAllTV).setOnClickListener {
                val bundle = bundleOf()
                bundle.putSerializable("ProductId", this.list[position].params["category_id"])
                bundle.putString("type", this.list[position].params["type"])
                it.findNavController()
                    .navigate(
                        R.id.action_navigation_home_to_navigation_productList,
                        bundle
                    )
            }
        }
       // Identity check: bindData runs only when this holder is not already recorded for the
       // position. A rebind of the same holder at the same position keeps its nested adapter and
       // does not call the listener again.
       if (checkingRenderedData[position.toString()] !== holder){

        bindData(list, position, holder)
        checkingRenderedData[position.toString()] = holder
        }
    }

    /**
     * Picks the setup by type code. Each branch creates the nested adapter or slider and calls the
     * listener that triggers data loading. Codes not listed here, such as "6" and "7", get only
     * the header handling from onBindViewHolder.
     */
    private fun bindData(list: HomeSectionData, position: Int, holder: ViewHolder) {
        view = holder.itemView

        when (list.type) {
            // 1 ->  ImageSlider
            "1" -> {
                imagesArray.add("2131230912")
                imagesArray.add("2131230912")
                imagesArray.add("2131230912")
                imagesArray.add("2131230912")
                callImageSliderAdapter(holder, position)
                // This still uses the parameter, because the local list of place names is declared
                // on a later line.
                ImageSliderListener(list.url, list.id, position, holder)
                val typeWriterView =
                    holder.itemView.findViewById<TypeWriterView>(R.id.typeWriterView)
                typeWriterView.setWithMusic(false)
                val list = ArrayList<String>()

                // The typewriter loop shows names in order and wraps around: it shows item 0 with
                // index 1, then each onTypingEnd shows item index and increments it. After item 3,
                // index is 4, so it resets to 0 and item 0 is shown again.
                var index = 1
                list.add("Sahl Hasheesh")
                list.add("North Coast")
                list.add("Cairo")
                list.add("El Gouna")
                typeWriterView.animateText(list[index - 1])
                typeWriterView.setTypeWriterListener(object : TypeWriterListener {
                    override fun onTypingStart(text: String?) {
                    }

                    override fun onTypingEnd(text: String?) {
                        // cycle through the place names
                        if (index >= list.size) index = 0
                        typeWriterView.animateText(list[index])
                        index++
                    }

                    override fun onCharacterTyped(text: String?, position: Int) {
                    }

                    override fun onTypingRemoved(text: String?) {
                    }
                })
            }
            // 2 -> ExploreCategories
            "2" -> {
                callExploreCategoriesAdapter(position)
                // The fraction is of the screen width; the same rule sizes the other list types
                // below.
                setHeightOfTheRV(holder, 0.44533333)
                CategoriesListener(list.url, list.id, position, holder)
            }
            // 3 ->  top_deals_in_home
            "3" -> {
                DealListener(list.url, list.params, list.id, position, holder)
                setHeightOfTheRV(holder, 0.34933333)
                callTopDealInHomeAdapter(position)
            }
            // 4 -> top deals in home
            "4" -> {
                DealsListener(list.url, list.params, list.id, position, holder)
                setHeightOfTheRV(holder, 0.34933333)
                callTopDealsInHomeAdapter(position)
            }
            // 5, 9 -> cards
            "5", "9" -> {
                CardListener(list.url, list.params, list.id, position, holder)
                setHeightOfTheRV(holder, 0.59466667)
                callCardAdapter(position)
            }
            "10" -> {
                areasListener(list.url, list.id, position, holder)
                callAreasAdapter(position)
            }
            "11" -> {
               adsListener(list.url, list.params, list.id, position, holder)
                // The sell button on the ad card navigates to the under-construction screen.
                holder.itemView.findViewById<Button>(R.id.sell_button).setOnClickListener {
                    holder.itemView.findNavController()
                        .navigate(
                            R.id.action_from_explore_to_underConstruction_fragment
                        )
                }
                callAdsResponse(position)


            }
        }

    }


    /**
     * Sizes the ViewUntilLoad placeholder to the full display width and a height of width times
     * percentage, truncated to whole pixels. For example, 1080 px wide at 0.44533333 gives 480.96,
     * so 480 px. It is pinned below HeaderParts and to both parent edges.
     */
    private fun setHeightOfTheRV(holder: ViewHolder, percentage: Double) {
        val display: android.view.Display = activity.windowManager.defaultDisplay
        val size = Point()
        display.getSize(size)
        val sizeOfParent = size.x.toFloat()
        val height = sizeOfParent * percentage
        val params: ConstraintLayout.LayoutParams =
            ConstraintLayout.LayoutParams(
                sizeOfParent.toInt(),
                height.toInt()
            )
        params.endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
        params.topToBottom = R.id.HeaderParts
        params.startToStart = ConstraintLayout.LayoutParams.PARENT_ID
        holder.itemView.findViewById<View>(R.id.ViewUntilLoad)
            .layoutParams = params
    }

    /**
     * Shows the local position in a short toast, then returns the default result unchanged.
     */
    override fun findRelativeAdapterPositionIn(
        adapter: RecyclerView.Adapter<out RecyclerView.ViewHolder>,
        viewHolder: RecyclerView.ViewHolder,
        localPosition: Int
    ): Int {
        Toast.makeText(
            viewHolder.itemView.context,
            localPosition.toString(),
            Toast.LENGTH_SHORT
        )
            .show()
        return super.findRelativeAdapterPositionIn(adapter, viewHolder, localPosition)
    }

    /**
     * Each call*Adapter helper attaches a horizontal LinearLayoutManager and a new adapter to
     * ItemTypeRV inside the current view. It then registers that adapter under the position key so
     * recallAdapters can update it.
     */
    private fun callTopDealsInHomeAdapter(position: Int) {
        val layoutManager =
            LinearLayoutManager(view?.context, LinearLayoutManager.HORIZONTAL, false)
        view?.findViewById<RecyclerView>(R.id.ItemTypeRV)?.layoutManager = layoutManager
        // Built with dealsList as it stands now; recallAdapters later supplies the loaded list.
        topDealsAdapter = TopDealsInHomeAdapter(activity, dealsList)
        view?.findViewById<RecyclerView>(R.id.ItemTypeRV)?.adapter = topDealsAdapter
        view?.findViewById<RecyclerView>(R.id.ItemTypeRV)?.setHasFixedSize(true)
        arrayOfAdapters[position.toString()] = topDealsAdapter as Any
    }

    private fun callExploreCategoriesAdapter(position: Int) {
        val layoutManager =
            LinearLayoutManager(view?.context, LinearLayoutManager.HORIZONTAL, false)
        view?.findViewById<RecyclerView>(R.id.ItemTypeRV)?.layoutManager = layoutManager
        categoriesAdapter = ExploreCategoriesAdapter(categoriesList, activity)
        view?.findViewById<RecyclerView>(R.id.ItemTypeRV)?.adapter = categoriesAdapter
        view?.findViewById<RecyclerView>(R.id.ItemTypeRV)?.setHasFixedSize(true)
        arrayOfAdapters[position.toString()] = categoriesAdapter as Any
    }

    private fun callAreasAdapter(position: Int) {
        val layoutManager =
            LinearLayoutManager(view?.context, LinearLayoutManager.HORIZONTAL, false)
        view?.findViewById<RecyclerView>(R.id.ItemTypeRV)?.layoutManager = layoutManager
        // Shares categoriesList with the category row, so it starts with whichever category data
        // was loaded last.
        areasAdapter = AreasInDynamicHomeAdapter(categoriesList)
        view?.findViewById<RecyclerView>(R.id.ItemTypeRV)?.adapter = areasAdapter
        arrayOfAdapters[position.toString()] = areasAdapter as Any
    }


    private fun callCardAdapter(position: Int) {
        val layoutManager =
            LinearLayoutManager(view?.context, LinearLayoutManager.HORIZONTAL, false)
        view?.findViewById<RecyclerView>(R.id.ItemTypeRV)?.layoutManager = layoutManager
        cardAdapter = CardAdapter(activity, userPreferences, cardList);
        view?.findViewById<RecyclerView>(R.id.ItemTypeRV)?.adapter = cardAdapter
        view?.findViewById<RecyclerView>(R.id.ItemTypeRV)?.setHasFixedSize(true)
        arrayOfAdapters[position.toString()] = cardAdapter as Any
    }

    private fun callTopDealInHomeAdapter(position: Int) {
        val layoutManager =
            LinearLayoutManager(view?.context, LinearLayoutManager.HORIZONTAL, false)
        view?.findViewById<RecyclerView>(R.id.ItemTypeRV)?.layoutManager = layoutManager
        topDealAdapter = TopDealInHomeAdapter(activity, dealList)
        view?.findViewById<RecyclerView>(R.id.ItemTypeRV)?.adapter = topDealAdapter
        view?.findViewById<RecyclerView>(R.id.ItemTypeRV)?.setHasFixedSize(true)
        arrayOfAdapters[position.toString()] = topDealAdapter as Any
    }

    private fun callAdsResponse(
        position: Int
    ) {
    }

    /**
     * Creates the pager adapter from imagesSlider, which is null until recallAdapters has filled
     * it once, then links the tab indicator to the pager so each page gets a tab.
     */
    private fun callImageSliderAdapter(
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        this.imageSliderPagerAdapter =
            ImageSliderPagerAdapter(imagesSlider, activity)
        arrayOfAdapters[position.toString()] = imageSliderPagerAdapter as Any
        holder.itemView.findViewById<ViewPager>(R.id.viewPagerMain)
            .setAdapter(imageSliderPagerAdapter)
        holder.itemView.findViewById<TabLayout>(R.id.indicator_view)
            .setupWithViewPager(holder.itemView.findViewById(R.id.viewPagerMain))
    }

    /**
     * Entry point for loaded data. homeList must already hold the data for this position under its
     * string key, with the element type that matches the type code; otherwise the cast fails. The
     * adapter lookup uses a nullable cast, so a position that was never bound skips the update
     * without failing.
     */
    fun recallAdapters(
        position: Int,
        type: String,
        holder: ViewHolder,
        sliderObject: List<ImageSliderDataArrayModel>? = null
    ) {
        when (type) {
            "1" -> {
                imageSliderPagerAdapter =  arrayOfAdapters[position.toString()] as ImageSliderPagerAdapter?
               imagesSlider=homeList[position.toString()] as ArrayList<String>
                imageSliderPagerAdapter?.updateImageSliderList(
                    imagesSlider,sliderObject)
                holder.itemView.findViewById<AVLoadingIndicatorView>(R.id.slidingLoading)
                    ?.visible(false)
                // Runs after the adapter update so that every tab present at this point gets the
                // indicator icon.
                for (i in 0 until holder.itemView.findViewById<TabLayout>(R.id.indicator_view).tabCount) {
                    val tab: TabLayout.Tab? =
                        holder.itemView.findViewById<TabLayout>(R.id.indicator_view)
                            .getTabAt(i)
                    tab?.setIcon(R.drawable.slider_indictor_icon)
                }
            }
            "2" -> {
                categoriesAdapter = arrayOfAdapters[position.toString()] as ExploreCategoriesAdapter?
                categoriesList = homeList[position.toString()] as List<ListCategoryDataArrayModel>
                // An empty or null list hides the whole section body, while the header keeps its
                // earlier visibility.
                holder.itemView.findViewById<ConstraintLayout>(R.id.mainPartOfRV).visible(!categoriesList.isNullOrEmpty())
                categoriesAdapter?.updateCategoryList(categoriesList)
                showAndHideData(holder)
            }
            "3" -> {
                topDealAdapter = arrayOfAdapters[position.toString()] as TopDealInHomeAdapter?
                dealList = homeList[position.toString()] as List<DealsInHomeDataArrayModel>
                holder.itemView.findViewById<ConstraintLayout>(R.id.mainPartOfRV)?.visible(!dealList.isNullOrEmpty())
                topDealAdapter?.updateListDealList(dealList)
                showAndHideData(holder)
            }
            "4" -> {
                topDealsAdapter = arrayOfAdapters[position.toString()] as TopDealsInHomeAdapter?
                dealsList = homeList[position.toString()] as List<DealsInHomeDataArrayModel>
                holder.itemView.findViewById<ConstraintLayout>(R.id.mainPartOfRV).visible(!dealsList.isNullOrEmpty())
                topDealsAdapter?.updateListDeals(dealsList)
                showAndHideData(holder)
            }
            "5" -> {
                cardAdapter = arrayOfAdapters[position.toString()] as CardAdapter?
                cardList = homeList[position.toString()] as List<ProductListArrayModel>
                holder.itemView.findViewById<ConstraintLayout>(R.id.mainPartOfRV).visible(!cardList.isNullOrEmpty())
                cardAdapter?.updateCardList(cardList)
                showAndHideData(holder)

            }
            "11" -> {
                // Ad sections use only the first entry; an empty list returns before any view is
                // changed, so the card keeps its layout defaults.
                val list= homeList[position.toString()] as List<AdsAdapterModel>
                if (list.isEmpty()) return
                holder.itemView.findViewById<TextView>(R.id.title).text=list[0].title
                holder.itemView.findViewById<TextView>(R.id.description).text=list[0].desc
                Glide.with(activity.baseContext).load(list[0].image)
                  .into(holder.itemView.findViewById<ImageView>(R.id.ads_image))
                // Clipping to the outline trims the ad content to the shape of the container
                // background.
                holder.itemView.findViewById<ConstraintLayout>(R.id.FrameLayout).clipToOutline = true
                holder.itemView.outlineProvider= ViewOutlineProvider.BACKGROUND

            }
            "10" -> {
                areasAdapter = arrayOfAdapters[position.toString()] as AreasInDynamicHomeAdapter?
                categoriesList = homeList[position.toString()] as List<ListCategoryDataArrayModel>
                holder.itemView.findViewById<ConstraintLayout>(R.id.mainPartOfRV).visible(!categoriesList.isNullOrEmpty())
                areasAdapter?.updateCategoryList(categoriesList)
                showAndHideData(holder)
            }

        }
    }

    /**
     * Swaps the loading state for the content: it hides the spinner and the sized placeholder and
     * shows the nested list. The safe calls skip any id the layout lacks.
     */
    private fun showAndHideData(
        holder: ViewHolder
    ) {
        holder.itemView.findViewById<AVLoadingIndicatorView>(R.id.Loading)?.visible(false)
        holder.itemView.findViewById<RecyclerView>(R.id.ItemTypeRV)?.visible(true)
        holder.itemView.findViewById<View>(R.id.ViewUntilLoad)?.visible(false)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * A null itemView fails at once through the non-null assertion.
     */
    class ViewHolder(itemView: View?) : RecyclerView.ViewHolder(itemView!!)
}
