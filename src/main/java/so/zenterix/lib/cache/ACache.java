/*
 * Stores Java-serialised objects on disk, one file per key, inside an ACache folder of the app's
 * cache directory. put writes a value and getAsObject reads it back. Both methods name the file
 * after the key's hash code.
 */
package so.zenterix.lib.cache;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/**
 * 磁盘对象缓存：每个 key 一个文件（在应用缓存目录的 ACache 下），内容为 Java 序列化的对象
 */
public class ACache {
    private final File dir;

    private ACache(File dir) {
        this.dir = dir;
        dir.mkdirs();
    }

    public static ACache get(Context context) {
        return new ACache(new File(context.getCacheDir(), "ACache"));
    }

    private File file(String key) {
        // The file name is the key's hashCode, so two keys with equal hash codes share one file
        // and the later put replaces the earlier value. A null key throws here.
        return new File(dir, String.valueOf(key.hashCode()));
    }

    public void put(String key, Serializable value) {
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(file(key)))) {
            out.writeObject(value);
        } catch (Exception e) {
            // Write failures are only printed and the caller gets no sign of them. This includes a
            // value whose object graph is not serialisable.
            e.printStackTrace();
        }
    }

    /**
     * Returns null when nothing is stored under the key or the file cannot be read back.
     */
    public Object getAsObject(String key) {
        File f = file(key);
        if (!f.exists()) {
            return null;
        }
        try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(f))) {
            return in.readObject();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
