/*
 * Converts between lists and maps. A list is keyed by a caller-supplied function into a HashMap,
 * and a map's values are copied back into a list in the map's iteration order.
 */
package so.zenterix.lib.utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class MapTransformUtils {
    public interface ReturnMap<T>{
        String getParamKey(T t);
    }

    /**
     * list2Map转化
     * @param list List<T>
     * @param listener
     * @param <T>
     * @return Map<String, T>
     */
    public static <T> Map<String,T> list2HasMap(List<T> list, ReturnMap<T> listener){
        Map<String,T> tMap = new HashMap<>();
        // A null or empty list gives an empty map, and when elements share a key only the last one
        // is kept.
        if(list != null && list.size() > 0){
            for(T t : list){
                tMap.put(listener.getParamKey(t),t);
            }
        }
        return tMap;
    }

    /**
     * Map<String, T> to List<T>
     * @param map Map<String, T>
     * @param <T>
     * @return List<T>
     */
    public static <T> List<T> map2List(Map<String, T> map){
        List<T> tList = new ArrayList<>();
        // map must not be null, and values taken from a HashMap come out in no set order.
        Iterator iterator = map.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<String,T> entry = (Map.Entry) iterator.next();
            T t = entry.getValue();
            tList.add(t);
        }
        return tList;
    }

    /**
     * Works the same as map2List, but for Integer keys.
     */
    public static <T> List<T> intMap2List(Map<Integer, T> map){
        List<T> tList = new ArrayList<>();
        Iterator iterator = map.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<Integer,T> entry = (Map.Entry) iterator.next();
            T t = entry.getValue();
            tList.add(t);
        }
        return tList;
    }
}
