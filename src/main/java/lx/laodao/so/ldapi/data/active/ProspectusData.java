package lx.laodao.so.ldapi.data.active;

public class ProspectusData {
    private String code;
    private String title;
    private String coverImage;
    private String industries;
    private String content;

    public String getCode() {
        return code;
    }

    public String getTitle() {
        return title;
    }

    public String getCoverImage() {
        return coverImage;
    }

    public String getIndustries() {
        return industries;
    }

    public String getContent() {
        return content;
    }
}
