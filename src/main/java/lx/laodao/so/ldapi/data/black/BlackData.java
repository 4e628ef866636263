package lx.laodao.so.ldapi.data.black;

public class BlackData {
    private String id;
    private String blackUserName;
    private String blackUserAvatar;

    public String getId() {
        return id;
    }

    public String getBlackUserName() {
        return blackUserName;
    }

    public String getBlackUserAvatar() {
        return blackUserAvatar;
    }
}
