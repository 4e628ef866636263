/*
 * Integer codes for photo-edit targets: company album and honor certificates.
 */
package so.zenterix.ui.utils;

public class PhotoEditType {
    /**
     * 企业相册
     */
    public static final int  COMPANY_ALBUM_TYPE = 1;

    /**
     * 荣誉证书
     */
    public static final int  COMPANY_HONOR_TYPE = 2;
}
