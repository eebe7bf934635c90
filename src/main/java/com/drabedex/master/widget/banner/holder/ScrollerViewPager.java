/*
 * ViewPager that can refuse swipe gestures and can change how long a page animation takes. The
 * touch overrides wrap the superclass and treat an IllegalArgumentException as an unhandled event
 * instead of letting it propagate. setScrollerDuration swaps in a DurationScroller through
 * reflection.
 */
package com.drabedex.master.widget.banner.holder;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.animation.AccelerateInterpolator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import java.lang.reflect.Field;

import unnamed.DurationScroller;
import unnamed.StringDecoder;

public class ScrollerViewPager extends ViewPager {

    private boolean mAllowUserScrollable = true;

    public ScrollerViewPager(@NonNull Context context) {
        this(context, null);
    }

    public ScrollerViewPager(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        try {
            return mAllowUserScrollable && super.onInterceptTouchEvent(ev);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
            return false;
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        try {
            return super.onTouchEvent(ev);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
            return false;
        }
    }

    public void setScrollerDuration(int duration) {
        // Durations of 0 or less are ignored; any reflection failure is printed and the existing
        // scroller stays.
        if (duration > 0) {
            try {
                // Looks up a private ViewPager field by a decoded name and replaces its value with
                // a DurationScroller that uses an accelerating interpolator.
                Field mScroller = ViewPager.class.getDeclaredField(StringDecoder.decode(""));
                mScroller.setAccessible(true);
                DurationScroller scroller = new DurationScroller(getContext(),
                        new AccelerateInterpolator());
                scroller.setScrollDuration(duration);
                mScroller.set(this, scroller);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * The new value applies from the next intercept check.
     */
    public void setAllowUserScrollable(boolean allowUserScrollable) {
        this.mAllowUserScrollable = allowUserScrollable;
    }
}
