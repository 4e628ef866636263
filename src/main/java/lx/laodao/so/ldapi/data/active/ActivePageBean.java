package lx.laodao.so.ldapi.data.active;

import java.util.List;

public class ActivePageBean {
    private List<ActiveData> list;

    public List<ActiveData> getList() {
        return list;
    }
}
