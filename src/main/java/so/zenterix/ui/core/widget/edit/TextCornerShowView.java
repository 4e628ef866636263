/*
 * A text view that can show an icon in front of its text and uses a CircleMovementMethod built
 * with a configured color. The icon resource and the color come from XML attributes, falling back
 * to an icon_blue_up image and a color_33 color. setTextDatas assembles the text and sets a new
 * movement method on each call.
 */
package so.zenterix.ui.core.widget.edit;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.v7.widget.AppCompatTextView;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.ImageSpan;
import android.util.AttributeSet;

import so.zenterix.ui.R;
import so.zenterix.ui.core.widget.span.CircleMovementMethod;

public class TextCornerShowView extends AppCompatTextView {

    private int leftimg;
    private int textcolor;

    /**
     * This constructor has no XML attributes, so leftimg and textcolor take their defaults.
     */
    public TextCornerShowView(Context context) {
        super(context);
        initAttrs(null);
    }

    public TextCornerShowView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttrs(attrs);
    }

    public TextCornerShowView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttrs(attrs);
    }

    private void initAttrs(AttributeSet attrs) {

        // With null attrs, the call gives back no XML values, so the fallbacks in the try block
        // are used.
        TypedArray typedArray = getContext().getTheme().obtainStyledAttributes(attrs, R.styleable.TextCornerShowView, 0, 0);


        try {

            //文字前面的图标资源
            leftimg = typedArray.getResourceId(R.styleable.TextCornerShowView_left_icon_id, R.mipmap.icon_blue_up);

            //文字颜色
            textcolor = typedArray.getColor(R.styleable.TextCornerShowView_text_color,getResources().getColor(R.color.color_33));


        } finally {


            // The TypedArray is recycled in finally, so it is released even if reading an
            // attribute throws.
            typedArray.recycle();
        }

    }

    public void setTextDatas(String text, boolean hasdrawable) {
        SpannableStringBuilder builder = new SpannableStringBuilder();

        // Null or empty text leaves the view empty, with no icon, yet the movement method is still
        // set.
        if (text != null && text.length() > 0) {

            if (hasdrawable) {
                builder.append(setImageSpan());

            }
            builder.append(text);
        }
        setText(builder);
        setMovementMethod(new CircleMovementMethod(textcolor, getContext()));
    }


    private SpannableString setImageSpan() {

        String text = "  ";
        SpannableString imgSpanText = new SpannableString(text);
        // The span covers only the first of the two spaces, leaving the second as a gap between
        // the icon and the text. ALIGN_BASELINE puts the drawable's bottom on the text baseline.
        imgSpanText.setSpan(new ImageSpan(getContext(), leftimg, ImageSpan.ALIGN_BASELINE), 0, text.length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return imgSpanText;
    }
}
