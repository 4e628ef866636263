/*
 * Builds a horizontal bar in code with two white 14sp TextViews. The description has width 0 and
 * weight 1, so it takes all spare width. The index keeps its own width at the right end. All three
 * constructors end in the same init.
 */
package so.zenterix.ui.core.widget.custom.buttomlayout;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Bottom bar of the picture viewer: the description of the current picture on the left and its
 * place in the list ("2/5") on the right.
 */
public class BottomLayout extends LinearLayout {
    private TextView descView;
    private TextView indexView;

    public BottomLayout(Context context) {
        super(context);
        init(context);
    }

    public BottomLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public BottomLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        // 12 dp in pixels on every side, e.g. density 2 gives 24 px.
        int pad = (int) (12 * context.getResources().getDisplayMetrics().density);
        setPadding(pad, pad, pad, pad);
        descView = new TextView(context);
        descView.setTextColor(Color.WHITE);
        descView.setTextSize(14f);
        addView(descView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        indexView = new TextView(context);
        indexView.setTextColor(Color.WHITE);
        indexView.setTextSize(14f);
        addView(indexView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    /**
     * position is 0-based; it is shown 1-based, e.g. (1, 5) shows "2/5".
     */
    public void setIndex(int position, int total) {
        // total is not checked, so (0, 0) shows "1/0".
        indexView.setText((position + 1) + "/" + total);
    }

    public void setDesc(String desc) {
        // A null description clears the text instead of leaving the previous picture's text.
        descView.setText(desc == null ? "" : desc);
    }
}
