package lx.laodao.so.ldapi.data.active;

import java.util.List;

public class ProspectusPageBean {
    private List<ProspectusData> list;

    public List<ProspectusData> getList() {
        return list;
    }
}
