/*
 * Extends the AppCompat edit text with two features. insertEmoji puts an emoji's image span at the
 * cursor. setRichConfig installs a text watcher that, after every edit, strips all foreground
 * colour spans and then recolours each "@name" and "#topic#" found in the current text through
 * RichTextView.colorWords.
 */
package so.zenterix.ui.core.widget.textlib;

import android.content.Context;
import android.support.v7.widget.AppCompatEditText;
import android.text.Editable;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;

import java.util.ArrayList;
import java.util.List;

/**
 * EditText that takes emoji from EmojiLayout as images and, once set up by RichEditBuilder,
 * colours "@user" and "#topic#" mentions while typing.
 */
public class RichEditText extends AppCompatEditText {

    /**
     * Empty until setRichConfig is called, so no mention is coloured before then.
     */
    private List<String> mUserNames = new ArrayList<>();
    private List<String> mTopicNames = new ArrayList<>();
    private int mColorAtUser;
    private int mColorTopic;

    public RichEditText(Context context) {
        super(context);
    }

    public RichEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RichEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Inserts the emoji name, shown as its image, at the cursor.
     */
    public void insertEmoji(String name) {
        // getSelectionStart returns -1 when there is no cursor. Clamping to 0 makes the emoji go
        // at the start of the text instead.
        int start = Math.max(getSelectionStart(), 0);
        getText().insert(start, EmotionUtils.getEmotionContent(getContext(), this, name));
    }

    /**
     * Package-private: callers reach it through RichEditBuilder.builder.
     */
    void setRichConfig(List<String> userNames, List<String> topicNames, int colorAtUser, int colorTopic) {
        mUserNames = userNames;
        mTopicNames = topicNames;
        mColorAtUser = colorAtUser;
        mColorTopic = colorTopic;
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Old colour spans are removed first, so text that no longer matches, such as a
                // name with one letter deleted, loses its colour.
                for (ForegroundColorSpan span : s.getSpans(0, s.length(), ForegroundColorSpan.class)) {
                    s.removeSpan(span);
                }
                // User names need only the "@" prefix, while topics are wrapped in "#" on both
                // sides.
                RichTextView.colorWords(s, mUserNames, "@", "", mColorAtUser);
                RichTextView.colorWords(s, mTopicNames, "#", "#", mColorTopic);
            }
        });
    }
}
