package lx.laodao.so.ldapi.data.login;

public class User {
    private String token;
    private String account;
    private String nickName;
    private int time;

    public String getToken() {
        return token;
    }

    public String getAccount() {
        return account;
    }

    public String getNickName() {
        return nickName;
    }

    public int getTime() {
        return time;
    }
}
