/*
 * Turns flat lists of address entries into indexed section lists for a picker. Each entry is
 * tagged with a one-character index flag taken from the pinyin of its name. The input list is then
 * sorted in place with BaseDataComparator, and a header item is emitted whenever the flag changes,
 * followed by one item per entry. The five public methods run the same steps on province, city,
 * area, twon and village lists. Callers should note that their input list is both modified and
 * reordered.
 */
package so.zenterix.ui.utils;

import com.github.promeg.pinyinhelper.Pinyin;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import lx.laodao.so.ldapi.data.address.AddressData;

import so.zenterix.lib.data.core.BaseDataComparator;
import so.zenterix.lib.utils.StringUtils;
import so.zenterix.ui.core.data.map.AddrSectionData;

public class DataCoverUtil {

    /**
     * 转换省份  数据
     * @param addressDatas
     * @return
     */
    public static List<AddrSectionData> coverProvinceData2ProviceSectionData(List<AddressData> addressDatas){
        List<AddrSectionData> proviceSectionDataList = new ArrayList<>();
        if(addressDatas != null && addressDatas.size() > 0){
            for (AddressData addressData : addressDatas) {
                String name = addressData.getDictName();
                if(StringUtils.checkNullPoint(name)){
                    // The flag is the first character of the pinyin conversion, joined with
                    // commas. For example, 北京 converts to a string beginning with B, so its flag
                    // is B.
                    char c = Pinyin.toPinyin(name, ",").charAt(0);
                    addressData.setcFlag(c+"");
                }else {
                    // Names rejected by StringUtils.checkNullPoint are grouped under "#" rather
                    // than failing at charAt(0).
                    addressData.setcFlag("#");
                }
            }

            BaseDataComparator baseDataComparator = new BaseDataComparator();//实例化类

            // Sorts the caller's own list in place. The header logic below depends on entries with
            // equal flags ending up next to each other.
            Collections.sort(addressDatas,baseDataComparator);

            // Starts as the empty string, which no flag can equal, because each flag is one
            // character or "#". The first entry therefore always opens a header.
            String tempFlag = "";
            for (AddressData addressData : addressDatas) {
                String flag = addressData.getcFlag();
                // Emits a header only when the flag differs from the previous entry's. If the
                // comparator orders by flag, 安徽, 澳门 and 北京 become: header A, 安徽, 澳门, header B, 北京.
                // Unsorted equal flags would produce repeated headers.
                if(!flag.equals(tempFlag)){
                    AddrSectionData proviceSectionData = new AddrSectionData(true ,flag);
                    proviceSectionDataList.add(proviceSectionData);
                    tempFlag = flag;
                }
                // Each entry follows its header as a data item whose display text is the raw name.
                AddrSectionData proviceSectionData = new AddrSectionData(addressData);
                proviceSectionData.setTextShow(addressData.getDictName());
                proviceSectionDataList.add(proviceSectionData);
            }
        }
        return proviceSectionDataList;
    }

    /**
     * Same tagging, in-place sort and header grouping as the province conversion, applied to a
     * city list.
     */
    public static List<AddrSectionData> coverCityDataData2ProviceSectionData(List<AddressData> cityDataList){
        List<AddrSectionData> citySectionDataList = new ArrayList<>();
        if(cityDataList != null && cityDataList.size() > 0){
            for (AddressData cityData: cityDataList) {
                String name = cityData.getDictName();
                if(StringUtils.checkNullPoint(name)){
                    char c = Pinyin.toPinyin(name, ",").charAt(0);
                    cityData.setcFlag(c+"");
                }else {
                    cityData.setcFlag("#");
                }
            }

            BaseDataComparator baseDataComparator = new BaseDataComparator();//实例化类

            Collections.sort(cityDataList,baseDataComparator);

            String tempFlag = "";
            for (AddressData cityData : cityDataList) {
                String flag = cityData.getcFlag();
                if(!flag.equals(tempFlag)){
                    AddrSectionData proviceSectionData = new AddrSectionData(true ,flag);
                    citySectionDataList.add(proviceSectionData);
                    tempFlag = flag;
                }
                AddrSectionData proviceSectionData = new AddrSectionData(cityData);
                proviceSectionData.setTextShow(cityData.getDictName());
                citySectionDataList.add(proviceSectionData);
            }
        }
        return citySectionDataList;
    }


