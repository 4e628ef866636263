package lx.laodao.so.ldapi.data.video;

public class LiveUserData {
    private String userName;
    private String userAvatar;

    public String getUserName() {
        return userName;
    }

    public String getUserAvatar() {
        return userAvatar;
    }
}
