/*
 * Draws a column of labels, each centred in an equal share of the height between the paddings, and
 * maps a touch to a label by the same split. Down and move tint the background, highlight the
 * label under the finger, update the optional preview TextView and call the listener. Up or cancel
 * clears the tint, the highlight and the preview. touchedIndex is the shared state: onTouchEvent
 * sets it, onDraw colours that label, and setIndexs resets it.
 */
package so.zenterix.ui.core.widget.custom.indexbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

/**
 * A vertical letter bar beside a list. Touching or sliding over it reports the letter under the
 * finger once per change and shows it in the selected-index TextView until the finger lifts.
 */
public class IndexBar extends View {
    private static final String[] DEFAULT_INDEXS = {"A", "B", "C", "D", "E", "F", "G", "H", "I",
            "J", "K", "L", "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "#"};

    private String[] indexs = DEFAULT_INDEXS;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * -1 means no label is touched, so the first touch of a gesture always counts as a change and
     * is reported.
     */
    private int touchedIndex = -1;
    private TextView selectedIndexTextView;
    private OnIndexChangedListener listener;

    public IndexBar(Context context) {
        this(context, null);
    }

    public IndexBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IndexBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint.setColor(Color.parseColor("#666666"));
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(12 * context.getResources().getDisplayMetrics().scaledDensity);
    }

    public void setIndexs(String[] indexs) {
        // A null array becomes an empty one, so the code can read its length without a null check.
        // An empty bar draws nothing and never reports.
        this.indexs = indexs == null ? new String[0] : indexs;
        // Reset because the old index may lie past the end of the new array.
        touchedIndex = -1;
        invalidate();
    }

    public void setSelectedIndexTextView(TextView textView) {
        this.selectedIndexTextView = textView;
    }

    public void setOnIndexChangedListener(OnIndexChangedListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (indexs.length == 0) {
            return;
        }
        // E.g. a height of 540 px with no padding and 27 labels gives 20 px per cell, and cell 0
        // is centred at y = 10.
        float cellHeight = (float) (getHeight() - getPaddingTop() - getPaddingBottom()) / indexs.length;
        Paint.FontMetrics fm = paint.getFontMetrics();
        float x = getWidth() / 2f;
        for (int i = 0; i < indexs.length; i++) {
            float centerY = getPaddingTop() + cellHeight * i + cellHeight / 2;
            paint.setColor(i == touchedIndex ? Color.parseColor("#23a5fe") : Color.parseColor("#666666"));
            // Shifting by half of ascent plus descent (ascent is negative) puts the glyph's visual
            // middle on centerY instead of its baseline.
            canvas.drawText(indexs[i], x, centerY - (fm.ascent + fm.descent) / 2, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                setBackgroundColor(Color.parseColor("#22000000"));
                int index = indexAt(event.getY());
                // Reports only when the cell changes, so sliding within one letter fires once; a
                // negative index means no usable cell.
                if (index != touchedIndex && index >= 0) {
                    touchedIndex = index;
                    if (selectedIndexTextView != null) {
                        selectedIndexTextView.setText(indexs[index]);
                        selectedIndexTextView.setVisibility(VISIBLE);
                    }
                    if (listener != null) {
                        listener.onIndexChanged(indexs[index]);
                    }
                    invalidate();
                }
                // Consuming DOWN is what makes the view receive the MOVE and UP events of the same
                // gesture.
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                setBackgroundColor(Color.TRANSPARENT);
                touchedIndex = -1;
                if (selectedIndexTextView != null) {
                    selectedIndexTextView.setVisibility(GONE);
                }
                invalidate();
                return true;
        }
        return super.onTouchEvent(event);
    }

    private int indexAt(float y) {
        if (indexs.length == 0) {
            return -1;
        }
        // Uses the same split as onDraw, so touches match the drawn labels. A zero or negative
        // height, as before layout, gives -1.
        float cellHeight = (float) (getHeight() - getPaddingTop() - getPaddingBottom()) / indexs.length;
        if (cellHeight <= 0) {
            return -1;
        }
        int index = (int) ((y - getPaddingTop()) / cellHeight);
        // Touches beyond the ends clamp to the first or last label, e.g. y = -10 gives 0. Dragging
        // past the bottom keeps the last label selected rather than dropping it.
        return Math.max(0, Math.min(indexs.length - 1, index));
    }

    public interface OnIndexChangedListener {
        void onIndexChanged(String letter);
    }
}
