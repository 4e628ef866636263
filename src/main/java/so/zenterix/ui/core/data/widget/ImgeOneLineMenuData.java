/*
 * Mutable single-line menu row: an int left image, a title, left and right groups each of a label,
 * unit and int number, and a flag for showing an option. Fields are set all at once by the full
 * constructor or one by one through setters; the empty constructor leaves strings null, numbers 0
 * and the flag false.
 */
package so.zenterix.ui.core.data.widget;

public class ImgeOneLineMenuData {
    private int leftImg;
    private String title, left_lab, right_lab, left_unit, right_unit;
    /**
     * Plain ints, so an unset value reads as 0 and cannot be told apart from a real zero.
     */
    private int left_num, right_num;

    /**
     * False unless passed true or set later.
     */
    private boolean showOption;

    public ImgeOneLineMenuData() {
    }

    /**
     * Arguments are grouped by kind, not by side: both labels, then both units, then both numbers,
     * so a swapped left and right pair still compiles.
     */
    public ImgeOneLineMenuData(int leftImg, String title, String left_lab, String right_lab, String left_unit, String right_unit, int left_num, int right_num, boolean showOption) {
        this.leftImg = leftImg;
        this.title = title;
        this.left_lab = left_lab;
        this.right_lab = right_lab;
        this.left_unit = left_unit;
        this.right_unit = right_unit;
        this.left_num = left_num;
        this.right_num = right_num;
        this.showOption = showOption;
    }

    public int getLeftImg() {
        return leftImg;
    }

    public void setLeftImg(int leftImg) {
        this.leftImg = leftImg;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getLeft_lab() {
        return left_lab;
    }

    public void setLeft_lab(String left_lab) {
        this.left_lab = left_lab;
    }

    public String getRight_lab() {
        return right_lab;
    }

    public void setRight_lab(String right_lab) {
        this.right_lab = right_lab;
    }

    public String getLeft_unit() {
        return left_unit;
    }

    public void setLeft_unit(String left_unit) {
        this.left_unit = left_unit;
    }

    public String getRight_unit() {
        return right_unit;
    }

    public void setRight_unit(String right_unit) {
        this.right_unit = right_unit;
    }

    public int getLeft_num() {
        return left_num;
    }

    public void setLeft_num(int left_num) {
        this.left_num = left_num;
    }

    public int getRight_num() {
        return right_num;
    }

    public void setRight_num(int right_num) {
        this.right_num = right_num;
    }

    public boolean isShowOption() {
        return showOption;
    }

    public void setShowOption(boolean showOption) {
        this.showOption = showOption;
    }
}
