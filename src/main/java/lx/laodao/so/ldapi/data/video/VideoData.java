package lx.laodao.so.ldapi.data.video;

import lx.laodao.so.ldapi.data.active.CategoryBean;

public class VideoData {
    private String name;
    private String period;
    private String description;
    private String detail;
    private String link;
    private String posterImage;
    private String videoUrl;
    private int isRecon;
    private CategoryBean type;

    public String getName() {
        return name;
    }

    public String getPeriod() {
        return period;
    }

    public String getDescription() {
        return description;
    }

    public String getDetail() {
        return detail;
    }

    public String getLink() {
        return link;
    }

    public String getPosterImage() {
        return posterImage;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public int getIsRecon() {
        return isRecon;
    }

    public CategoryBean getType() {
        return type;
    }
}
