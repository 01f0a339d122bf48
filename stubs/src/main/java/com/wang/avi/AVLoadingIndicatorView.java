// Stand-in for AVLoadingIndicatorView (com.wang.avi:library, not served here): an indeterminate ProgressBar
// (the platform spinner) with the library's show/hide calls. The indicator name and colour are stored; the
// colour tints the spinner. No custom indicator animations.
package com.wang.avi;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ProgressBar;

public class AVLoadingIndicatorView extends ProgressBar {

    private String indicatorName = "BallPulseIndicator";

    public AVLoadingIndicatorView(Context context) { super(context); init(); }

    public AVLoadingIndicatorView(Context context, AttributeSet attrs) { super(context, attrs); init(); }

    public AVLoadingIndicatorView(Context context, AttributeSet attrs, int defStyleAttr) { super(context, attrs, defStyleAttr); init(); }

    public AVLoadingIndicatorView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init();
    }

    private void init() { setIndeterminate(true); }

    public void show() {
        animate().cancel();
        setAlpha(1f);
        setVisibility(View.VISIBLE);
    }

    public void hide() {
        animate().cancel();
        setVisibility(View.GONE);
    }

    public void smoothToShow() {
        setAlpha(0f);
        setVisibility(View.VISIBLE);
        animate().alpha(1f).setDuration(200).start();
    }

    public void smoothToHide() {
        animate().alpha(0f).setDuration(200).withEndAction(new Runnable() {
            @Override
            public void run() {
                setVisibility(View.GONE);
                setAlpha(1f);
            }
        }).start();
    }

    /**
     * Only stores the name, while the library creates the named indicator and draws its animation,
     * so the platform spinner is shown whatever name is set.
     */
    public void setIndicator(String name) { if (name != null) indicatorName = name; }

    public String getIndicatorName() { return indicatorName; }

    public void setIndicatorColor(int color) { setIndeterminateTintList(ColorStateList.valueOf(color)); }
}
