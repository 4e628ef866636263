/*
 * Wraps PrefUtil's static preference calls with a stored Context and fixed key names such as key,
 * startCount, city and code. initPrefManager must run before any read or write, because it stores
 * the context that every call forwards and passes the preference name to PrefUtil.
 */
package so.zenterix.lib.pref_shared_preferences;

import android.content.Context;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class PrefManager {
    private Context context;//上下文

    @Inject
    public PrefManager(){}

    /**
     *
     * @param context
     * @param perfName  数据库名字
     */
    public void initPrefManager(Context context,String perfName){
        // Until this runs the field is null, and every save and get passes that null to PrefUtil.
        this.context = context;
        PrefUtil.setApplicationPreferences(perfName);
    }


    public void save(String key, String value) {
        PrefUtil.savePref(context, key, value);
    }
    public String getString(String key, String defalutValue) {
        return PrefUtil.getStringPref(context, key, defalutValue);
    }

    public void saveKey(String keyValue) {
        save("key", keyValue);
    }
    public String getKey() {
        return getString("key", "");
    }
    public void saveStartCount(String startCount){
        save("startCount",startCount);
    }
    public String getStartCount(){
        return getString("startCount","");
    }
    /**
     * City and code are two separate writes, and each is read back with its own default.
     */
    public void saveLocation(String city, String code) {
        save("city", city);
        save("code", code);
    }
    public String getLocCity() {
        return getString("city", "定位");
    }
    public String getLocCode(){
        return getString("code","l000000");
    }

    public void save(String key, int value) {
        PrefUtil.savePref(context, key, value);
    }
    public int getInt(String key, int defalutValue) {
        return PrefUtil.getIntPref(context, key, defalutValue);
    }
}
