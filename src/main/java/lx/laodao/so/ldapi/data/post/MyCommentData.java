package lx.laodao.so.ldapi.data.post;

public class MyCommentData {
    private String commentCode;
    private String objCode;
    private String objTitle;
    private String content;
    private String fromUserName;
    private String fromUserAvatar;
    private String createTime;

    public String getCommentCode() {
        return commentCode;
    }

    public String getObjCode() {
        return objCode;
    }

    public String getObjTitle() {
        return objTitle;
    }

    public String getContent() {
        return content;
    }

    public String getFromUserName() {
        return fromUserName;
    }

    public String getFromUserAvatar() {
        return fromUserAvatar;
    }

    public String getCreateTime() {
        return createTime;
    }
}
