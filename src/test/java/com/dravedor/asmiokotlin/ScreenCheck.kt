package com.dravedor.asmiokotlin

import android.graphics.PixelFormat
import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.ImageView
import android.widget.TextView
import org.robolectric.Shadows.shadowOf

/**
 * What a user needs of the screen a test reached (the topmost window, or the part [root] of it that shows now):
 * no two shown texts overlap; each shown view with a click listener has a size, shows a text or an image, and a touch
 * at its centre reaches it (or a part of it with a listener of its own). A [popup]'s card ([root]) draws an opaque
 * background over a layer that dims the screen behind it.
 */
fun checkScreen(root: View? = null, popup: Boolean = false) {
    // Fifty milliseconds of looper time let pending layout and posted work run before sizes and
    // positions are read.
    shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
    // With a root, hit tests use its whole window, while only root's subtree is checked.
    val window = root?.rootView ?: topWindow()
    val from = root ?: window
    val faults = ArrayList<String>()
    val texts = ArrayList<Pair<TextView, Rect>>()
    if (popup) {
        if (from.background?.opacity != PixelFormat.OPAQUE) faults.add("the popup's card ${name(from)} draws no opaque background")
        // The first ancestor with any background is taken as the dimming layer. It must report
        // translucent, not opaque or unknown.
        val layer = generateSequence(from.parent as? View) { it.parent as? View }.firstOrNull { it.background != null }
        if (layer?.background?.opacity != PixelFormat.TRANSLUCENT) faults.add("nothing dims the screen behind ${name(from)}")
    }
    each(from) { v ->
        if (!v.isShown) return@each
        val box = Rect()
        val onScreen = v.getGlobalVisibleRect(box) && !box.isEmpty
        if (v is TextView && v.text.isNotBlank() && onScreen) texts.add(v to box)
        if (!v.hasOnClickListeners() || !v.isClickable) return@each // a listener on a view that takes no touch is no control
        val parentBox = Rect()
        // A zero-size control is a fault only when its parent is on screen. A collapsed control
        // inside a hidden container is skipped.
        val parentOnScreen = (v.parent as? View)?.getGlobalVisibleRect(parentBox) == true && !parentBox.isEmpty
        if (v.width == 0 || v.height == 0) {
            if (parentOnScreen) faults.add("${name(v)} has no size (${v.width}x${v.height})")
            return@each
        }
        if (!onScreen) return@each
        if (!shows(v)) faults.add("${name(v)} shows no text or image")
        // The window's screen offset is subtracted, so the centre is in the same coordinates
        // touched() compares against.
        val at = IntArray(2).also { window.getLocationOnScreen(it) }
        val x = box.exactCenterX() - at[0]
        val y = box.exactCenterY() - at[1]
        val hit = touched(window, x, y)
        // A hit on another view passes only if that view has its own listener and sits inside v,
        // such as a button within a clickable card.
        if (hit == null || !(hit === v || hit.hasOnClickListeners() && within(hit, v)))
            faults.add("a touch at ${name(v)}'s centre reaches ${hit?.let { name(it) }}")
    }
    // Each pair is compared once. Rect.intersects needs real overlap, so texts that only share an
    // edge pass.
    for (i in texts.indices) for (j in i + 1 until texts.size) {
        val (a, ra) = texts[i]
        val (b, rb) = texts[j]
        if (Rect.intersects(ra, rb)) faults.add("\"${a.text}\" (${name(a)}) overlaps \"${b.text}\" (${name(b)})")
    }
    if (faults.isNotEmpty()) throw AssertionError("screen faults:\n" + faults.joinToString("\n"))
}

/** The window drawn on top: an open sheet or dialog, else the activity's. */
private fun topWindow(): View {
    val global = Class.forName("android.view.WindowManagerGlobal")
    val instance = global.getMethod("getInstance").invoke(null)
    val views = global.getDeclaredField("mViews").apply { isAccessible = true }.get(instance) as List<*>
    // Windows added later count as on top, so an open sheet wins over its activity. last throws if
    // no window is shown.
    return views.filterIsInstance<View>().last { it.isShown }
}

private fun each(v: View, visit: (View) -> Unit) {
    visit(v)
    if (v is ViewGroup) for (i in 0 until v.childCount) each(v.getChildAt(i), visit)
}

private fun within(child: View, group: View): Boolean {
    var p = child.parent
    while (p is View) { if (p === group) return true; p = p.parent }
    return false
}

private fun shows(v: View): Boolean {
    var found = false
    each(v) {
        if (it.isShown && it.width > 0 && it.height > 0) when {
            // A CompoundButton counts even with blank text, since it draws its own check mark.
            it is TextView && (it.text.isNotBlank() || it is CompoundButton) -> found = true
            it is ImageView && it.drawable != null -> found = true
            it !is ViewGroup && it !is TextView && it !is ImageView -> found = true // a widget that draws itself
        }
    }
    return found
}

/** The view a finger's touch at ([x], [y]) in the window goes to: the topmost that takes touches, as ViewGroup dispatches. */
private fun touched(v: View, x: Float, y: Float): View? {
    if (v.visibility != View.VISIBLE) return null
    val at = IntArray(2).also { v.getLocationInWindow(it) }
    if (x < at[0] || y < at[1] || x >= at[0] + v.width || y >= at[1] + v.height) return null
    if (v is ViewGroup) {
        val order = (0 until v.childCount).map { v.getChildAt(it) }.withIndex()
            .sortedWith(compareBy({ -it.value.z }, { -it.index })).map { it.value }
        for (c in order) touched(c, x, y)?.let { return it }
    }
    // A view that takes no touch returns null, so its parent tries the next child below.
    return if (v.isClickable || v.isLongClickable || takesScroll(v)) v else null
}

private fun takesScroll(v: View) = v is android.widget.ScrollView || v is androidx.core.widget.NestedScrollView ||
    v is androidx.recyclerview.widget.RecyclerView || v is androidx.viewpager.widget.ViewPager

private fun name(v: View): String =
    (if (v.id != View.NO_ID) runCatching { v.resources.getResourceEntryName(v.id) }.getOrNull() else null)
        ?: v.javaClass.simpleName
