package lx.laodao.so.ldapi.data.banner;

public class BannerData {
    private String image;
    private String link;

    public String getImage() {
        return image;
    }

    public String getLink() {
        return link;
    }
}
