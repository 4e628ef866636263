package so.zenterix.ui.core.data.photo;

import java.io.Serializable;

/**
 * One picture: a local file picked on the device and/or its network address, a smaller network
 * address for thumbnails, and a description. Serializable so a list can go to PhotoDetailActivity.
 */
public class NetPhotoData implements Serializable {
    private String localPath;
    private String netPath;
    private String netPathSmaill;
    private String picDes;

    public String getLocalPath() {
        return localPath;
    }

    public void setLocalPath(String localPath) {
        this.localPath = localPath;
    }

    public String getNetPath() {
        return netPath;
    }

    public void setNetPath(String netPath) {
        this.netPath = netPath;
    }

    /**
     * Thumbnail address; falls back to the full address when no thumbnail was set.
     */
    public String getNetPathSmaill() {
        return netPathSmaill == null || netPathSmaill.isEmpty() ? netPath : netPathSmaill;
    }

    public void setNetPathSmaill(String netPathSmaill) {
        this.netPathSmaill = netPathSmaill;
    }

    public String getPicDes() {
        return picDes;
    }

    public void setPicDes(String picDes) {
        this.picDes = picDes;
    }
}
