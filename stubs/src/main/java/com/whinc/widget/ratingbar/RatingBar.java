// Stand-in for whinc RatingBar (com.whinc.widget.ratingbar:ratingbar, not served here): a row of maxCount
// star images (default 5), the first `count` of them filled (framework star drawables).
package com.whinc.widget.ratingbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;

public class RatingBar extends LinearLayout {

    private int maxCount = 5;
    private int count;

    public RatingBar(Context context) { this(context, null); }

    public RatingBar(Context context, AttributeSet attrs) { this(context, attrs, 0); }

    public RatingBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
        rebuild();
    }

    public int getCount() { return count; }

    public void setCount(int count) {
        this.count = Math.max(0, Math.min(maxCount, count));
        refresh();
    }

    public int getMaxCount() { return maxCount; }

    public void setMaxCount(int maxCount) {
        this.maxCount = Math.max(0, maxCount);
        this.count = Math.min(count, this.maxCount);
        rebuild();
    }

    private void rebuild() {
        removeAllViews();
        for (int i = 0; i < maxCount; i++) {
            ImageView star = new ImageView(getContext());
            addView(star, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        }
        refresh();
    }

    private void refresh() {
        for (int i = 0; i < getChildCount(); i++) {
            ImageView star = (ImageView) getChildAt(i);
            boolean filled = i < count;
            star.setImageResource(filled ? android.R.drawable.btn_star_big_on : android.R.drawable.btn_star_big_off);
            star.setSelected(filled);
        }
    }
}
