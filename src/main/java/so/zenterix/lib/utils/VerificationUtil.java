/*
 * Validates user input; here only phone numbers.
 */
package so.zenterix.lib.utils;

import java.util.regex.Pattern;

/**
 * 输入校验
 */
public class VerificationUtil {
    /**
     * matches() must cover the whole string, so spaces, a +86 prefix or a twelfth digit all fail.
     */
    private static final Pattern PHONE = Pattern.compile("^1[3-9]\\d{9}$");

    /**
     * 大陆手机号：11 位，1 开头，第二位 3–9
     */
    public static boolean isPhoneNum(String phone) {
        return phone != null && PHONE.matcher(phone).matches();
    }
}
