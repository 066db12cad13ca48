/*
 * Stand-in for the autoimageslider library, which no registry here serves: only what the app
 * calls. It shows the adapter's current page and, once auto cycling starts, moves to the next
 * page every scroll time, wrapping at the end. Indicator and transform animations are not drawn.
 */
package com.smarteist.autoimageslider;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.smarteist.autoimageslider.IndicatorView.animation.type.IndicatorAnimationType;

public class SliderView extends FrameLayout {
    /** The only direction here: to the next page. */
    public static final int AUTO_CYCLE_DIRECTION_RIGHT = 0;

    private SliderViewAdapter<?> adapter;
    private int position;
    private int scrollTimeInSec = 2;
    private boolean cycling;

    private final Runnable next = new Runnable() {
        @Override
        public void run() {
            if (adapter.getCount() > 0) {
                position = (position + 1) % adapter.getCount();
                showPage();
            }
            postDelayed(this, scrollTimeInSec * 1000L);
        }
    };

    public SliderView(Context context) {
        super(context);
    }

    public SliderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setSliderAdapter(SliderViewAdapter<?> adapter) {
        this.adapter = adapter;
        adapter.setObserver(this::showPage);
        position = 0;
        showPage();
    }

    private void showPage() {
        removeAllViews();
        if (adapter != null && position < adapter.getCount()) {
            addView(adapter.createPage(this, position));
        }
    }

    public void setIndicatorAnimation(IndicatorAnimationType animation) {
    }

    public void setSliderTransformAnimation(SliderAnimations animation) {
    }

    public void setAutoCycleDirection(int direction) {
    }

    public void setScrollTimeInSec(int seconds) {
        scrollTimeInSec = seconds;
    }

    public void startAutoCycle() {
        removeCallbacks(next);
        cycling = true;
        postDelayed(next, scrollTimeInSec * 1000L);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (cycling) {
            startAutoCycle();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(next);
        super.onDetachedFromWindow();
    }
}
