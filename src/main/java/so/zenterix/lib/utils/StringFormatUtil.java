/*
 * Extracts one class of characters from a string: ASCII digits parsed as an int, ASCII letters, or
 * characters in the range U+4E00 to U+9FA5. Each check is made one char at a time, and null or
 * empty input gives 0 or an empty string.
 */
package so.zenterix.lib.utils;

import android.text.TextUtils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.annotation.Nullable;

public class StringFormatUtil {
    public static int getNumberFromData(@Nullable String str){
        StringBuffer numbers = new StringBuffer();
        int numbersInt = 0;
        if(!TextUtils.isEmpty(str)){
            char[] strArr =  str.toCharArray();
            for(char chars :strArr){
                // Digits are joined wherever they occur, so a1b2c3 gives 123, and a minus sign is
                // dropped, so -45 gives 45.
                if((""+chars).matches("[0-9]")){
                    numbers.append(""+chars);
                }
            }
            // no digits found: keep the default 0
            if(numbers.length() > 0){
                try {
                    numbersInt = Integer.parseInt(numbers.toString());
                } catch (NumberFormatException e) {
                    // too many digits for an int: keep the default 0
                }
            }
        }
        return numbersInt;
    }

    public static String getLetterFromData(@Nullable String str){
        StringBuffer numbers = new StringBuffer();
        if(!TextUtils.isEmpty(str)){
            char[] strArr =  str.toCharArray();
            for(char chars :strArr){
                if(("" + chars).matches("[a-z]") || ("" + chars).matches("[A-Z]")){
                    numbers.append(""+chars);
                }
            }
        }
        return numbers.toString();
    }

    public static String getCharactersForData(@Nullable String str){
        StringBuffer numbers = new StringBuffer();
        if(!TextUtils.isEmpty(str)){
            char[] strArr =  str.toCharArray();
            for(char chars :strArr){
                // A character outside the basic plane arrives as two surrogate chars, neither of
                // which is in the range, so it is dropped.
                if(isChineseChar("" + chars)){
                    numbers.append(""+chars);
                }
            }
        }
        return numbers.toString();
    }

    public static boolean isChineseChar(String str){
        boolean temp = false;
        Pattern p = Pattern.compile("[\u4e00-\u9fa5]");
        Matcher m = p.matcher(str);
        // find succeeds if any character matches, so for a longer string this is true when just
        // one character is in the range.
        if(m.find()){
            temp =  true;
        }
        return temp;
    }
}
