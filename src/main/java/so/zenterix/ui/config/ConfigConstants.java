/*
 * Holds cache limits: a fixed 40 MiB disk cache, and a memory cache of a quarter of the heap limit
 * read once when the class loads (for example, a 256 MiB heap gives 64 MiB).
 */
package so.zenterix.ui.config;

public class ConfigConstants {
    /**
     * 本地磁盘缓存的最大字节数
     */
    public static final int MAX_DISK_CACHE_SIZE = 40 * 1024 * 1024;

    /**
     * APK包虚拟机分配的内存
     */
    private static final int MAX_HEAP_SIZE = (int) Runtime.getRuntime().maxMemory();

    /**
     * 运行的时候内存缓存的大小，用以缓存RAM中的图片，取最大内存的 1/4
     */
    public static final int MAX_MEMORY_CACHE_SIZE = MAX_HEAP_SIZE / 4;

}
