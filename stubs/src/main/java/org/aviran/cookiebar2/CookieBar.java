// Stand-in for CookieBar2 (org.aviran.cookiebar2:cookiebar2, not served here): build(activity) gives a
// builder; show() inflates the custom layout, hands it to the CustomViewInitializer, and adds it in a frame
// (with the background colour) to the activity's content view at the top or bottom (cookie position gravity).
// One cookie per activity: a new show() replaces the old one. It goes away after the duration when
// auto-dismiss is on (the default), when swiped sideways if swipe-to-dismiss is on, or by dismiss(activity).
package org.aviran.cookiebar2;

import android.app.Activity;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;

import java.util.Map;
import java.util.WeakHashMap;

public class CookieBar {

    public interface CustomViewInitializer {
        void initView(View view);
    }

    private static final Map<Activity, CookieBar> SHOWN = new WeakHashMap<>();

    private final Activity activity;
    private final Builder params;
    private FrameLayout frame;

    private CookieBar(Activity activity, Builder params) {
        this.activity = activity;
        this.params = params;
    }

    public static Builder build(Activity activity) { return new Builder(activity); }

    /** Removes the cookie shown in this activity, if any. */
    public static void dismiss(Activity activity) {
        CookieBar bar = SHOWN.get(activity);
        if (bar != null) bar.dismiss();
    }

    /** The cookie shown in this activity, or null. */
    public static CookieBar getShown(Activity activity) { return SHOWN.get(activity); }

    public View getView() { return frame; }

    public boolean isShowing() { return frame != null && frame.getParent() != null; }

    /**
     * Removes the frame at once, with no exit animation; the library animates the cookie out
     * before removing it.
     */
    public void dismiss() {
        if (frame != null) {
            frame.removeCallbacks(autoDismiss);
            ViewGroup parent = (ViewGroup) frame.getParent();
            if (parent != null) parent.removeView(frame);
        }
        if (SHOWN.get(activity) == this) SHOWN.remove(activity);
    }

    private final Runnable autoDismiss = new Runnable() {
        @Override
        public void run() { dismiss(); }
    };

    /**
     * Adds the frame at once, with no enter animation; the library animates the cookie sliding in.
     */
    private void show() {
        CookieBar old = SHOWN.get(activity);
        if (old != null) old.dismiss();
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content == null) content = (ViewGroup) activity.getWindow().getDecorView();
        frame = new FrameLayout(activity);
        if (params.backgroundColorRes != 0) {
            frame.setBackgroundColor(ContextCompat.getColor(activity, params.backgroundColorRes));
        }
        if (params.customViewRes != 0) {
            View custom = LayoutInflater.from(activity).inflate(params.customViewRes, frame, false);
            if (params.initializer != null) params.initializer.initView(custom);
            frame.addView(custom);
        }
        if (params.swipeToDismiss) frame.setOnTouchListener(new SwipeListener());
        int vertical = (params.position & Gravity.VERTICAL_GRAVITY_MASK) == Gravity.BOTTOM ? Gravity.BOTTOM : Gravity.TOP;
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, vertical);
        if (content instanceof FrameLayout) content.addView(frame, lp);
        else content.addView(frame, new ViewGroup.LayoutParams(lp.width, lp.height));
        SHOWN.put(activity, this);
        if (params.enableAutoDismiss) frame.postDelayed(autoDismiss, params.duration);
    }

    private final class SwipeListener implements View.OnTouchListener {
        private float downX;

        @Override
        public boolean onTouch(View v, MotionEvent event) {
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    downX = event.getRawX();
                    return true;
                case MotionEvent.ACTION_MOVE:
                    v.setTranslationX(event.getRawX() - downX);
                    return true;
                case MotionEvent.ACTION_UP:
                    if (Math.abs(event.getRawX() - downX) > v.getWidth() / 3f) dismiss();
                    else v.setTranslationX(0f);
                    return true;
                default:
                    v.setTranslationX(0f);
                    return false;
            }
        }
    }

    public static class Builder {
        private final Activity activity;
        private int customViewRes;
        private int backgroundColorRes;
        private CustomViewInitializer initializer;
        private boolean enableAutoDismiss = true;
        private boolean swipeToDismiss = true;
        private long duration = 2000;
        private int position = Gravity.TOP;

        Builder(Activity activity) { this.activity = activity; }

        public Builder setCustomView(int layoutRes) { customViewRes = layoutRes; return this; }

        /** A colour resource id, as in the library. */
        public Builder setBackgroundColor(int colorRes) { backgroundColorRes = colorRes; return this; }

        public Builder setCustomViewInitializer(CustomViewInitializer initializer) { this.initializer = initializer; return this; }

        public Builder setEnableAutoDismiss(boolean enable) { enableAutoDismiss = enable; return this; }

        public Builder setSwipeToDismiss(boolean enable) { swipeToDismiss = enable; return this; }

        public Builder setDuration(long millis) { duration = millis; return this; }

        public Builder setCookiePosition(int gravity) { position = gravity; return this; }

        public CookieBar show() {
            CookieBar bar = new CookieBar(activity, this);
            bar.show();
            return bar;
        }
    }
}
