/*
 * Span that draws its text in a fixed colour, with or without an underline, and hands clicks on to
 * an optional callback. The TextView's movement method is what calls onClick.
 */
package so.zenterix.ui.core.widget.span;

import android.content.Context;
import android.support.annotation.ColorInt;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

/**
 * Clickable text in one colour, underlined unless told otherwise. Needs a movement method on the
 * TextView (LinkMovementMethod or CircleMovementMethod) for clicks to arrive.
 */
public class StringClickSpan extends ClickableSpan {

    /**
     * Receives the TextView whose span was clicked.
     */
    public interface CilckCallBack {
        void onClick(View view);
    }

    private final int mColor;
    private final boolean mUnderline;
    private final CilckCallBack mCilckCallBack;

    /**
     * Underlined by default.
     */
    public StringClickSpan(Context context, @ColorInt int color, CilckCallBack cilckCallBack) {
        this(context, color, true, cilckCallBack);
    }

    public StringClickSpan(Context context, @ColorInt int color, boolean underline, CilckCallBack cilckCallBack) {
        mColor = color;
        mUnderline = underline;
        mCilckCallBack = cilckCallBack;
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        // Overrides the colour the paint would otherwise get, so the span keeps this colour
        // whatever the view's link colour is.
        ds.setColor(mColor);
        ds.setUnderlineText(mUnderline);
    }

    @Override
    public void onClick(View widget) {
        // With a null callback the span only colours text, and taps on it do nothing.
        if (mCilckCallBack != null) {
            mCilckCallBack.onClick(widget);
        }
    }
}
