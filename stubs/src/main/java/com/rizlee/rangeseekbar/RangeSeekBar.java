// Stand-in for RangeSeekBar (com.rizlee.view:rangeseekbar, not served here): a two-thumb slider that holds a
// range [min, max] with a step and a selected [low, high]. Dragging a thumb moves it (snapped to the step);
// on release the selected values go to the OnRangeSeekBarPostListener (the Int overload when the range was
// set with Ints, the Float overload otherwise). setCurrentValues() moves the thumbs without reporting.
package com.rizlee.rangeseekbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class RangeSeekBar extends View {

    public interface OnRangeSeekBarPostListener {
        void onValuesChanged(float minValue, float maxValue);

        void onValuesChanged(int minValue, int maxValue);
    }

    private float rangeMin = 0f;
    private float rangeMax = 100f;
    private float step = 1f;
    private float low = 0f;
    private float high = 100f;
    private boolean intValues = true;
    private OnRangeSeekBarPostListener listenerPost;
    private int dragging; // 0 none, 1 low thumb, 2 high thumb

    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint activePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint thumbPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float density;

    public RangeSeekBar(Context context) { this(context, null); }

    public RangeSeekBar(Context context, AttributeSet attrs) { this(context, attrs, 0); }

    public RangeSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        density = context.getResources().getDisplayMetrics().density;
        trackPaint.setColor(Color.LTGRAY);
        trackPaint.setStrokeWidth(4 * density);
        activePaint.setColor(Color.BLACK);
        activePaint.setStrokeWidth(4 * density);
        thumbPaint.setColor(Color.BLACK);
    }

    public void setListenerPost(OnRangeSeekBarPostListener listener) { listenerPost = listener; }

    public void setRange(int minValue, int maxValue, int step) {
        intValues = true;
        applyRange(minValue, maxValue, step);
    }

    public void setRange(float minValue, float maxValue, float step) {
        intValues = false;
        applyRange(minValue, maxValue, step);
    }

    private void applyRange(float min, float max, float step) {
        rangeMin = Math.min(min, max);
        rangeMax = Math.max(min, max);
        this.step = step > 0 ? step : 1f;
        low = rangeMin;
        high = rangeMax;
        invalidate();
    }

    public void setCurrentValues(int minValue, int maxValue) { setCurrentValues((float) minValue, (float) maxValue); }

    public void setCurrentValues(float minValue, float maxValue) {
        low = clamp(Math.min(minValue, maxValue));
        high = clamp(Math.max(minValue, maxValue));
        invalidate();
    }

    public float getRangeMin() { return rangeMin; }

    public float getRangeMax() { return rangeMax; }

    public float getSelectedMin() { return low; }

    public float getSelectedMax() { return high; }

    private float clamp(float v) { return Math.max(rangeMin, Math.min(rangeMax, v)); }

    private float snap(float v) {
        float s = rangeMin + Math.round((v - rangeMin) / step) * step;
        return clamp(s);
    }

    private float thumbRadius() { return 10 * density; }

    private float left() { return getPaddingLeft() + thumbRadius(); }

    private float right() { return getWidth() - getPaddingRight() - thumbRadius(); }

    private float xOf(float value) {
        float span = rangeMax - rangeMin;
        float frac = span <= 0 ? 0f : (value - rangeMin) / span;
        return left() + frac * (right() - left());
    }

    private float valueOf(float x) {
        float w = right() - left();
        float frac = w <= 0 ? 0f : (x - left()) / w;
        return rangeMin + Math.max(0f, Math.min(1f, frac)) * (rangeMax - rangeMin);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int h = (int) (thumbRadius() * 2 + getPaddingTop() + getPaddingBottom() + 8 * density);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), resolveSize(h, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cy = getHeight() / 2f;
        canvas.drawLine(left(), cy, right(), cy, trackPaint);
        canvas.drawLine(xOf(low), cy, xOf(high), cy, activePaint);
        canvas.drawCircle(xOf(low), cy, thumbRadius(), thumbPaint);
        canvas.drawCircle(xOf(high), cy, thumbRadius(), thumbPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) return false;
        float x = event.getX();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                dragging = Math.abs(x - xOf(low)) <= Math.abs(x - xOf(high)) ? 1 : 2;
                if (low == high) dragging = x < xOf(low) ? 1 : 2;
                if (getParent() != null) getParent().requestDisallowInterceptTouchEvent(true);
                moveThumb(x);
                return true;
            case MotionEvent.ACTION_MOVE:
                moveThumb(x);
                return true;
            case MotionEvent.ACTION_UP:
                moveThumb(x);
                dragging = 0;
                report();
                return true;
            case MotionEvent.ACTION_CANCEL:
                dragging = 0;
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private void moveThumb(float x) {
        float v = snap(valueOf(x));
        if (dragging == 1) low = Math.min(v, high);
        else if (dragging == 2) high = Math.max(v, low);
        invalidate();
    }

    private void report() {
        if (listenerPost == null) return;
        if (intValues) listenerPost.onValuesChanged(Math.round(low), Math.round(high));
        else listenerPost.onValuesChanged(low, high);
    }
}
