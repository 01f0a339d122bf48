// Stand-in for zhpan IndicatorView (com.github.zhpanvip:viewpagerindicator, not served here): draws one
// rounded bar per page of a ViewPager (or ViewPager2) and highlights the current page, following page
// changes and adapter changes. Sizes are in pixels as the setters receive them.
package com.zhpan.indicator;

import android.content.Context;
import android.database.DataSetObserver;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget.ViewPager2;

public class IndicatorView extends View {

    private float sliderGap;
    private float sliderHeight;
    private float sliderWidth;
    private float checkedSliderWidth = -1f;
    private int normalColor = Color.LTGRAY;
    private int checkedColor = Color.DKGRAY;
    private int pageSize;
    private int currentPosition;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private final DataSetObserver pagerObserver = new DataSetObserver() {
        @Override
        public void onChanged() { updatePageSize(); }
    };
    private ViewPager viewPager;
    private PagerAdapter observedAdapter;

    public IndicatorView(Context context) { this(context, null); }

    public IndicatorView(Context context, AttributeSet attrs) { this(context, attrs, 0); }

    public IndicatorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float d = context.getResources().getDisplayMetrics().density;
        sliderGap = 8 * d;
        sliderHeight = 8 * d;
        sliderWidth = 8 * d;
    }

    public IndicatorView setSliderGap(float gap) {
        sliderGap = gap;
        requestLayout();
        return this;
    }

    public IndicatorView setSliderHeight(float height) {
        sliderHeight = height;
        requestLayout();
        return this;
    }

    public IndicatorView setSliderWidth(float width) {
        sliderWidth = width;
        requestLayout();
        return this;
    }

    public IndicatorView setSliderWidth(float normalWidth, float checkedWidth) {
        sliderWidth = normalWidth;
        checkedSliderWidth = checkedWidth;
        requestLayout();
        return this;
    }

    public IndicatorView setSliderColor(int normalColor, int checkedColor) {
        this.normalColor = normalColor;
        this.checkedColor = checkedColor;
        invalidate();
        return this;
    }

    public IndicatorView setPageSize(int pageSize) {
        this.pageSize = Math.max(0, pageSize);
        if (currentPosition >= this.pageSize) currentPosition = Math.max(0, this.pageSize - 1);
        requestLayout();
        invalidate();
        return this;
    }

    public int getPageSize() { return pageSize; }

    public int getCurrentPosition() { return currentPosition; }

    public void setCurrentPosition(int position) {
        currentPosition = position;
        invalidate();
    }

    public void setupWithViewPager(ViewPager pager) {
        viewPager = pager;
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) { setCurrentPosition(position); }
        });
        pager.addOnAdapterChangeListener(new ViewPager.OnAdapterChangeListener() {
            @Override
            public void onAdapterChanged(ViewPager vp, PagerAdapter oldAdapter, PagerAdapter newAdapter) {
                observe(newAdapter);
                updatePageSize();
            }
        });
        observe(pager.getAdapter());
        currentPosition = pager.getCurrentItem();
        updatePageSize();
    }

    public void setupWithViewPager(final ViewPager2 pager) {
        pager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                RecyclerView.Adapter<?> a = pager.getAdapter();
                setPageSize(a == null ? 0 : a.getItemCount());
                setCurrentPosition(position);
            }
        });
        RecyclerView.Adapter<?> a = pager.getAdapter();
        currentPosition = pager.getCurrentItem();
        setPageSize(a == null ? 0 : a.getItemCount());
    }

    private void observe(PagerAdapter adapter) {
        if (observedAdapter != null) observedAdapter.unregisterDataSetObserver(pagerObserver);
        observedAdapter = adapter;
        if (adapter != null) adapter.registerDataSetObserver(pagerObserver);
    }

    private void updatePageSize() {
        PagerAdapter a = viewPager == null ? null : viewPager.getAdapter();
        setPageSize(a == null ? 0 : a.getCount());
        if (viewPager != null) setCurrentPosition(Math.min(viewPager.getCurrentItem(), Math.max(0, pageSize - 1)));
    }

    private float checkedWidth() { return checkedSliderWidth >= 0 ? checkedSliderWidth : sliderWidth; }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float w = pageSize == 0 ? 0 : (pageSize - 1) * (sliderWidth + sliderGap) + checkedWidth();
        int width = (int) Math.ceil(w) + getPaddingLeft() + getPaddingRight();
        int height = (int) Math.ceil(sliderHeight) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float x = getPaddingLeft();
        float top = getPaddingTop();
        float radius = sliderHeight / 2f;
        for (int i = 0; i < pageSize; i++) {
            boolean checked = i == currentPosition;
            float w = checked ? checkedWidth() : sliderWidth;
            paint.setColor(checked ? checkedColor : normalColor);
            rect.set(x, top, x + w, top + sliderHeight);
            canvas.drawRoundRect(rect, radius, radius, paint);
            x += w + sliderGap;
        }
    }
}
