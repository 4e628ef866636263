package lx.laodao.so.ldapi.data.video;

import java.util.List;

public class ChatData {
    private int count;
    private List<LiveUserData> chatUserBeanList;
    private List<ChatList> list;

    public int getCount() {
        return count;
    }

    public List<LiveUserData> getChatUserBeanList() {
        return chatUserBeanList;
    }

    public List<ChatList> getList() {
        return list;
    }

    public static class ChatList {
        private String code;
        private String userId;
        private String userName;
        private String userAvatar;
        private String content;
        private String createTime;
        private String isSelf;

        public String getCode() {
            return code;
        }

        public String getUserId() {
            return userId;
        }

        public String getUserName() {
            return userName;
        }

        public String getUserAvatar() {
            return userAvatar;
        }

        public String getContent() {
            return content;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getIsSelf() {
            return isSelf;
        }
    }
}
