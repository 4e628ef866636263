package lx.laodao.so.ldapi.data.video;

import java.io.Serializable;
import lx.laodao.so.ldapi.data.active.CategoryBean;

public class CourseData implements Serializable {
    private String code;
    private String name;
    private String coverImage;
    private String period;
    private int readNum;
    private String createTime;
    private CategoryBean type;

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public String getCoverImage() {
        return coverImage;
    }

    public String getPeriod() {
        return period;
    }

    public int getReadNum() {
        return readNum;
    }

    public String getCreateTime() {
        return createTime;
    }

    public CategoryBean getType() {
        return type;
    }
}
