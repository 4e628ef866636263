package lx.laodao.so.ldapi.data.collect;

public class CollectStateData {
    private String isCollect;

    public String getIsCollect() {
        return isCollect;
    }
}
