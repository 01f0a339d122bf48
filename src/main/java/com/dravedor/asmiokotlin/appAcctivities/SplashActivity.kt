/*
 * Launch screen. It applies the saved language, or the device language on first run, before the
 * layout is inflated, then logs the signing key hashes and sets the channel id preference to 1.
 * After a one-second pause it opens MainActivity. If the launch intent carries order_id, it passes
 * order_id and product_id through so a notification tap reaches that order.
 */
package com.dravedor.asmiokotlin.appAcctivities

import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.content.res.Resources
import android.os.Build
import android.os.Bundle
import android.util.Base64
import android.util.DisplayMetrics
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.data.network.startNewActivity
import com.dravedor.asmiokotlin.data.storage.UserPreferences
import com.dravedor.asmiokotlin.general.changeLanguage.Language
import com.dravedor.asmiokotlin.general.changeLanguage.LanguageType
import dagger.hilt.android.AndroidEntryPoint
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class SplashActivity : Hilt_SplashActivity() {
    /**
     * Copy of the launching intent, read after the delay.
     */
    private var notificationIntent: Intent?=null

    @Inject
    lateinit var userPreferences: UserPreferences
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before setContentView so that the layout inflates with the chosen locale's
        // resources.
        setAppLanguage()
        setContentView(R.layout.activity_splash)
        printKeyHash()
        userPreferences.setChannelId(1)
        notificationIntent=intent
        // Tied to the lifecycle, so if the activity is destroyed during the delay the coroutine is
        // cancelled and no navigation happens.
        lifecycleScope.launch {
            activityTransaction()
        }
    }





    private suspend fun activityTransaction() {
        delay(1000)
        // Only the presence of order_id picks this path. product_id may be null and is forwarded
        // as a null extra.
        if (notificationIntent!!.getStringExtra("order_id")!=null){
            val orderId = notificationIntent!!.getStringExtra("order_id")
            val productId = notificationIntent!!.getStringExtra("product_id")
            orderId?.let {
                startActivity(Intent(this@SplashActivity, MainActivity::class.java).apply {
                          putExtra("order_id",orderId)
                          putExtra("product_id",productId)
                })
            }
        }else{
            startNewActivity(MainActivity::class.java)
        }
    }


    /**
     * On first run, a device language of "ar" picks Arabic and anything else picks English, and
     * the flag is saved. On later runs, any saved value other than "english" maps to Arabic.
     */
    private fun setAppLanguage() {
        val language = LanguageType()
        if (!userPreferences.getIsLangSet()) {
            val currentLang = resources.configuration.locale.language
            if (currentLang == "ar") {
                setLang("العربيه",language,Locale("ar"))
            } else {
                setLang("english",language,Locale.ENGLISH)
            }

            userPreferences.setIsLangSet(true)
        } else {
            if (userPreferences.getAppLanguage() == "english")
                setLang("english",language,Locale.ENGLISH)
            else
                setLang("العربيه",language,Locale("ar"))
        }

    }

    /**
     * Stores the language label under "APP_LANGUAGE" and in Language.selectedLanguage. It then
     * applies the locale through a fresh Configuration and after that applies the resources'
     * current configuration again.
     */
    private fun setLang(lang: String,languageType: LanguageType,langInLocale:Locale){
        val config = Configuration()
        val currentLang=lang
        languageType.languageType = currentLang
        userPreferences.saveLang(
            "APP_LANGUAGE",
            languageType.languageType
        )
        config.setLocale(langInLocale)
        resources.updateConfiguration(config, resources.displayMetrics)
        Language.selectedLanguage = currentLang
        val resources: Resources = getResources()
        val metrics: DisplayMetrics = resources.getDisplayMetrics()
        val conf: Configuration = resources.getConfiguration()
        config.setLocale(langInLocale)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
            this.applicationContext.createConfigurationContext(conf)
            this.createConfigurationContext(conf)
        }
        resources.updateConfiguration(conf, metrics)
    }


    /**
     * For each signing certificate, takes a SHA digest, encodes it as Base64 and logs it at error
     * level. If the package or algorithm cannot be found, the exception is swallowed and nothing
     * is logged.
     */
    private fun printKeyHash() {
        try {
            val packageInfo = packageManager.getPackageInfo(
                "com.dravedor.asmiokotlin",
                PackageManager.GET_SIGNATURES
            )
            for (signature in packageInfo.signatures) {
                val messageDigest = MessageDigest.getInstance("SHA")
                messageDigest.update(signature.toByteArray())
                Log.e("KeyHash:", Base64.encodeToString(messageDigest.digest(), Base64.DEFAULT))
            }
        } catch (e: PackageManager.NameNotFoundException) {
        } catch (e: NoSuchAlgorithmException) {
        }

    }
}
