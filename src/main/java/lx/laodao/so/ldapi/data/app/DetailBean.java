package lx.laodao.so.ldapi.data.app;

public class DetailBean {
    private String type;
    private String value;

    public String getType() {
        return type;
    }

    public String getValue() {
        return value;
    }
}
