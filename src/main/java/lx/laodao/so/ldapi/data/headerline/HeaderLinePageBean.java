package lx.laodao.so.ldapi.data.headerline;

import java.util.List;

public class HeaderLinePageBean {
    private List<HeaderLineData> list;

    public List<HeaderLineData> getList() {
        return list;
    }
}
