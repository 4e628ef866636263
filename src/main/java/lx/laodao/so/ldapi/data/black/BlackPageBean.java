package lx.laodao.so.ldapi.data.black;

import java.util.List;

public class BlackPageBean {
    private List<BlackData> list;

    public List<BlackData> getList() {
        return list;
    }
}
