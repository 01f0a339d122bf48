/*
 * Lets the user search products through two Algolia indexes: typing three or more characters
 * streams the text through a one-second debounce into a query-suggestions index, and its hits
 * replace the list's adapter with suggestions. Pressing the keyboard's search action, or tapping a
 * suggestion or a recent entry, runs a full product query in getProducts. A query with hits
 * collects their product ids and navigates to the product list with those ids and the search text.
 * Every answered query then records the text in the recent searches that UserPreferences stores as
 * a JSON array. That list is shown reversed, so the newest entry comes first, and it is shown
 * again whenever the field is emptied.
 */
package com.dravedor.asmiokotlin.ui.searchNative

import android.graphics.PorterDuff
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.algolia.search.saas.Client
import com.algolia.search.saas.Index
import com.algolia.search.saas.Query
import com.google.gson.Gson
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.data.network.showKeyboard
import com.dravedor.asmiokotlin.data.network.showLoading
import com.dravedor.asmiokotlin.data.network.visible
import com.dravedor.asmiokotlin.data.storage.UserPreferences
import com.dravedor.asmiokotlin.databinding.SearchLayoutBinding
import com.dravedor.asmiokotlin.ui.adapters.NativeSearch.SuggestedSearchListAdapter
import com.dravedor.asmiokotlin.ui.searchNative.algoliaSearch.AlgoliaResponse
import com.dravedor.asmiokotlin.ui.searchNative.suggestionResponse.SuggestionResopnse
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.Observable
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import org.json.JSONArray
import org.json.JSONObject

/**
 * Both click callbacks below come from the list adapters, and each of them ends in getProducts.
 */
