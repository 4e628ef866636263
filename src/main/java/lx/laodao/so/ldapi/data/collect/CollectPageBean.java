package lx.laodao.so.ldapi.data.collect;

import java.util.List;

public class CollectPageBean {
    private List<CollectData> list;

    public List<CollectData> getList() {
        return list;
    }
}
