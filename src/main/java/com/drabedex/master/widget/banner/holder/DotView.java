/*
 * Page indicator: the setters store the dot count, colours and scroll position and request a new
 * layout or a redraw. onMeasure sizes a row of dots from the count, and onDraw paints every dot
 * unselected, then one selected dot slid from its position toward the next by the offset.
 */
package com.drabedex.master.widget.banner.holder;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

/** One dot a page; the current one in the select colour follows the scroll. */
public class DotView extends View {
    private static final int RADIUS = 6;
    private static final int MARGIN = 12;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int mDotsNumber;
    private int mSelectColor;
    private int mUnSelectColor;
    private int mPosition;
    private float mOffset;

    public DotView(Context context) {
        super(context);
    }

    public void setDotsNumber(int dotsNumber) {
        mDotsNumber = dotsNumber;
        requestLayout();
    }

    public void setSelectColor(int color) {
        mSelectColor = color;
        invalidate();
    }

    public void setUnSelectColor(int color) {
        mUnSelectColor = color;
        invalidate();
    }

    public void updatePosition(int position, float offset) {
        mPosition = position;
        mOffset = offset;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Three dots need 3 × 12 + 4 × 12 = 84 px of width and 24 of height, before resolveSize
        // applies the parent's limits.
        int width = mDotsNumber * 2 * RADIUS + (mDotsNumber + 1) * MARGIN;
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(2 * RADIUS + MARGIN, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float y = getHeight() / 2f;
        mPaint.setColor(mUnSelectColor);
        for (int i = 0; i < mDotsNumber; i++) {
            canvas.drawCircle(dotX(i), y, RADIUS, mPaint);
        }
        // Checked after the loop so the modulo below never divides by zero.
        if (mDotsNumber == 0) {
            return;
        }
        int position = mPosition % mDotsNumber;
        // Position 0 at offset 0.5 puts the dot at 18 + (42 − 18) × 0.5 = 30, halfway between the
        // first two centres.
        float x = dotX(position) + (dotX(position + 1) - dotX(position)) * mOffset;
        mPaint.setColor(mSelectColor);
        canvas.drawCircle(x, y, RADIUS, mPaint);
    }

    private float dotX(int index) {
        return MARGIN + RADIUS + index * (2 * RADIUS + MARGIN);
    }
}
