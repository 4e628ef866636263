/*
 * Holds a serializable entry made of an int code, a name and an int level, exposed through
 * accessors whose names differ from the fields they read and write.
 */
package lx.laodao.so.ldapi.data.address;

import java.io.Serializable;

import so.zenterix.lib.data.core.BaseComparatorData;

public class AddressData extends BaseComparatorData implements Serializable {

    private int code;

    private String name;

    private int level;

    public int getDictLevel(){
        return this.level;
    }

    public void setDictLevel(int dictLevel){
        this.level = dictLevel;
    }

    public String getDictName(){
        return this.name;
    }

    public void setDictName(String dictName){
        this.name = dictName;
    }

    /**
     * Returns the code field, which reads as 0 until a code is set.
     */
    public int getPlatformCode(){
        return this.code;
    }

    public void setPlatformCode(int platformCode){
        this.code = platformCode;
    }
}
