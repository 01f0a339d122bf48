/*
 * Keeps the app's small local settings and session data on the device: an auth token in a
 * Preferences DataStore, and everything else in separate SharedPreferences files that are opened
 * by name on each call. Readers return a default when nothing has been stored, so callers get a
 * value before any setter has run. Some writers take the file name from the caller while the
 * matching reader uses a fixed name, so a value only reads back when the caller passes that same
 * name. Setters use apply(), which updates memory at once and writes to disk in the background.
 */
package com.dravedor.asmiokotlin.data.storage

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import com.dravedor.asmiokotlin.data.models.login.loginUserModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Caches no values itself; every SharedPreferences method looks up its file by name, so two
 * instances see the same data.
 */
class UserPreferences @Inject constructor(
    @ApplicationContext context: Context
) {

    /**
     * Kept as the application context so a long-lived instance never holds on to an Activity.
     */
    private val applicationContext = context.applicationContext

    /**
     * Maps each DataStore emission to the stored token, giving null until saveAuthToken has run or
     * after clear; collectors receive a new value whenever the store changes.
     */
    val authToken: Flow<String?>
        get() { return applicationContext.dataStore.data.map { preferences ->
            preferences[KEY_AUTH]
        }
    }


    /**
     * Suspends until the edit transaction has been written, so a later read of authToken sees the
     * new token.
     */
    suspend fun saveAuthToken(authToken: String) {
        applicationContext.dataStore.edit { preferences ->
            preferences[KEY_AUTH] = authToken
        }

    }

    /**
     * Empties the whole DataStore, not just KEY_AUTH, and then the "UserObject" file that getUser
     * reads; the guest, address, language, FCM and other files are left as they are, and the
     * SharedPreferences clear is applied asynchronously after the suspending DataStore edit
     * returns.
     */
    suspend fun clear() {
        applicationContext.dataStore.edit { it.clear() }
        val userObjectPrefs = applicationContext.getSharedPreferences("UserObject", 0)
        val editor = userObjectPrefs.edit()
        editor.clear()
        editor.apply()
    }


    /**
     * Rebuilds the user from the "UserObject" file field by field; with nothing saved it returns
     * id -1 and empty strings, so id -1 marks an empty file.
     */
    fun getUser(): loginUserModel {
        val userPrefs = applicationContext.getSharedPreferences("UserObject", 0)
        val user = loginUserModel(
            id = userPrefs.getInt("id", -1),
            email = userPrefs.getString("email", "")!!,
            first_name = userPrefs.getString("first_name", "")!!,
            last_name = userPrefs.getString("last_name", "")!!,
            name = userPrefs.getString("name", "")!!,
            gender = userPrefs.getString("gender", "")!!,
            date_of_birth = userPrefs.getString("date_of_birth", "")!!,
            phone = userPrefs.getString("phone", "")!!,
            image = userPrefs.getString("image", "")!!,
            status = userPrefs.getString("status", "")!!,
            created_at = userPrefs.getString("created_at", "")!!,
            updated_at = userPrefs.getString("updated_at", "")!!,
            c_phone = userPrefs.getString("c_phone", "")!!,
            country_code = userPrefs.getString("country_code", "")!!
        )
        return user
    }

    /**
     * Writes every field of the user under the given file name in one editor; getUser reads only
     * "UserObject", so the user reads back only when that name is passed.
     */
    fun saveUser(SHARED_PREF_NAME: String, user: loginUserModel) {
        val preferences = applicationContext.getSharedPreferences(SHARED_PREF_NAME, 0)
        val editor = preferences.edit()
        editor.putInt("id", user.id)
        editor.putString("email", user.email)
        editor.putString("first_name", user.first_name)
        editor.putString("last_name", user.last_name)
        editor.putString("name", user.name)
        editor.putString ("gender", user.gender)
        editor.putString ("date_of_birth", user.date_of_birth)
        editor.putString ("phone", user.phone)
        editor.putString ("image", user.image)
        editor.putString("status", user.status)
        editor.putString ("created_at", user.created_at)
        editor.putString ("updated_at", user.updated_at)
        editor.putString("c_phone", user.c_phone)
        editor.putString("country_code", user.country_code)
        editor.apply()

    }

    /**
     * The value lands under key "DarkOrLight" in the named file, while getDarkOrLight reads that
     * key from the "APP_MODE" file.
     */
    fun saveAppMode(SHARED_PREF_NAME: String, isDarkOrLightMode: Int) {
        val appModePref = applicationContext.getSharedPreferences(SHARED_PREF_NAME, 0)
        val appModePrefEditor = appModePref.edit()
        appModePrefEditor.putInt("DarkOrLight", isDarkOrLightMode)
        appModePrefEditor.apply()
    }

    fun getDarkOrLight(): Int {
        val applicationContextPref = applicationContext.getSharedPreferences("APP_MODE", 0)
        // Returns 32 when no mode has been saved to "APP_MODE".
        return applicationContextPref.getInt("DarkOrLight", 32)
    }



    fun isFirstTimeCart(): Int {
        val prefs = applicationContext.getSharedPreferences("isFirstTimeCart", 0)
        // Returns 0 until saveIsFirstTimeCart has stored another value.
        return prefs.getInt("isFirst", 0)
    }

    /**
     * Writes to the fixed "isFirstTimeCart" file that isFirstTimeCart reads, whatever
     * SHARED_PREF_NAME is passed.
     */
    fun saveIsFirstTimeCart(
       SHARED_PREF_NAME:String,
        isFirstTimeCart:Int
    )
    {
        val preferences = applicationContext.getSharedPreferences("isFirstTimeCart", 0);
        val editor = preferences.edit();
        editor.putInt("isFirst", isFirstTimeCart);
        editor.apply();
    }

    /**
     * Stores under key "Language"; getAppLanguage reads that key from "APP_LANGUAGE", so only a
     * save to that file changes the language it reports.
     */
    fun saveLang(SHARED_PREF_NAME: String, Lang: String) {
        val langPref = applicationContext.getSharedPreferences(SHARED_PREF_NAME, 0)
        val editor = langPref.edit()
        editor.putString("Language", Lang)
        editor.apply()
    }


    fun saveFcmToken(token: String) {
        val preferences = applicationContext.getSharedPreferences("FCM_TOKEN", 0)
        val editor = preferences.edit()
        editor.putString("token", token)
        editor.apply()
    }

    /**
     * Null when no token has been saved; getOldToken reads the same key but returns an empty
     * string instead.
     */
    fun getFcmToken(): String? {
        val preferences = applicationContext.getSharedPreferences("FCM_TOKEN", 0)
        return preferences.getString("token", null)
    }


    // Whether the user is using the app as a guest
    fun setIsGuest(isGuest: Boolean) {
        val isGuestPrefs = applicationContext.getSharedPreferences("is_guest", 0)
        val editor = isGuestPrefs.edit()
        editor.putBoolean("is_guest", isGuest)
        editor.apply()
    }

    /**
     * Defaults to true, so a device that never called setIsGuest is treated as a guest.
     */
    fun getIsGuest(): Boolean {
        val isGuestPrefs = applicationContext.getSharedPreferences("is_guest", 0)
        return isGuestPrefs.getBoolean("is_guest", true)
    }


    fun setChannelId(channel_id: Int) {
        val channelPref = applicationContext.getSharedPreferences("Channel_id", 0)
        val editor = channelPref.edit()
        editor.putInt("Channel_id", channel_id)
        editor.apply()
    }

    fun getChannelId(): Int {
        val channelPref = applicationContext.getSharedPreferences("Channel_id", 0)
        // Returns 0 when no channel id has been stored.
        return channelPref.getInt("Channel_id", 0)
    }





    fun askMeAgain(askMeAgain: Boolean) {
        val askMeAgainPrefs = applicationContext.getSharedPreferences("ASKMEAGAIN", 0)
        val editor = askMeAgainPrefs.edit()
        editor.putBoolean("askMeAgain", askMeAgain)
        editor.apply()

    }

    fun getAskMeAgain(): Boolean {
        val askMeAgainPrefs = applicationContext.getSharedPreferences("ASKMEAGAIN", 0)
        // Returns false until askMeAgain(true) has run.
        return askMeAgainPrefs.getBoolean("askMeAgain", false)
    }



    fun getBaseUrl(): String? {
        val userPrefs = applicationContext.getSharedPreferences("base_url", 0)
        // Returns an empty string, not null, when no base URL has been set.
        return  userPrefs.getString("base_url", "")
    }

    fun setBaseUrl(url:String) {
        val preferences = applicationContext.getSharedPreferences("base_url", 0)
        val editor = preferences.edit()
        editor.putString("base_url",url)
        editor.apply()
    }



    fun setIsDifferent(isDifferent: Boolean) {

        val isDifferentPref = applicationContext.getSharedPreferences("is_different", 0)
        val editor = isDifferentPref.edit()
        editor.putBoolean("is_different", isDifferent)
        editor.apply()
    }

    fun getIsDifferent(): Boolean {
        val isDifferentPref = applicationContext.getSharedPreferences("is_different", 0)
        return isDifferentPref.getBoolean("is_different", false)
    }


    /**
     * Resets the selected location to its defaults across four files: is_different, geoId,
     * address_string (address and needs_address_details) and addressDetails (lat and lng); the
     * order type in "addressType" is left unchanged.
     */
    fun clearLocationVariables() {
        setIsDifferent(false)
        setGeoId(0)
        setNeedsAddressDetails(false)
        setAddress("")
        setLat("")
        setLng("")
    }

    /**
     * Reads the same FCM token as getFcmToken but defaults to an empty string rather than null.
     */
    val getOldToken: String?
        get() {
            val preferences = applicationContext.getSharedPreferences("FCM_TOKEN", 0)
            return preferences.getString("token", "")
        }

    fun setAddress(address: String) {
        val addressPref = applicationContext.getSharedPreferences("address_string", 0)
        val editor = addressPref.edit()
        editor.putString("address_string", address)
        editor.apply()
    }

    fun getAddress(): String? {
        val addressPref = applicationContext.getSharedPreferences("address_string", 0)
        return addressPref.getString("address_string", "")
    }


    /**
     * Shares the "address_string" file with setAddress under a separate key, so neither write
     * overwrites the other.
     */
    fun setNeedsAddressDetails(isNewAddressSelected: Boolean) {
        val addressPref = applicationContext.getSharedPreferences("address_string", 0)
        val editor = addressPref.edit()
        editor.putBoolean("needs_address_details", isNewAddressSelected)
        editor.apply()
    }

    fun getNeedsAddressDetails(): Boolean {
        val addressPref = applicationContext.getSharedPreferences("address_string", 0)
        return addressPref.getBoolean("needs_address_details", false)
    }

    fun setOrderAddressType(type: String) {
        val addressTypePref = applicationContext.getSharedPreferences("addressType", 0)
        val editor = addressTypePref.edit()
        editor.putString("addressType", type)
        editor.apply()


    }

    fun getOrderAddressType(): String? {
        val addressTypePref = applicationContext.getSharedPreferences("addressType", 0)
        // Returns "Address" when no type has been set.
        return addressTypePref.getString("addressType", "Address")
    }

    fun setGeoId(GeoId: Int) {
        val geoIDPref = applicationContext.getSharedPreferences("geoId", 0)
        val editor = geoIDPref.edit()
        editor.putInt("geoId", GeoId)
        editor.apply()
    }

    fun getGeoId(): Int {
        val geoIDPref = applicationContext.getSharedPreferences("geoId", 0)
        return geoIDPref.getInt("geoId", 0)
    }


    /**
     * Latitude and longitude are kept as strings in the "addressDetails" file; an empty string
     * means none is set.
     */
    fun setLat(type: String) {
        val addressDetailsPref = applicationContext.getSharedPreferences("addressDetails", 0)
        val editor = addressDetailsPref.edit()
        editor.putString("lat", type)
        editor.apply()
    }

    fun getLat(): String? {
        val addressDetailsPref = applicationContext.getSharedPreferences("addressDetails", 0)
        return addressDetailsPref.getString("lat", "")

    }


    fun setLng(type: String) {
        val addressDetailsPref = applicationContext.getSharedPreferences("addressDetails", 0)
        val editor = addressDetailsPref.edit()
        editor.putString("lng", type)
        editor.apply()
    }

    fun getLng(): String? {
        val addressDetailsPref = applicationContext.getSharedPreferences("addressDetails", 0)
        return addressDetailsPref.getString("lng", "")
    }



    fun setIsLangSet(langBool: Boolean) {
        val langSetPrefs = applicationContext.getSharedPreferences("is_lang_set", 0)
        val editor = langSetPrefs.edit()
        editor.putBoolean("is_lang_set", langBool)
        editor.apply()

    }

    fun getIsLangSet(): Boolean {
        val langSetPrefs = applicationContext.getSharedPreferences("is_lang_set", 0)
        // Defaults to true, so before any call the language counts as already set.
        return langSetPrefs.getBoolean("is_lang_set", true)


    }

    fun getAppLanguage(): String {
        val languagePreferences = applicationContext.getSharedPreferences("APP_LANGUAGE", 0)
        // Falls back to "english" when nothing is stored.
        return languagePreferences.getString("Language", "english")!!
    }

    /**
     * Recent searches are held as one string, empty when none are saved; its layout is whatever
     * string was passed to saveRecentSearches.
     */
    val recentSearches: String?
        get() {
            val preferences = applicationContext.getSharedPreferences("is_Recent_Search_saved", 0)
            return preferences.getString("recent_searches", "")
        }

    fun saveRecentSearches(list: String) {
        val preferences = applicationContext.getSharedPreferences("is_Recent_Search_saved", 0)
        val editor = preferences.edit()
        editor.putString("recent_searches", list)
        editor.apply()
    }

    /**
     * Clears the whole "is_Recent_Search_saved" file, which this class uses only for the
     * recent_searches key.
     */
    fun clearRecentSearches() {
        val preferences = applicationContext.getSharedPreferences("is_Recent_Search_saved", 0)
        preferences.edit().clear().apply()
    }

    companion object {
        /**
         * Key under which the auth token sits in the DataStore; authToken and saveAuthToken both
         * use it, and clear removes it along with every other DataStore entry.
         */
        val KEY_AUTH = stringPreferencesKey("key_auth")


    }

}
