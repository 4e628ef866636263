package lx.laodao.so.ldapi.data.message;

public class MsgNoteData {
    private String objCode;
    private String noticeTitle;
    private String noticeContent;
    private String createTime;

    public String getObjCode() {
        return objCode;
    }

    public String getNoticeTitle() {
        return noticeTitle;
    }

    public String getNoticeContent() {
        return noticeContent;
    }

    public String getCreateTime() {
        return createTime;
    }
}
