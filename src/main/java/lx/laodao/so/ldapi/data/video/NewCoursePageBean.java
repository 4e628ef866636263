/*
 * Bundles a description, a CoursePageBean and a list of ReadData entries into one serializable
 * bean.
 */
package lx.laodao.so.ldapi.data.video;

import java.io.Serializable;
import java.util.List;

public class NewCoursePageBean implements Serializable{

    private String desc;
    private CoursePageBean pages;
    private List<ReadData> unRead;

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public CoursePageBean getPages() {
        return pages;
    }

    public void setPages(CoursePageBean pages) {
        this.pages = pages;
    }

    public List<ReadData> getUnRead() {
        return unRead;
    }

    /**
     * Keeps the caller's list itself rather than a copy, so later changes to that list show
     * through getUnRead.
     */
    public void setUnRead(List<ReadData> unRead) {
        this.unRead = unRead;
    }
}
