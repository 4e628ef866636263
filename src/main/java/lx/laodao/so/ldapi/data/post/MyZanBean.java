package lx.laodao.so.ldapi.data.post;

import java.util.List;

public class MyZanBean {
    private List<ZanBean> list;

    public List<ZanBean> getList() {
        return list;
    }

    public static class ZanBean {
        private String objCode;
        private String objTitle;
        private String fromUserName;
        private String fromUserAvatar;
        private String createTime;

        public String getObjCode() {
            return objCode;
        }

        public String getObjTitle() {
            return objTitle;
        }

        public String getFromUserName() {
            return fromUserName;
        }

        public String getFromUserAvatar() {
            return fromUserAvatar;
        }

        public String getCreateTime() {
            return createTime;
        }
    }
}
