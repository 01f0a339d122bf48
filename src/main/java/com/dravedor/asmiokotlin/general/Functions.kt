/*
 * Helpers that turn HTML strings into styled text, report a TextView's line count once that text
 * is applied, reformat date strings, check email syntax and underline strings.
 */
package com.dravedor.asmiokotlin.general

import android.os.Build
import android.text.Html
import android.text.SpannableString
import android.text.Spanned
import android.text.style.UnderlineSpan
import android.util.Patterns
import android.widget.TextView

import androidx.core.text.PrecomputedTextCompat
import androidx.core.widget.TextViewCompat

import java.lang.ref.WeakReference
import java.text.SimpleDateFormat

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * The text is precomputed on the calling thread, and only the view update runs on Main. A weak
 * reference means a discarded view is skipped. If applying fails, plain HTML text is set and the
 * callback never fires.
 */
fun getTextLineCount(textView: TextView, text: String, lineCount: (lineCount: Int) -> Unit) {
    val params = TextViewCompat.getTextMetricsParams(textView)
    val textViewRef = WeakReference(textView)
    val asyncText = PrecomputedTextCompat.create(
        getTextFromHtml(text), params
    )
    GlobalScope.launch(Dispatchers.Default) {
        GlobalScope.launch(Dispatchers.Main) {
            textViewRef.get()?.apply {
                try {
                    TextViewCompat.setPrecomputedText(this, asyncText)
                    lineCount(this.lineCount)
                } catch (e: Exception) {
                    this.text = getTextFromHtml(text)
                }
            }
        }
    }
}

fun getTextFromHtml(textString: String): Spanned {
    val spannedString: Spanned
    // FROM_HTML_MODE_COMPACT exists only from API 24, so older versions use the single-argument
    // overload.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        spannedString = Html.fromHtml(textString, Html.FROM_HTML_MODE_COMPACT)
    } else {
        spannedString = Html.fromHtml(textString)
    }
    return spannedString
}


fun String.toProsperityDateFormat(format: String): String {
    val date = SimpleDateFormat(format).parse(this);
    // Any parsed time of day is dropped, so the result always ends with a fixed 12:00pm.
    return SimpleDateFormat("dd MMM yyyy").format(date) + " 12:00pm"
}

/**
 * Null or empty input returns false without running the pattern.
 */
fun CharSequence?.isValidEmail() =
    !isNullOrEmpty() && Patterns.EMAIL_ADDRESS.matcher(this).matches()
fun String.underLine(): SpannableString {
    val content = SpannableString(this)
    content.setSpan(UnderlineSpan(), 0, content.length, 0)
    return content
}
