package lx.laodao.so.ldapi.data.post;

public class PostData {
    private String code;
    private String createUser;
    private String userName;
    private String userAvatar;
    private String userAddress;
    private String createTime;
    private String fromUserName;
    private String circleContent;
    private String circleImage;
    private int readNum;
    private int goodNum;
    private String isGood;
    private String isSelf;

    public String getCode() {
        return code;
    }

    public String getCreateUser() {
        return createUser;
    }

    public String getUserName() {
        return userName;
    }

    public String getUserAvatar() {
        return userAvatar;
    }

    public String getUserAddress() {
        return userAddress;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getFromUserName() {
        return fromUserName;
    }

    public String getCircleContent() {
        return circleContent;
    }

    public String getCircleImage() {
        return circleImage;
    }

    public int getReadNum() {
        return readNum;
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
