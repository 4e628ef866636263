package lx.laodao.so.ldapi.data.address;

import java.util.List;

public class CityData {
    private String code;
    private String name;
    private List<AreaData> children;

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public List<AreaData> getChildren() {
        return children;
    }

    public static class AreaData {
        private String code;
        private String name;

        public String getCode() {
            return code;
        }

        public String getName() {
            return name;
        }
    }
}
