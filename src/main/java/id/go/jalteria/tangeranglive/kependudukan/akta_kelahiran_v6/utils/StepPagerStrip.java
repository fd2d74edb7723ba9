package id.go.jalteria.tangeranglive.kependudukan.akta_kelahiran_v6.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Row of step tabs above the wizard pager: steps before the current one, the current one and the
 * ones after it are drawn in three shades. Tapping a tab reports its position to the listener.
 */
public class StepPagerStrip extends View {

    private int mPageCount;
    private int mCurrentPage;
    private OnPageSelectedListener mOnPageSelectedListener;

    private final Paint mPrevTabPaint = new Paint();
    private final Paint mSelectedTabPaint = new Paint();
    private final Paint mNextTabPaint = new Paint();
    private final float mTabHeight;
    private final float mTabSpacing;

    public StepPagerStrip(Context context) {
        this(context, null);
    }

    public StepPagerStrip(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        mTabHeight = 4 * density;
        mTabSpacing = 2 * density;
        mPrevTabPaint.setColor(Color.rgb(0x33, 0x99, 0xcc));
        mSelectedTabPaint.setColor(Color.rgb(0x00, 0x66, 0x99));
        mNextTabPaint.setColor(Color.LTGRAY);
    }

    public interface OnPageSelectedListener {
        void onPageStripSelected(int position);
    }

    public void setOnPageSelectedListener(OnPageSelectedListener onPageSelectedListener) {
        mOnPageSelectedListener = onPageSelectedListener;
    }

    public void setCurrentPage(int currentPage) {
        mCurrentPage = currentPage;
        invalidate();
    }

    public void setPageCount(int count) {
        mPageCount = count;
        invalidate();
    }

    private float tabWidth() {
        int width = getWidth() - getPaddingLeft() - getPaddingRight();
        return mPageCount == 0 ? 0 : (width - (mPageCount - 1) * mTabSpacing) / mPageCount;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mPageCount == 0) {
            return;
        }
        float tabWidth = tabWidth();
        float top = getHeight() - getPaddingBottom() - mTabHeight;
        float left = getPaddingLeft();
        for (int i = 0; i < mPageCount; i++) {
            Paint paint = i < mCurrentPage ? mPrevTabPaint
                    : (i == mCurrentPage ? mSelectedTabPaint : mNextTabPaint);
            canvas.drawRect(left, top, left + tabWidth, top + mTabHeight, paint);
            left += tabWidth + mTabSpacing;
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(
                View.resolveSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                View.resolveSize((int) (mTabHeight + getPaddingTop() + getPaddingBottom()), heightMeasureSpec));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (mOnPageSelectedListener != null && mPageCount > 0
                && event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            float tabWidth = tabWidth();
            int position = (int) ((event.getX() - getPaddingLeft()) / (tabWidth + mTabSpacing));
            position = Math.max(0, Math.min(mPageCount - 1, position));
            mOnPageSelectedListener.onPageStripSelected(position);
            return true;
        }
        return super.onTouchEvent(event);
    }
}
