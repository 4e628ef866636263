package lx.laodao.so.ldapi.data.post;

public class PostDetailData {
    private String code;
    private String createUser;
    private String userName;
    private String userAvatar;
    private String userAddress;
    private String createTime;
    private String fromUserName;
    private String circleContent;
    private String circleImage;
    private String circleTopic;
    private String circleTopicName;
    private int readNum;
    private int goodNum;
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

    public String getCircleTopic() {
        return circleTopic;
    }

    public String getCircleTopicName() {
        return circleTopicName;
    }

    public int getReadNum() {
        return readNum;
    }

    public int getGoodNum() {
        return goodNum;
    }

    public String getIsSelf() {
        return isSelf;
    }
}
