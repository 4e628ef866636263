package lx.laodao.so.ldapi.data.message;

import java.util.List;

public class MsgNotePageData {
    private List<MsgNoteData> list;

    public List<MsgNoteData> getList() {
        return list;
    }
}
