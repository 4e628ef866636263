package lx.laodao.so.ldapi.data.post;

public class InteractiveData {
    private int commentNum;
    private String isGood;
    private String isCollect;

    public int getCommentNum() {
        return commentNum;
    }

    public String getIsGood() {
        return isGood;
    }

    public String getIsCollect() {
        return isCollect;
    }
}
