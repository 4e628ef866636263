package lx.laodao.so.ldapi.data.video;

import java.io.Serializable;

public class ReadData implements Serializable {
}
