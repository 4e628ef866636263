/*
 * An edit text for money amounts. An input filter limits the digits typed after the decimal point,
 * and a text watcher then rewrites the whole text: it adds a leading 0, drops a second dot, strips
 * extra leading zeros and cuts the integer part. Only the constructor that takes attributes
 * installs them.
 */
package so.zenterix.ui.core.widget.edit;

import android.content.Context;
import android.support.v7.widget.AppCompatEditText;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;

public class MoneyEditView extends android.support.v7.widget.AppCompatEditText {

    /**
     * 整数部分的最大位数
     */
    private static final int MAX_VALUE = 10;
    /**
     * 小数点后的位数
     */
    private static final int POINTER_LENGTH = 2;

    public MoneyEditView(Context context) {
        super(context);
    }

    public MoneyEditView(Context context, AttributeSet attrs) {
        // Only this constructor calls initView, so the filter and watcher are present only for
        // views built with attributes, as from a layout.
        super(context, attrs);
        initView(context, attrs);
    }

    public MoneyEditView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    private void initView(Context context, AttributeSet attrs) {

        setFilters(new InputFilter[]{inputFilter});
        initTextWatchers();
    }

    /**
     * Returning null keeps the source as typed; returning a subsequence replaces it. An empty
     * source, such as a deletion, always passes.
     */
    private InputFilter inputFilter = (source, start, end, dest, dstart, dend) -> {

        if (TextUtils.isEmpty(source)) {

            return null;
        }

        String[] splitArray = dest.toString().split("\\.");
        // Limits only edits that start past the dot when dest already has text after it.
        if (splitArray.length > 1 && dstart > dest.toString().indexOf('.')) {

            String dotValue = splitArray[1];
            // Fraction length after the edit, minus the allowed two. For dest "12.3", an insert at
            // 4 of "45" gives 1 - 0 + 2 - 2 = 1, so only "4" is kept and the result is "12.34".
            int diff = dotValue.length() - (dend - dstart) + (end - start) - POINTER_LENGTH;

            if (diff > 0) {

                return source.subSequence(start, Math.max(start, end - diff));
            }
        }
        return null;
    };

    private void initTextWatchers() {
        this.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The setText calls below would fire this watcher again, so it is removed here and
                // re-added at the end.
                removeTextChangedListener(this);
                 /*输入框为空不做任何操作*/
                if (!TextUtils.isEmpty(s)) {
                    String oldstring = s.toString();
                    if (oldstring.startsWith(".")) {
                          /*以小数点开头自动在前面加一个0*/
                        setText("0" + oldstring);

                    }
                    oldstring = getText().toString();
                    // For "1.2.3", the first dot is at 1, so the text is reset to "1.".
                    if (counter(oldstring, '.') > 1) {
                          /*不让出现两个小数点*/
                        int index = oldstring.indexOf('.');
                        setText(s.subSequence(0, index + 1));
                    }
                    formatTextStr();

                    String[] moneyStr = getText().toString().split("\\.");

                    if (moneyStr.length > 0) {
                        String intStr = moneyStr[0];

                        // An integer part longer than 10 digits is cut to its first 10, and any
                        // fraction is kept. For example, "12345678901.5" becomes "1234567890.5".
                        if (intStr.length() > MAX_VALUE) {

                            if (moneyStr.length > 1) {

                                setText(intStr.substring(0, MAX_VALUE) + "." + moneyStr[1]);
                            } else {
                                setText(intStr.substring(0, MAX_VALUE));
                            }
                        }
                    }

                    // Each setText moves the cursor, so it is put back at the end of the text.
                    setSelection(getText().toString().length());
                }
                addTextChangedListener(this);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }

    private void formatTextStr() {
        String oldstring = getText().toString();
        // Recursion removes one zero per call: "0001" becomes "001", then "01", then "1". "0.5"
        // and a lone "0" are left as they are.
        if (oldstring.length() > 1 && oldstring.startsWith("0")) {
            if (!oldstring.substring(1, 2).equals(".")) {
                  /*以0开头且后面不是小数点时去掉开头的0*/
                setText(oldstring.substring(1));
                formatTextStr();// 这里为了保证输入0001 变成1
            }
        }
    }

    /**
     * 统计字符中出现次数
     *
     * @param s 字符串
     * @param c 要计数的字符
     * @return 字符刺出现到次数
     */
    public int counter(String s, char c) {
        // Counts matching characters one by one; an empty string gives 0.
        int count = 0;
        for (int i = 0; i < s.length(); i++) {

            if (s.charAt(i) == c) {
                count++;
            }
        }
        return count;
    }

}
