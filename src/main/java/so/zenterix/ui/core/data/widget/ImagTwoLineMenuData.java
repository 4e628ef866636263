/*
 * Fixed two-line menu entry: a picture given as an int identifier or a path string, first-line
 * text, a number and an int second value. There are no setters, so fields keep their constructor
 * values.
 */
package so.zenterix.ui.core.data.widget;

public class ImagTwoLineMenuData {
    String fisStr;
    /**
     * Held as an int despite its name, so callers pass a number, not text.
     */
    int secStr;
    int num, menuID, imgeID;
    String imgPath;

    /**
     * Leaves strings null and numbers 0 for good, since nothing can change them later.
     */
    public ImagTwoLineMenuData() {
    }

    public ImagTwoLineMenuData(int menuID, int imgeID, String fisStr, int num, int secStr) {
        this.menuID = menuID;
        this.imgeID = imgeID;
        this.fisStr = fisStr;
        this.num = num;
        this.secStr = secStr;
    }

    /**
     * Leaves menuID at 0.
     */
    public ImagTwoLineMenuData(int imgeID, String fisStr, int num, int secStr) {
        this.imgeID = imgeID;
        this.fisStr = fisStr;
        this.num = num;
        this.secStr = secStr;
    }


    /**
     * Sets only the path form of the picture; imgeID and menuID stay 0.
     */
    public ImagTwoLineMenuData(String imgPath, String fisStr, int num, int secStr) {
        this.imgPath = imgPath;
        this.fisStr = fisStr;
        this.num = num;
        this.secStr = secStr;
    }

    public int getMenuID() {
        return menuID;
    }

    public int getImgeID() {
        return imgeID;
    }

    public String getImgPath() {
        return imgPath;
    }

    public String getFisStr() {
        return fisStr;
    }

    public int getNum() {
        return num;
    }

    public int getSecStr() {
        return secStr;
    }
}
