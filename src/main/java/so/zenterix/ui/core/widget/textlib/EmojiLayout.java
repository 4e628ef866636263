/*
 * Builds a vertical emoji panel in code: a seven-column grid fed by the EmotionUtils image list,
 * above a right-aligned send button. Tapping cell n inserts the n-th EmotionUtils name into the
 * RichEditText bound through setEditTextSmile. The name list must therefore be in the same order
 * as the image list and at least as long as it. The send button calls the listener, and
 * showKeyboard and hideKeyboard let the host hide the panel or close the keyboard of the bound
 * field.
 */
package so.zenterix.ui.core.widget.textlib;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Emoji panel: a grid of the EmotionUtils emoji and a send button. A tapped emoji goes into the
 * RichEditText given by setEditTextSmile.
 */
public class EmojiLayout extends LinearLayout {

    /**
     * Called when the send button is tapped. The panel itself neither reads nor clears the text.
     */
    public interface EmojiListener {
        void onSend();
    }

    private RichEditText mEditText;
    private EmojiListener mListener;

    public EmojiLayout(Context context) {
        this(context, null);
    }

    public EmojiLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        // With a wrap-content height the grid still gets rows: it takes what lies above this.
        setMinimumHeight(dp(220));
        int pad = dp(8);
        GridView grid = new GridView(context);
        // Seven emoji per row.
        grid.setNumColumns(7);
        grid.setVerticalSpacing(pad);
        grid.setPadding(pad, pad, pad, pad);
        grid.setAdapter(new EmojiAdapter());
        // position is the cell index, which matches EmotionUtils.getEmojName because the adapter
        // shows the images in the same index order.
        grid.setOnItemClickListener((parent, view, position, id) -> {
            // Taps made before an edit text is bound are ignored.
            if (mEditText != null) {
                mEditText.insertEmoji(EmotionUtils.getEmojName().get(position));
            }
        });
        // Height 0 with weight 1 makes the grid take all the height left over after the send
        // button.
        addView(grid, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f));
        TextView send = new TextView(context);
        send.setText("发送");
        send.setGravity(Gravity.CENTER);
        send.setPadding(dp(16), pad, dp(16), pad);
        send.setOnClickListener(v -> {
            if (mListener != null) {
                mListener.onSend();
            }
        });
        LayoutParams sendParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        sendParams.gravity = Gravity.END;
        addView(send, sendParams);
    }

    public void setEditTextSmile(RichEditText editText) {
        mEditText = editText;
    }

    public void setListener(EmojiListener listener) {
        mListener = listener;
    }

    /**
     * The soft keyboard opened: the panel gives way to it.
     */
    public void showKeyboard() {
        // Only hides this panel; showing it again is up to the caller.
        setVisibility(GONE);
    }

    /**
     * The soft keyboard closed: makes sure it is down for the bound edit text too.
     */
    public void hideKeyboard() {
        if (mEditText != null) {
            InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            // The edit text's window token selects which window's keyboard to close, and flags 0
            // ask for no special handling.
            imm.hideSoftInputFromWindow(mEditText.getWindowToken(), 0);
        }
    }

    private int dp(int value) {
        // Converts dp to pixels, rounding to the nearest pixel. For example, 8 dp at density 2.75
        // gives 22.0 + 0.5 = 22.5, which is truncated to 22.
        return (int) (value * getResources().getDisplayMetrics().density + 0.5f);
    }

    private class EmojiAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            // The size of the image list sets the number of cells.
            return EmotionUtils.getEmojResource().size();
        }

        @Override
        public Object getItem(int position) {
            return EmotionUtils.getEmojName().get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Reuses a recycled cell when it is an ImageView and creates a new one otherwise.
            ImageView iv = convertView instanceof ImageView ? (ImageView) convertView : new ImageView(getContext());
            // Every cell is 32 dp square, however large the column is.
            iv.setLayoutParams(new ViewGroup.LayoutParams(dp(32), dp(32)));
            iv.setImageResource(EmotionUtils.getEmojResource().get(position));
            return iv;
        }
    }
}
