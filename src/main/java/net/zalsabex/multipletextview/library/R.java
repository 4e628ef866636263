package net.zalsabex.multipletextview.library;

public final class R {
  public static final class attr {
    public static final int columnNum = 0x7f040094;
    public static final int overspread = 0x7f040222;
    public static final int textBackground = 0x7f040324;
    public static final int textColor = 0x7f040325;
    public static final int textLineMargin = 0x7f040329;
    public static final int textPaddingBottom = 0x7f04032a;
    public static final int textPaddingLeft = 0x7f04032b;
    public static final int textPaddingRight = 0x7f04032c;
    public static final int textPaddingTop = 0x7f04032d;
    public static final int textSize = 0x7f04032e;
    public static final int textWordMargin = 0x7f04032f;
  }
  public static final class string {
    public static final int app_name = 0x7f0f002a;
  }
  public static final class styleable {
    public static final int[] MultipleTextViewGroup = { 0x7f040094, 0x7f040222, 0x7f040324, 0x7f040325, 0x7f040329, 0x7f04032a, 0x7f04032b, 0x7f04032c, 0x7f04032d, 0x7f04032e, 0x7f04032f };
    public static final int MultipleTextViewGroup_columnNum = 0;
    public static final int MultipleTextViewGroup_overspread = 1;
    public static final int MultipleTextViewGroup_textBackground = 2;
    public static final int MultipleTextViewGroup_textColor = 3;
    public static final int MultipleTextViewGroup_textLineMargin = 4;
    public static final int MultipleTextViewGroup_textPaddingBottom = 5;
    public static final int MultipleTextViewGroup_textPaddingLeft = 6;
    public static final int MultipleTextViewGroup_textPaddingRight = 7;
    public static final int MultipleTextViewGroup_textPaddingTop = 8;
    public static final int MultipleTextViewGroup_textSize = 9;
    public static final int MultipleTextViewGroup_textWordMargin = 10;
  }
}
