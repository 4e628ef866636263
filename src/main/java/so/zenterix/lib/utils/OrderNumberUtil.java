/*
 * Formats order and phone numbers by inserting spaces between fixed-size character groups, and can
 * strip those spaces back out.
 */
package so.zenterix.lib.utils;

import android.support.annotation.Nullable;

public class OrderNumberUtil {
    /**
     * 订单号格式化
     * @param transformNumber 被格式化号码
     * @return 去除空格之后的订单号
     */
    public static String getOrderNumberTrim(String transformNumber){
        // Grouping only adds spaces, so removing all whitespace returns the accepted input minus
        // any whitespace it already had, or an empty string.
        return orderNumberTransform(transformNumber).replaceAll("\\s*","").trim();
    }

    /**
     * 订单号格式化函数
     * @param orderNumber 被格式化号码
     * @return 格式化之后的订单号
     */
    public static String orderNumberTransform(String orderNumber){
        if(StringUtils.checkNullPoint(orderNumber)){
            int orderLength = orderNumber.length();
            String tempOut = "";
            // From 16 characters on, only the first 16 are grouped by four and the rest is
            // appended whole, so 12345678901234567890 becomes 1234 5678 9012 3456 7890.
            if(orderLength >= 16){
                String tempStr = orderNumber.substring(0, 16);
                for(int i=0;i<4;i++){
                    String temp = tempStr.substring(i * 4, (i + 1) * 4) + " ";
                    tempOut = tempOut + temp;
                }
                tempOut = tempOut + orderNumber.substring(16, orderLength);
            } else {
                // The integer division happens before widening, and a float's text such as 2.0
                // always contains a point, so every length below 16 goes through the first branch.
                float noParse = orderLength / 4;
                if (("" + noParse).contains(".")) {

                    // With 10 characters, 1234567890 becomes 1234 5678 90; a length that is a
                    // multiple of four, such as 8, ends with a trailing space.
                    String tempStr = orderNumber.substring(0, orderLength - orderLength % 4);
                    for(int i=0;i < noParse; i++){
                        String temp = tempStr.substring(i * 4, (i + 1) * 4) + " ";
                        tempOut = tempOut + temp;
                    }
                    tempOut = tempOut + orderNumber.substring(orderLength - orderLength % 4, orderLength);
                } else {
                    for(int i=0;i < noParse; i++){
                        String temp = orderNumber.substring(i * 4, (i + 1) * 4) + " ";
                        tempOut = tempOut + temp;
                    }
                }
            }
            return tempOut;
        }
        return "";
    }

    /**
     * 手机号格式化
     * 结果为 123 4567 8900
     * @param tel
     * @return 只支持11位，如果不是则返回原号码
     */
    public static String formatNumberAddSpace(@Nullable String tel){
        // Input rejected by StringUtils.checkNullPoint yields an empty string rather than null.
        if(StringUtils.checkNullPoint(tel)){
            if(tel.length() == 11){
                String one = tel.substring(0,3);
                String two = tel.substring(3,7);
                String three = tel.substring(7,11);
                return one + " " + two + " " + three;
            }
            return tel;
        }
        return "";
    }
}
