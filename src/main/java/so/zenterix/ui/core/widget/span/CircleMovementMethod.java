/*
 * Turns taps on ClickableSpans in a TextView into clicks with pressed feedback. On ACTION_DOWN it
 * finds the span under the finger through the text layout and lays a BackgroundColorSpan over that
 * span's range. On ACTION_UP it removes the highlight and fires the span only if the finger is
 * still over the same span. The pressed span and its highlight are the state shared between
 * events, and a down outside every span returns false, so the rest of that gesture is not handled
 * here.
 */
package so.zenterix.ui.core.widget.span;

import android.content.Context;
import android.text.Selection;
import android.text.Spannable;
import android.text.method.BaseMovementMethod;
import android.text.style.BackgroundColorSpan;
import android.text.style.ClickableSpan;
import android.view.MotionEvent;
import android.widget.TextView;

/**
 * Movement method that runs the ClickableSpan under a tap and paints that span's background in the
 * given colour while the finger is down. Touches outside any span are left to the TextView.
 */
public class CircleMovementMethod extends BaseMovementMethod {

    /**
     * Colour of the highlight shown while a span is held.
     */
    private final int mClickedBgColor;
    /**
     * The span hit by the last ACTION_DOWN. It is null when no gesture on a span is in progress,
     * which makes the later events of a gesture fall through.
     */
    private ClickableSpan mPressedSpan;
    private BackgroundColorSpan mBgSpan;

    public CircleMovementMethod(int clickedBgColor, Context context) {
        mClickedBgColor = clickedBgColor;
    }

    @Override
    public boolean onTouchEvent(TextView widget, Spannable buffer, MotionEvent event) {
        int action = event.getAction();
        if (action == MotionEvent.ACTION_DOWN) {
            mPressedSpan = findSpan(widget, buffer, event);
            if (mPressedSpan != null) {
                mBgSpan = new BackgroundColorSpan(mClickedBgColor);
                buffer.setSpan(mBgSpan, buffer.getSpanStart(mPressedSpan), buffer.getSpanEnd(mPressedSpan),
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                // Returning true claims the gesture, so the matching move, up and cancel events
                // come back to this method.
                return true;
            }
            return false;
        }
        if (mPressedSpan == null) {
            return false;
        }
        if (action == MotionEvent.ACTION_UP) {
            // Kept in a local because clearPressed nulls the field before the hit test below.
            ClickableSpan span = mPressedSpan;
            clearPressed(buffer);
            // Dragging off the span before lifting cancels the click: the span found at the up
            // point must be the same object.
            if (span == findSpan(widget, buffer, event)) {
                span.onClick(widget);
            }
            return true;
        }
        if (action == MotionEvent.ACTION_CANCEL) {
            clearPressed(buffer);
        }
        // Moves while a span is held are consumed without changing the highlight.
        return true;
    }

    private void clearPressed(Spannable buffer) {
        if (mBgSpan != null) {
            buffer.removeSpan(mBgSpan);
        }
        mBgSpan = null;
        mPressedSpan = null;
        Selection.removeSelection(buffer);
    }

    private ClickableSpan findSpan(TextView widget, Spannable buffer, MotionEvent event) {
        // Converts the touch point to layout coordinates by subtracting the text padding and
        // adding the scroll, so scrolled text still maps to the right character.
        int x = (int) event.getX() - widget.getTotalPaddingLeft() + widget.getScrollX();
        int y = (int) event.getY() - widget.getTotalPaddingTop() + widget.getScrollY();
        // Before the first layout pass there is no layout, so nothing can be hit.
        if (widget.getLayout() == null) {
            return null;
        }
        int line = widget.getLayout().getLineForVertical(y);
        int offset = widget.getLayout().getOffsetForHorizontal(line, x);
        // The empty range at the offset finds the spans covering that character. When spans
        // overlap, only the first one returned is used.
        ClickableSpan[] spans = buffer.getSpans(offset, offset, ClickableSpan.class);
        return spans.length > 0 ? spans[0] : null;
    }
}
