package lx.laodao.so.ldapi.data.post;

import java.util.List;

public class MyCommentPageData {
    private List<MyCommentData> list;

    public List<MyCommentData> getList() {
        return list;
    }
}
