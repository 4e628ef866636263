/*
 * Builds display strings for Chinese administrative addresses and picks the most specific non-zero
 * region code.
 */
package so.zenterix.ui.utils;

import so.zenterix.lib.utils.StringUtils;

/**
 *@ Describaion 地址格式工具类
 */

public class AddressFormatUtil {
    /**
     * 对地市的地址格式化处理
     * 比如
     * 迪庆藏族自治州 和德宏傣族景颇族自治州
     * @param location
     * @return
     */
    public static String formatcity(String location){
        if(location == null){
            return null;
        }
        // Regex alternation strips each listed suffix or ethnic term anywhere in the string, e.g.
        // 德宏傣族景颇族自治州 loses 傣族, 景颇族 and 自治州, leaving 德宏.
        return location.replaceAll("自治区|自治州|自治县|壮族|苗族|维吾尔族|哈尼族|彝族|傣族|黎族|省直辖县级行政单位|维吾尔|景颇族|朝鲜族","");
    }

    /**
     * 判断是否为直辖市或特别行政区
     * @param city
     * @return
     */
    public static boolean Ismunicipality(String city){
        if(city == null){
            return false;
        }
        String citys = "上海市|北京市|重庆市|天津市|香港|澳门";
        // Substring test against the joined list, so both 北京 and 北京市 return true.
        return citys.contains(city);
    }

    /**
     * 获取地址，根据省自治州等组合成符合要求的格式
     * @param province
     * @param city
     * @param area
     * @return
     */
    public static String getAddress(String province, String city, String area){
        // For a municipality the city already names the top level, so the province is dropped.
        // Otherwise the province and city are joined, e.g. 云南省 plus 迪庆藏族自治州. The area is appended
        // and the suffixes stripped.
        String showAddress = "";
        // 在判断如果是 北京市 上海市 香港 重庆市等直辖市 省和地级市 都是一样的
        if(StringUtils.checkNullPoint(city)
                && Ismunicipality(city)) {
            showAddress = city;
        } else {
            showAddress = province + city;
        }
        showAddress = showAddress + area;

        return formatcity(showAddress);
    }

    /**
     * Falls from village to province and returns the first non-zero code. For example, village 0,
     * town 0 and district 110105 give 110105. It returns 0 when all five are zero.
     */
    public static int getAddressCode(int vilCode, int townCode,int distCode, int cityCode, int provCode){
        int addresCode = 0;
        if(vilCode != 0){
            addresCode = vilCode;
        }else if(townCode != 0){
            addresCode = townCode;
        }else if(distCode != 0){
            addresCode = distCode;
        }else if(cityCode != 0){
            addresCode = cityCode;
        }else if(provCode != 0){
            addresCode = provCode;
        }
        return addresCode;
    }

}
