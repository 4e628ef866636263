package so.zenterix.lib.utils;

import java.util.List;

/**
 * List<T> 转换获得String或者其他
 * Test : ·
 * ·
 * ·
 * String content = ListTrabsformUtils.splitContent(list, new SplitBy<Coord, String>() {
 *      @Override
 *      public String splietBy(Coord coord) {
 *          return coord.getBd_lat()+","+coord.getBd_lon();
 *      }
 *      });
 * ·
 * ·
 * content = 123,456,789,456,·············
 */
public class ListTrabsformUtils {
    public interface SplitBy<T,D>{
        D splietBy(T t);
    }

    /**
     * Joins the mapped values with commas and no spaces. An empty list gives an empty string, and
     * a null mapped value appears as "null".
     */
    public static<T,D> String splitContent(List<T> list,SplitBy<T, D> spliter){
        StringBuilder content = new StringBuilder();
        boolean isFirst = true;
        for(T t: list){
            if(!isFirst){
                content.append(",");
            }
            content.append(spliter.splietBy(t));
            isFirst = false;
        }
        return content.toString();
    }
}
