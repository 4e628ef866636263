package lx.laodao.so.ldapi.data.user;

public class UserData {
    private String account;
    private String avatar;
    private String nickName;
    private String sex;
    private String birthday;
    private String province;
    private String city;
    private String phone;
    private String inviteCode;
    private int inviteCount;
    private int time;

    public String getAccount() {
        return account;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getNickName() {
        return nickName;
    }

    public String getSex() {
        return sex;
    }

    public String getBirthday() {
        return birthday;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getPhone() {
        return phone;
    }

    public String getInviteCode() {
        return inviteCode;
    }

    public int getInviteCount() {
        return inviteCount;
    }

    public int getTime() {
        return time;
    }
}
