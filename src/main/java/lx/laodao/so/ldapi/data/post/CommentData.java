package lx.laodao.so.ldapi.data.post;

public class CommentData {
    private String code;
    private String userId;
    private String userName;
    private String userAvatar;
    private String toUserName;
    private String content;
    private String createTime;
    private int count;
    private int goodNum;
    private String isGood;
    private String isSelf;

    public String getCode() {
        return code;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public String getUserAvatar() {
        return userAvatar;
    }

    public String getToUserName() {
        return toUserName;
    }

    public String getContent() {
        return content;
    }

    public String getCreateTime() {
        return createTime;
    }

    public int getCount() {
        return count;
    }

    public int getGoodNum() {
        return goodNum;
    }

    public void setGoodNum(int goodNum) {
        this.goodNum = goodNum;
    }

    public String getIsGood() {
        return isGood;
    }

    public void setIsGood(String isGood) {
        this.isGood = isGood;
    }

    public String getIsSelf() {
        return isSelf;
    }
}
