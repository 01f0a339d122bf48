/*
 * Runs Algolia searches when ConfigClass.searchEngine is algolia. search sends the text to the
 * suggestions index and posts the raw JSON result to suggestionMutableLiveData for observers.
 * getProducts queries the product index instead, logs the JSON and parses it with Gson into an
 * AlgoliaResponse whose hits carry product ids.
 */
package com.dravedor.asmiokotlin.general.helpClients

import android.util.Log

import androidx.lifecycle.MutableLiveData

import com.algolia.search.saas.Client
import com.algolia.search.saas.CompletionHandler
import com.algolia.search.saas.Index
import com.algolia.search.saas.Query
import com.google.gson.Gson
import com.dravedor.asmiokotlin.data.storage.UserPreferences
import com.dravedor.asmiokotlin.general.ConfigClass
import com.dravedor.asmiokotlin.general.enumClasses.SearchEngines
import com.dravedor.asmiokotlin.ui.searchNative.algoliaSearch.AlgoliaResponse

import dagger.Module

import javax.inject.Inject

import org.json.JSONObject

@Module
class SearchEngine @Inject constructor(){
    @Inject
    lateinit var userPreferences: UserPreferences

    /**
     * postValue lets the completion handler update this from any thread; each finished search
     * replaces the previous value.
     */
    var suggestionMutableLiveData = MutableLiveData<JSONObject>()

    val client = Client("YOUR_ALGOLIA_APP_ID", "YOUR_ALGOLIA_API_KEY")
    /**
     * Product queries go to index, while suggestions go to suggestionIndex.
     */
    var index: Index = client.getIndex("dev_ElFar_Product_Flat")
    val suggestionIndex = client.getIndex("dev_ElFar_Product_Flat_query_suggestions")

    fun search(searchString: String){
        if (ConfigClass.searchEngine == SearchEngines.algolia){

            val query = Query(searchString)

            val completionHandler = CompletionHandler{ jsonObject, error ->
                suggestionMutableLiveData.postValue(jsonObject)
            }
            suggestionIndex.searchAsync(query, completionHandler)

        }
    }

    private fun getProducts(searchValue: String, categories: ArrayList<String>) {
        if (ConfigClass.searchEngine == SearchEngines.algolia){

            val query = Query(searchValue)

            val completionHandler = CompletionHandler{ jsonObject, error ->

                val gson = Gson()
                val json = jsonObject.toString()

                // Writes the raw response to the log under the tag "Algolia result".
                Log.d("Algolia result", json)

                // Gson maps the JSON fields onto AlgoliaResponse, so hits may be null when the
                // response has no such field.
                val result = gson.fromJson(json, AlgoliaResponse::class.java)

                // Hits are read only when the list is neither null nor empty.
                if (result.hits != null && result.hits!!.isNotEmpty()){
                    val productIds = ArrayList<String?>()
                    // Adds one id per hit in the order the hits are returned.
                    for (hit in result.hits!!)
                        productIds.add(hit.product_id)
                }

                if (!userPreferences.recentSearches.isNullOrEmpty()){

                }

            }

            index.searchAsync(query, completionHandler)
        }
    }

}
