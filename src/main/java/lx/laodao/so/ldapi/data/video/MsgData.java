/*
 * Wraps one message as a code, a type string and a nested MsgLiveData payload, all serializable
 * and set through plain accessors. The payload carries a notice title, content and type plus id,
 * object and user fields, again stored and returned as given.
 */
package lx.laodao.so.ldapi.data.video;

import java.io.Serializable;

public class MsgData implements Serializable{
    private String code;
    private String type;
    /**
     * The single payload, exposed as getT and setT, which stays null until set.
     */
    private MsgLiveData t;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public MsgLiveData getT() {
        return t;
    }

    public void setT(MsgLiveData t) {
        this.t = t;
    }

    /**
     * A non-static inner class, so each instance keeps a hidden reference to an enclosing MsgData.
     * Creating one needs an outer instance, as in outer.new MsgLiveData(). Serializing one also
     * writes that outer object.
     */
    public class MsgLiveData implements Serializable{
        private String noticeContent;

        private String updateUser;

        private String createUser;

        private String noticeType;

        private String id;

        /**
         * objType and objId are stored independently, and nothing here checks that they agree.
         */
        private String objType;

        private String noticeTitle;

        public void setNoticeContent(String noticeContent) {
            this.noticeContent = noticeContent;
        }

        /**
         * Declared after the first setter but otherwise an ordinary field like the rest.
         */
        private String objId;

        public void setObjId(String objId){
            this.objId = objId;
        }
        public String getObjId(){
            return this.objId;
        }
        public void setUpdateUser(String updateUser){
            this.updateUser = updateUser;
        }
        public String getUpdateUser(){
            return this.updateUser;
        }
        public void setCreateUser(String createUser){
            this.createUser = createUser;
        }
        public String getCreateUser(){
            return this.createUser;
        }
        public void setNoticeType(String noticeType){
            this.noticeType = noticeType;
        }
        public String getNoticeType(){
            return this.noticeType;
        }
        public void setId(String id){
            this.id = id;
        }
        public String getId(){
            return this.id;
        }
        public void setObjType(String objType){
            this.objType = objType;
        }
        public String getObjType(){
            return this.objType;
        }
        public void setNoticeTitle(String noticeTitle){
            this.noticeTitle = noticeTitle;
        }
        public String getNoticeTitle(){
            return this.noticeTitle;
        }

        public String getNoticeContent() {
            return noticeContent;
        }
    }
}
