package lx.laodao.so.ldapi.data.headerline;

public class HeaderLineData {
    private String code;
    private String name;
    private String coverImage;
    private String description;
    private String detail;
    private String link;
    private String createTime;
    private int readNum;

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public String getCoverImage() {
        return coverImage;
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

    public String getCreateTime() {
        return createTime;
    }

    public int getReadNum() {
        return readNum;
    }
}
