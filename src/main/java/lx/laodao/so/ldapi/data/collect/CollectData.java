package lx.laodao.so.ldapi.data.collect;

public class CollectData {
    private String objCode;
    private String objTitle;
    private String objImage;
    private String createTime;

    public String getObjCode() {
        return objCode;
    }

    public String getObjTitle() {
        return objTitle;
    }

    public String getObjImage() {
        return objImage;
    }

    public String getCreateTime() {
        return createTime;
    }
}
