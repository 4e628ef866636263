/*
 * Fluent holder for RichEditText settings. Each setter stores a value and returns this, and
 * builder passes the lists and the parsed colours to setRichConfig. setEditText must be called
 * before builder.
 */
package so.zenterix.ui.core.widget.textlib;

import android.graphics.Color;

import java.util.ArrayList;

/**
 * Sets up a RichEditText: the users and topics to colour and their colours ("#rrggbb").
 */
public class RichEditBuilder {

    private RichEditText mEditText;
    /**
     * The lists start empty, so a builder run without them colours nothing.
     */
    private ArrayList<String> mUserModels = new ArrayList<>();
    private ArrayList<String> mTopicModels = new ArrayList<>();
    /**
     * Default for both colours. builder parses them with Color.parseColor, which throws
     * IllegalArgumentException on a string it cannot read.
     */
    private String mColorAtUser = "#2883ff";
    private String mColorTopic = "#2883ff";

    public RichEditBuilder setEditText(RichEditText editText) {
        mEditText = editText;
        return this;
    }

    public RichEditBuilder setUserModels(ArrayList<String> userModels) {
        mUserModels = userModels;
        return this;
    }

    public RichEditBuilder setTopicModels(ArrayList<String> topicModels) {
        mTopicModels = topicModels;
        return this;
    }

    public RichEditBuilder setColorAtUser(String colorAtUser) {
        mColorAtUser = colorAtUser;
        return this;
    }

    public RichEditBuilder setColorTopic(String colorTopic) {
        mColorTopic = colorTopic;
        return this;
    }

    /**
     * The lists are passed on as they are and stored by the edit text, so later changes to them
     * show up the next time the text is recoloured.
     */
    public void builder() {
        mEditText.setRichConfig(mUserModels, mTopicModels,
                Color.parseColor(mColorAtUser), Color.parseColor(mColorTopic));
    }
}
