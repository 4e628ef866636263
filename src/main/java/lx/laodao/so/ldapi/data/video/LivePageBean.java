package lx.laodao.so.ldapi.data.video;

import java.util.List;

public class LivePageBean {
    private List<LiveData> list;

    public List<LiveData> getList() {
        return list;
    }
}
