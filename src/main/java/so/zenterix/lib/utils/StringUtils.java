package so.zenterix.lib.utils;

/**
 * 字符串判空
 */
public class StringUtils {

    /**
     * true when the text can be shown: not null, not blank and not the word "null".
     */
    public static boolean checkNullPoint(String s) {
        return s != null && s.trim().length() > 0 && !"null".equals(s);
    }

    public static boolean isEmpty(String s) {
        return s == null || s.length() == 0;
    }
}