    /**
     * Same tagging, in-place sort and header grouping as the province conversion, applied to an
     * area list.
     */
    public static List<AddrSectionData> coverAreaDataData2ProviceSectionData(List<AddressData> areaDataList){
        List<AddrSectionData> areaSectionDataList = new ArrayList<>();
        if(areaDataList != null && areaDataList.size() > 0){
            for (AddressData areaData: areaDataList) {
                String name = areaData.getDictName();
                if(StringUtils.checkNullPoint(name)){
                    char c = Pinyin.toPinyin(name, ",").charAt(0);
                    areaData.setcFlag(c+"");
                }else {
                    areaData.setcFlag("#");
                }
            }

            BaseDataComparator baseDataComparator = new BaseDataComparator();//实例化类

            Collections.sort(areaDataList,baseDataComparator);

            String tempFlag = "";
            for (AddressData areaData : areaDataList) {
                String flag = areaData.getcFlag();
                if(!flag.equals(tempFlag)){
                    AddrSectionData proviceSectionData = new AddrSectionData(true ,flag);
                    areaSectionDataList.add(proviceSectionData);
                    tempFlag = flag;
                }
                AddrSectionData proviceSectionData = new AddrSectionData(areaData);
                proviceSectionData.setTextShow(areaData.getDictName());
                areaSectionDataList.add(proviceSectionData);
            }
        }
        return areaSectionDataList;
    }

    /**
     * Same tagging, in-place sort and header grouping as the province conversion, applied to a
     * twon list.
     */
    public static List<AddrSectionData> coverTwonDataData2ProviceSectionData(List<AddressData> twonDataList){
        List<AddrSectionData> twonSectionDataList = new ArrayList<>();
        if(twonDataList != null && twonDataList.size() > 0){
            for (AddressData areaData: twonDataList) {
                String name = areaData.getDictName();
                if(StringUtils.checkNullPoint(name)){
                    char c = Pinyin.toPinyin(name, ",").charAt(0);
                    areaData.setcFlag(c+"");
                }else {
                    areaData.setcFlag("#");
                }
            }

            BaseDataComparator baseDataComparator = new BaseDataComparator();//实例化类

            Collections.sort(twonDataList,baseDataComparator);

            String tempFlag = "";
            for (AddressData areaData : twonDataList) {
                String flag = areaData.getcFlag();
                if(!flag.equals(tempFlag)){
                    AddrSectionData proviceSectionData = new AddrSectionData(true ,flag);
                    twonSectionDataList.add(proviceSectionData);
                    tempFlag = flag;
                }
                AddrSectionData proviceSectionData = new AddrSectionData(areaData);
                proviceSectionData.setTextShow(areaData.getDictName());
                twonSectionDataList.add(proviceSectionData);
            }
        }
        return twonSectionDataList;
    }


    /**
     * Same tagging, in-place sort and header grouping as the province conversion, applied to a
     * village list.
     */
    public static List<AddrSectionData> coverVillageDataData2ProviceSectionData(List<AddressData> villageDataList){
        List<AddrSectionData> villageSectionDataList = new ArrayList<>();
        if(villageDataList != null && villageDataList.size() > 0){
            for (AddressData areaData: villageDataList) {
                String name = areaData.getDictName();
                if(StringUtils.checkNullPoint(name)){
                    char c = Pinyin.toPinyin(name, ",").charAt(0);
                    areaData.setcFlag(c+"");
                }else {
                    areaData.setcFlag("#");
                }
            }

            BaseDataComparator baseDataComparator = new BaseDataComparator();//实例化类

            Collections.sort(villageDataList,baseDataComparator);

            String tempFlag = "";
            for (AddressData areaData : villageDataList) {
                String flag = areaData.getcFlag();
                if(!flag.equals(tempFlag)){
                    AddrSectionData proviceSectionData = new AddrSectionData(true ,flag);
                    villageSectionDataList.add(proviceSectionData);
                    tempFlag = flag;
                }
                AddrSectionData proviceSectionData = new AddrSectionData(areaData);
                proviceSectionData.setTextShow(areaData.getDictName());
                villageSectionDataList.add(proviceSectionData);
            }
        }
        return villageSectionDataList;
    }


}
