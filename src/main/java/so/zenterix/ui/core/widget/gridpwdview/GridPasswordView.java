/*
 * Six bordered TextView cells in a row sit under a full-size EditText whose text is transparent
 * and whose cursor is hidden, so touches and typing go to the EditText. The EditText holds the
 * password. After each edit a TextWatcher redraws the cells from it and then notifies the
 * listener. The append, clear, delete and set methods all edit the EditText, so they take the same
 * path as typing.
 */
package so.zenterix.ui.core.widget.gridpwdview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A row of six boxes, one character each, for entering a payment-style password. Typing goes to a
 * transparent input field over the boxes; each box shows "●" (or the character when the password
 * is visible). The listener hears every change and, once all boxes are full, onInputFinish.
 */
public class GridPasswordView extends FrameLayout implements PasswordView {
    private static final int LENGTH = 6;
    private static final String MASK = "●";

    private final TextView[] cells = new TextView[LENGTH];
    private EditText input;
    private boolean passwordVisible;
    private OnPasswordChangedListener listener;

    public GridPasswordView(Context context) {
        this(context, null);
    }

    public GridPasswordView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GridPasswordView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Sizes scale with density, so the stroke is 1 dp and each cell 48 dp tall; density 3
        // gives a 3 px stroke and 144 px cells.
        float density = context.getResources().getDisplayMetrics().density;
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.HORIZONTAL);
        GradientDrawable border = new GradientDrawable();
        border.setColor(Color.WHITE);
        border.setStroke((int) density, Color.parseColor("#cccccc"));
        for (int i = 0; i < LENGTH; i++) {
            TextView cell = new TextView(context);
            cell.setGravity(Gravity.CENTER);
            cell.setTextColor(Color.parseColor("#333333"));
            cell.setTextSize(20f);
            // Each cell gets its own drawable copy, since one Drawable instance shared by several
            // views would also share its bounds.
            cell.setBackground(border.getConstantState().newDrawable());
            row.addView(cell, new LinearLayout.LayoutParams(0, (int) (48 * density), 1f));
            cells[i] = cell;
        }
        addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        input = new EditText(context);
        input.setBackground(null);
        input.setTextColor(Color.TRANSPARENT);
        input.setCursorVisible(false);
        // Longer input is cut at six characters, so the text never holds more characters than
        // there are cells.
        input.setFilters(new InputFilter[]{new InputFilter.LengthFilter(LENGTH)});
        addView(input, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        // The EditText is added after the row, so it lies on top and receives touches. Numeric
        // password input is the default type.
        setPasswordType(PasswordType.NUMBER);
        input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The cells are redrawn before the listener runs, so a listener that reads this
                // view sees the new state.
                showCells();
                String psw = s.toString();
                if (listener != null) {
                    listener.onTextChanged(psw);
                    // This fires on every change that leaves six characters, including setPassword
                    // with six. Deleting one and retyping it fires it again.
                    if (psw.length() == LENGTH) {
                        listener.onInputFinish(psw);
                    }
                }
            }
        });
    }

    private void showCells() {
        String psw = input.getText().toString();
        for (int i = 0; i < LENGTH; i++) {
            if (i < psw.length()) {
                // Cells past the text's length are cleared, so deletions show at once.
                cells[i].setText(passwordVisible ? String.valueOf(psw.charAt(i)) : MASK);
            } else {
                cells[i].setText("");
            }
        }
    }

    @Override
    public void appendPassword(String password) {
        input.append(password);
    }

    @Override
    public void clearPassword() {
        // Goes through the TextWatcher, so the listener hears an empty string.
        input.setText("");
    }

    @Override
    public void deletePassword() {
        Editable text = input.getText();
        // On empty input nothing is deleted and no callback fires.
        if (text.length() > 0) {
            text.delete(text.length() - 1, text.length());
        }
    }

    @Override
    public String getPassWord() {
        return input.getText().toString();
    }

    @Override
    public void setOnPasswordChangedListener(OnPasswordChangedListener listener) {
        this.listener = listener;
    }

    @Override
    public void setPassword(String password) {
        input.setText(password);
    }

    @Override
    public void setPasswordType(PasswordType passwordType) {
        int type;
        // The type only picks the keyboard. The characters on screen come from the cells, which
        // mask by passwordVisible, not by this type.
        switch (passwordType) {
            case NUMBER:
                type = InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD;
                break;
            case TEXTVISIBLE:
                type = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD;
                break;
            case TEXTWEB:
                type = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_WEB_PASSWORD;
                break;
            // NULL still allows text input, just without a password variation.
            case NULL:
                type = InputType.TYPE_CLASS_TEXT;
                break;
            case TEXT:
            default:
                type = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
                break;
        }
        input.setInputType(type);
    }

    @Override
    public void setPasswordVisibility(boolean visibility) {
        passwordVisible = visibility;
        // Redraws the cells without touching the text, so the listener is not called.
        showCells();
    }

    @Override
    public void togglePasswordVisibility() {
        setPasswordVisibility(!passwordVisible);
    }

    public interface OnPasswordChangedListener {
        void onTextChanged(String psw);

        void onInputFinish(String psw);
    }
}
