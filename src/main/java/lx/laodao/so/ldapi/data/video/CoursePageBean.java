package lx.laodao.so.ldapi.data.video;

import java.io.Serializable;
import java.util.List;

public class CoursePageBean implements Serializable {
    private List<CourseData> list;

    public List<CourseData> getList() {
        return list;
    }
}
