package lx.laodao.so.ldapi.data.post;

import java.util.List;

public class PostPageData {
    private List<PostData> list;

    public List<PostData> getList() {
        return list;
    }
}
