/*
 * Integer codes for photo-picking modes; the values run 0, 1, 3, 4.
 */
package so.zenterix.ui.third.photo;

public class PhotoType {
    public static final int  SING_PHOTO = 0;
    public static final int  SING_CUT_PHOTO = 1;
    public static final int  MULITE_PHOTO = 3;
    public static final int  MULITE_EDIT_PHOTO = 4;
}