@AndroidEntryPoint
class SearchNativeFragment : Hilt_SearchNativeFragment(R.layout.search_layout),
    SuggestedSearchListAdapter.OnItemClicked, RecentSearchAdapter.OnItemClicked {

    lateinit var binding: SearchLayoutBinding
    /**
     * Product index set in onViewCreated and read by getProducts, so it has to be initialised
     * before any query is run.
     */
    private lateinit var index: Index
    /**
     * Current recent-search adapter. It is null until a recent list or an empty one is installed,
     * and it is replaced each time the list is rebuilt.
     */
    var searchAdapter: RecentSearchAdapter? = null

    @Inject
    lateinit var userPreferences: UserPreferences

    private val viewModel: SearchNativeViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = SearchLayoutBinding.bind(view)
        val client = Client("YOUR_ALGOLIA_APP_ID", "YOUR_ALGOLIA_API_KEY")
        index = client.getIndex("dev_ElFar_Product_Flat")
        // Used only by the debounced suggestion stream, while the product index serves full
        // queries.
        val index1 = client.getIndex("dev_ElFar_Product_Flat_query_suggestions")
        // Search when the keyboard's search action is pressed
        binding.RecentSearchETID.setOnEditorActionListener { v, actionId, event ->
            return@setOnEditorActionListener when (actionId) {
                // Returning true consumes the search action. Every other action returns false and
                // is left to default handling.
                EditorInfo.IME_ACTION_SEARCH -> {
                    getProducts(
                        binding.RecentSearchETID.text.toString(),
                        ArrayList<String>()
                    )
                    showLoading(true)
                    true
                }

                else -> false
            }

        }
        // Installs a fresh empty adapter before wiping the stored searches, so the list empties at
        // once.
        binding.ClearRecentSearchTVID.setOnClickListener {
            view!!.findViewById<RecyclerView>(R.id.RecentSearchRVID).also {
                searchAdapter = RecentSearchAdapter(ArrayList(), this)
                it.adapter = searchAdapter
                userPreferences.clearRecentSearches()
                searchAdapter?.notifyDataSetChanged()
            }
        }
        // Show the locally saved recent searches, newest first
        val gsonRecentSearchItems = userPreferences.recentSearches
        if (!gsonRecentSearchItems.isNullOrEmpty()) {
            // Gson parses the stored JSON array into an ArrayList, and the cast is unchecked.
            // Entries are stored oldest first because getProducts appends, so the reverse shows
            // the newest first.
            val recentSearchItems =
                Gson().fromJson(gsonRecentSearchItems, ArrayList::class.java) as ArrayList<String>
            view!!.findViewById<RecyclerView>(R.id.RecentSearchRVID).also {
                recentSearchItems.reverse()
                searchAdapter = RecentSearchAdapter(recentSearchItems, this)
                it.adapter = searchAdapter
            }
        }
        // Fetch suggestions from Algolia while typing
        Observable.create<Any> {
            // The watcher feeds the Observable's emitter, and only onTextChanged does any work.
            binding.RecentSearchETID.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

                }

                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                    // Only texts of three or more characters are emitted. For example, "sh" only
                    // tints the search icon black, while "shi" goes on to the suggestion query.
                    if (s.length >= 3) {
                        it.onNext(s)
                    } else if (s.isNotEmpty()) {
                        binding.SearchIVID.setColorFilter(
                            ContextCompat.getColor(
                                requireContext(),
                                R.color.BlackColor
                            ), PorterDuff.Mode.MULTIPLY
                        )
                    } else {
                        // An empty field greys the icon, hides the no-product message and rebuilds
                        // the recent list from storage.
                        binding.SearchIVID.setColorFilter(
                            ContextCompat.getColor(
                                requireContext(),
                                R.color.TabBarUnSelectedColor
                            ), PorterDuff.Mode.MULTIPLY
                        )
                        binding.NoProductInListSCVID.visible(false)
                        val gsonRecentSearchItems = userPreferences.recentSearches
                        if (!gsonRecentSearchItems.isNullOrEmpty()) {
                            val recentSearchItems =
                                Gson().fromJson(
                                    gsonRecentSearchItems,
                                    ArrayList::class.java
                                ) as ArrayList<String>
                            view!!.findViewById<RecyclerView>(R.id.RecentSearchRVID)
                                .also {
                                    recentSearchItems.reverse()
                                    searchAdapter =
                                        RecentSearchAdapter(recentSearchItems, this@SearchNativeFragment)
                                    it.adapter = searchAdapter
                                }
                        }
                    }
                }

                override fun afterTextChanged(s: Editable) {

                }
            })
        }.doOnNext {

        }.debounce(1000, TimeUnit.MILLISECONDS)
            .subscribe {
                // Because of the debounce, only the last text typed before a full second of quiet
                // reaches the suggestion index. The reply is handled by updateSuggestedList.
                index1.searchAsync(
                    Query(it.toString())
                ) { jsonObject, _ ->
                    updateSuggestedList(jsonObject)
                }
            }
        binding.closeIV.setOnClickListener {
            activity?.onBackPressed()
        }
        binding.barcodeIV.setOnClickListener {
            it.findNavController().navigate(R.id.action_SearchNativeFragment_to_scan_bar_fragment)
        }
        binding.ClearSearchTextIVID.setOnClickListener {
            binding.RecentSearchETID.text.clear()
        }
    }

    private fun loadData(keyWord: String) {
        viewModel.listProducts(keyWord)
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, so the keyboard is raised again after returning from another
        // screen.
        binding.RecentSearchETID.showKeyboard(requireActivity())
    }

    /**
     * A null response is ignored, and a response with no hits leaves whatever list is currently
     * shown. Only a non-empty hit list swaps in the suggestion adapter.
     */
    private fun updateSuggestedList(jsonObject: JSONObject?) {
        if (jsonObject == null) return
        val resopnse =
            Gson().fromJson(jsonObject.toString(), SuggestionResopnse::class.java)
        if (!resopnse.hits.isNullOrEmpty()) {
            view?.findViewById<RecyclerView>(R.id.RecentSearchRVID)?.also {
                it.adapter =
                    SuggestedSearchListAdapter(resopnse.hits, this)
            }
            binding.NoProductInListSCVID.visible(false)
        }
    }

    override fun onItemClicked(searchValue: String, categories: ArrayList<String>) {
        getProducts(searchValue, categories)
    }

    /**
     * Runs the full product query on the product index and handles the reply in the callback: the
     * loader is hidden on every path, then the result drives either the empty message or
     * navigation. The search text is recorded after both kinds of reply, but not when the response
     * is null.
     */
    private fun getProducts(searchValue: String, categories: ArrayList<String>) {
        showLoading(true)
        index.searchAsync(
            Query(searchValue)
        ) { jsonObject: JSONObject?, _ ->
            if (jsonObject == null) {
                showLoading(false)
                return@searchAsync
            }
            val gson = Gson()
            Log.d("Algolia result", jsonObject.toString())
            val searchResult = gson.fromJson(jsonObject.toString(), AlgoliaResponse::class.java)
            // A reply with no hits shows the no-product message and does not navigate, but the
            // text is still saved below.
            if (searchResult.hits.isNullOrEmpty()) {
                binding.NoProductInListSCVID.visible(true)
                showLoading(false)
            } else {
                binding.NoProductInListSCVID.visible(false)
                // Gathers the product_id of each hit in hit order. These ids are passed under the
                // "ids" key.
                val isList = ArrayList<String>()
                for (index in searchResult.hits) {
                    isList.add(index.product_id)
                }
                showLoading(false)
                // The reply arrives asynchronously, so navigation happens only while the fragment
                // is still attached.
                if (isAdded) findNavController().navigate(R.id.action_SearchNativeFragment_to_product_list_search, bundleOf(
                    "ids" to isList
                ).also { it.putString("search_name", searchValue) })
            }
            // Add the search value to the recent searches, keeping at most nine
            val gsonRecentSearchItems = userPreferences.recentSearches
            // Keeps the list ordered oldest to newest with no duplicates and at most nine entries.
            if (!gsonRecentSearchItems.isNullOrEmpty()) {
                val recentSearches: ArrayList<String> =
                    Gson().fromJson(gsonRecentSearchItems, ArrayList::class.java) as ArrayList<String>
                // Searching an existing value moves it to the end, so it becomes the newest
                // without growing the list. For example, [a, b, c] with b becomes [a, c, b].
                if (recentSearches.contains(searchValue)) {
                    recentSearches.remove(searchValue)
                    recentSearches.add(searchValue)
                } else {
                    // At nine entries the oldest is dropped before appending. For example, [a…i]
                    // with j becomes [b…j], still nine.
                    if (recentSearches.size == 9) {
                        recentSearches.removeAt(0)
                    }
                    recentSearches.add(
                        searchValue
                    )
                }
                // JSONArray turns the list back into the JSON text that later reads parse with
                // Gson.
                userPreferences.saveRecentSearches(JSONArray(recentSearches).toString())
                searchAdapter?.notifyDataSetChanged()
            } else {
                // With nothing stored yet, the first search starts a one-element list.
                val recentSearches: ArrayList<String> = arrayListOf(
                    searchValue
                )
                userPreferences.saveRecentSearches(JSONArray(recentSearches).toString())
                searchAdapter?.notifyDataSetChanged()
            }
        }
    }

    override fun onItemClicked(searchValue: String) {
        getProducts(searchValue, ArrayList())
    }

}
