package lx.laodao.so.ldapi.data.post;

import java.io.Serializable;

public class CircleData implements Serializable {
    private String code;
    private String topicName;
    private String topicDesc;
    private String topicImage;
    private String isAttention;
    private boolean select;
    private boolean edit;

    public String getCode() {
        return code;
    }

    public String getTopicName() {
        return topicName;
    }

    public String getTopicDesc() {
        return topicDesc;
    }

    public String getTopicImage() {
        return topicImage;
    }

    public String getIsAttention() {
        return isAttention;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public boolean isEdit() {
        return edit;
    }

    public void setEdit(boolean edit) {
        this.edit = edit;
    }
}
