package lx.laodao.so.ldapi.data.updata;

public class UpdataBean {
    private String title;
    private String content;
    private String androidVersion;
    private String androidPackageName;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getAndroidVersion() {
        return androidVersion;
    }

    public String getAndroidPackageName() {
        return androidPackageName;
    }
}
