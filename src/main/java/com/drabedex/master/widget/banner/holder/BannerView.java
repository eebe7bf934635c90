/*
 * Builds a banner carousel from a ScrollerViewPager that fills the layout, an optional DotView
 * indicator pinned to the bottom, and a timer that advances the pages. init reads the styled
 * attributes for dot colours and alignment, page animation length and auto-scroll interval.
 * setUpData then installs the adapter and, for more than one item, adds the indicator and creates
 * the AutoScrollHandler, whose ticks reach handleCallBack. Attach, detach and visibility callbacks
 * start and stop that timer. Page scroll events move the dots and, once colours are set through
 * setBackGroupColors, blend the background between neighbouring colours.
 */
package com.drabedex.master.widget.banner.holder;

import android.animation.ArgbEvaluator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

import com.drabedex.master.R;

import unnamed.AutoScrollHandler;
import unnamed.BannerData;
import unnamed.BannerPagerAdapter;

public class BannerView extends RelativeLayout implements ViewPager.OnPageChangeListener, AutoScrollHandler.Callback{
    private DotView mBannerDotView;
    /**
     * Item count, set only when there is more than one item; it wraps the scroll position used for
     * background colours.
     */
    private int mDotNumbers;
    private boolean mShowDots;//显示点
    private boolean mDotsAlign;
    private int mDotSelectColor;
    private int mDotNotColor;

    private ScrollerViewPager mPager;
    /**
     * Upper bound in milliseconds on the auto-scroll interval.
     */
    private static final long BANNER_SCROLL_INTERVAL = 4000;
    private long mInterval;
    private AutoScrollHandler mHandler;

    private int[] mBgColors;

    private void init(Context context, AttributeSet attrs) {
        setBackgroundColor(Color.TRANSPARENT);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.BannerView);//获取属性集合;
        mShowDots = array.getBoolean(R.styleable.BannerView_showIndicator, true);
        mDotsAlign = array.getBoolean(R.styleable.BannerView_IndicatorAlign, true);
        mDotSelectColor = array.getColor(R.styleable.BannerView_selectColor, Color.WHITE);
        mDotNotColor = array.getColor(R.styleable.BannerView_unSelectColor, Color.DKGRAY);
        // The attribute is in seconds: 10 gives 10000 ms, which is cut to 4000 below, 3 stays at
        // 3000, and the default 0 turns auto scrolling off.
        mInterval = array.getInteger(R.styleable.BannerView_autoScroller, 0) * 1000L;
        if (mInterval > BANNER_SCROLL_INTERVAL) {
            mInterval = BANNER_SCROLL_INTERVAL;
        }
        // Page animation length in ms, 800 if unset; a value of 0 or less leaves the pager's own
        // scroller in place.
        int duration = array.getInt(R.styleable.BannerView_duration, 800);
        initViewPager(context, duration);

        array.recycle();

    }

    public BannerView(Context context) {
        this(context, null);
    }

    public BannerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }


    private void initIndicator(int dotsNumber) {
        if (!mShowDots) {
            return;
        }
        // Removing the previous indicator first keeps repeated setUpData calls from stacking rows
        // of dots.
        removeView(mBannerDotView);
        mBannerDotView = new DotView(getContext());
        mBannerDotView.setDotsNumber(dotsNumber);
        mBannerDotView.setSelectColor(mDotSelectColor);
        mBannerDotView.setUnSelectColor(mDotNotColor);
        // The indicator is 20 px tall and sits at the bottom, right-aligned when IndicatorAlign is
        // true and centred otherwise.
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, 20);
        params.addRule(ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE);
        params.addRule(mDotsAlign ? ALIGN_PARENT_RIGHT : CENTER_HORIZONTAL, RelativeLayout.TRUE);

        addView(mBannerDotView, params);
    }

    private void initViewPager(Context context, int duration) {
        mPager = new ScrollerViewPager(context);
        mPager.setScrollerDuration(duration);
        mPager.addOnPageChangeListener(this);
        LayoutParams rlp = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        addView(mPager, rlp);
    }

    public void setUpData(BannerData data) {
        BannerPagerAdapter adapter = new BannerPagerAdapter(data);
        mPager.setAdapter(adapter);

        // A null list or a single item gets neither dots nor auto scrolling.
        if (data.getDataList() != null && data.getDataList().size() > 1) {
            mDotNumbers = data.getDataList().size();
            initIndicator(mDotNumbers);
            setAutoScroller();
        }
        mPager.setOffscreenPageLimit(3);
        mPager.setCurrentItem(0);
    }

    @Override
    public void onVisibilityChanged(@NonNull View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        if (visibility == VISIBLE) {
            startTimer();
        } else {
            stopTimer();
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        startTimer();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stopTimer();
    }

    @Override
    public void onStartTemporaryDetach() {
        super.onStartTemporaryDetach();
        stopTimer();
    }

    @Override
    public void onFinishTemporaryDetach() {
        super.onFinishTemporaryDetach();
        startTimer();
    }

    /**
     * An interval of 0 means auto scrolling is off; an existing handler is stopped and dropped
     * before its replacement starts, so two timers never run at once.
     */
    private void setAutoScroller() {
        if (mInterval == 0) {
            return;
        }
        if (mHandler != null) {
            disableAutoScroll();
        }
        mHandler = new AutoScrollHandler(this, mInterval);
        startTimer();
    }

    private void startTimer() {
        if (mHandler != null && mPager != null) {
            // Clearing pending messages before start keeps a second call, such as attach followed
            // by becoming visible, from queueing an extra tick.
            mHandler.removeCallbacksAndMessages(null);
            mHandler.start();
        }
    }

    private void stopTimer() {
        // The null checks make these lifecycle calls harmless before setUpData has created a
        // handler.
        if (mHandler != null && mPager != null) {
            mHandler.removeCallbacksAndMessages(null);
        }
    }

    private void disableAutoScroll() {
        stopTimer();
        mHandler = null;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (mBannerDotView != null) {
            mBannerDotView.updatePosition(position, positionOffset);
        }
        if (mBgColors == null) {
            return;
        }
        changeBackGroupColor(position, positionOffset);
    }

    /**
     * Wraps the page index by the item count, then blends toward the next colour; with 3 items and
     * 3 colours, position 4 at offset 0.5 becomes index 1 and gives the colour halfway between
     * colours 1 and 2, while index 2 blends back toward colour 0.
     */
    private void changeBackGroupColor(int position, float positionOffset) {
        if (mDotNumbers > 0) {
            position = position % mDotNumbers;
        }
        int nextPosition = position + 1;
        if (nextPosition >= mBgColors.length) {
            nextPosition = 0;
        }
        int color = (int) new ArgbEvaluator().evaluate(positionOffset, mBgColors[position],
                mBgColors[nextPosition]);
        setBackgroundColor(color);
    }

    @Override
    public void onPageSelected(int position) {

    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    @Override
    public void handleCallBack() {
        if (mPager != null && mPager.getAdapter() != null && mPager.getAdapter().getCount() > 0) {
            int current = mPager.getCurrentItem();
            int next;//滚动的目标位置
            if (current < mPager.getAdapter().getCount() - 1) {
                next = current + 1;
            } else {
                next = 0;
            }
            mPager.setCurrentItem(next, true);
        }

    }

    /**
     * The colours take effect from the next page scroll; passing null turns colour blending off.
     */
    public void setBackGroupColors(int[] colors) {
        mBgColors = colors;
    }
}
