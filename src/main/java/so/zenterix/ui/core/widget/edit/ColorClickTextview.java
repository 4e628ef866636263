/*
 * Sets a text view's content with clickable, colored spans over either a leading prefix or each
 * non-overlapping occurrence of a substring. Every overload builds a SpannableStringBuilder from
 * the full text, adds StringClickSpan objects over the chosen ranges, and then replaces the view's
 * text. The overloads that take a substring all pass it to the last one, which finds the matches
 * and takes an underline flag.
 */
package so.zenterix.ui.core.widget.edit;

import android.content.Context;
import android.support.annotation.ColorInt;
import android.support.v7.widget.AppCompatTextView;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.util.AttributeSet;

import java.util.ArrayList;
import java.util.List;

import so.zenterix.ui.core.widget.span.StringClickSpan;

public class ColorClickTextview extends AppCompatTextView {


    /**
     * Kept from whichever constructor ran and handed to each StringClickSpan created here.
     */
    Context context;

    public ColorClickTextview(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
    }

    public ColorClickTextview(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    public ColorClickTextview(Context context) {
        super(context);
        this.context = context;
    }


    public void setSpecifiedTextsColor(String text, int len, @ColorInt int color, StringClickSpan.CilckCallBack cilckCallBack) {

        // Clamps the span end to the text length, so for text "abc" and len 5 the span covers 0..3
        // rather than running past the end.
        int i = text.length() < len ? text.length() : len;
        SpannableStringBuilder styledText = new SpannableStringBuilder(text);
        styledText.setSpan(new StringClickSpan(context, color, false, cilckCallBack), 0, i, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        setText(styledText);
    }

    public void setSpecifiedTextsColor(String text, String specifiedTexts, @ColorInt int color, StringClickSpan.CilckCallBack cilckCallBack) {
        setSpecifiedTextsColor(text, specifiedTexts, color, true, cilckCallBack);
    }

    /**
     * The bgcolor argument becomes the view's ordinary text color, while color goes to the matched
     * spans, which get the false flag.
     */
    public void setSpecifiedTextsColor(String text, String specifiedTexts, @ColorInt int color, int bgcolor, StringClickSpan.CilckCallBack cilckCallBack) {
        setTextColor(bgcolor);
        setSpecifiedTextsColor(text, specifiedTexts, color, false, cilckCallBack);

    }

    public void setSpecifiedTextsColor(String text, String specifiedTexts, @ColorInt int color, boolean is_underline, StringClickSpan.CilckCallBack cilckCallBack) {
        List<Integer> sTextsStartList = new ArrayList<>();
        int sTextLength = specifiedTexts.length();
        String temp = text;
        int lengthFront = 0;
        int start = -1;
        // Each search restarts just past the previous match and adds lengthFront back to get an
        // index into the full text. For text "abab" and "ab": 0 is found, lengthFront becomes 2,
        // and temp is "ab"; 2 is found, lengthFront becomes 4, and temp is ""; then -1 ends the
        // loop with starts [0, 2].
        do {
            start = temp.indexOf(specifiedTexts);
            if (start != -1) {
                start = lengthFront + start;
                sTextsStartList.add(start);
                lengthFront = start + sTextLength;
                temp = text.substring(lengthFront);
            }
        } while (start != -1);

        SpannableStringBuilder styledText = new SpannableStringBuilder(text);
        for (Integer i : sTextsStartList) {
            // A true flag uses the three-argument StringClickSpan constructor; false passes false
            // as that span's extra flag.
            if (is_underline) {
                styledText.setSpan(new StringClickSpan(context, color, cilckCallBack), i, i + sTextLength, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            } else {
                styledText.setSpan(new StringClickSpan(context, color, false, cilckCallBack), i, i + sTextLength, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        setText(styledText);
    }

}
