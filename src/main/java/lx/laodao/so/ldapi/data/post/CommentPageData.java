package lx.laodao.so.ldapi.data.post;

import java.util.List;

public class CommentPageData {
    private List<CommentData> list;

    public List<CommentData> getList() {
        return list;
    }
}
