package lx.laodao.so.ldapi.data.video;

import java.io.Serializable;

public class Lecturer implements Serializable {
    private String code;
    private String name;
    private String avatar;
    private String lecturerDesc;

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getLecturerDesc() {
        return lecturerDesc;
    }
}
