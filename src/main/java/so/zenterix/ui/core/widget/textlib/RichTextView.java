/*
 * Read-only counterpart of RichEditText. setRichText turns the emoji names in the text into image
 * spans through EmotionUtils, then colours the mentions with colorWords and sets the result on the
 * view. colorWords is shared with RichEditText, so both views match mentions the same way.
 */
package so.zenterix.ui.core.widget.textlib;

import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.AppCompatTextView;
import android.text.Spannable;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;

import java.util.List;

/**
 * TextView that shows emoji names as images and colours "@user" and "#topic#" mentions.
 */
public class RichTextView extends AppCompatTextView {

    /**
     * Both colours are fixed to the same blue, and this class offers no setter for them.
     */
    private int mColorAtUser = Color.parseColor("#2883ff");
    private int mColorTopic = Color.parseColor("#2883ff");

    public RichTextView(Context context) {
        super(context);
    }

    public RichTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RichTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * @param userNames  names shown as "@name"
     * @param topicNames topics shown as "#topic#"
     */
    public void setRichText(String text, List<String> userNames, List<String> topicNames) {
        Spannable spannable = EmotionUtils.getEmotionContent(getContext(), this, text);
        colorWords(spannable, userNames, "@", "", mColorAtUser);
        colorWords(spannable, topicNames, "#", "#", mColorTopic);
        setText(spannable);
    }

    /**
     * Colours every occurrence of prefix + word + suffix.
     */
    static void colorWords(Spannable spannable, List<String> words, String prefix, String suffix, int color) {
        // The search runs on a plain string copy. Spans are added without changing any characters,
        // so the indices found stay valid for the Spannable.
        String text = spannable.toString();
        for (String word : words) {
            String target = prefix + word + suffix;
            // Worked example: in "hi @Ann and @Ann" with the word "Ann" and prefix "@", the target
            // "@Ann" is found at 3 and gets a span from 3 to 7. The next search from 7 finds 12
            // and spans 12 to 16, then -1 ends the loop.
            int start = text.indexOf(target);
            while (start >= 0) {
                spannable.setSpan(new ForegroundColorSpan(color), start, start + target.length(),
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // Searching from the end of each match keeps the hits from overlapping. A user
                // name is matched inside a longer one: "@Ann" colours the first four characters of
                // "@Anna".
                start = text.indexOf(target, start + target.length());
            }
        }
    }
}
