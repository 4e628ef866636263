/*
 * Starts Fresco with fixed cache limits: a bitmap memory cache bounded only in bytes, a
 * size-capped disk cache in the app's cache directory, and downsampled decoding.
 */
package so.zenterix.ui.utils;

import android.content.Context;

import com.facebook.cache.disk.DiskCacheConfig;
import com.facebook.common.internal.Supplier;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.cache.MemoryCacheParams;
import com.facebook.imagepipeline.core.ImagePipelineConfig;

import so.zenterix.ui.config.ConfigConstants;

/**
 * Starts the Fresco image pipeline that every drawee view of the app needs, with the cache sizes
 * of ConfigConstants. Call once from the Application before any screen is shown.
 */
public class ImageLoadViewUtil {

    public static void init(Context context) {
        // The arguments are, in order, the maximum cache bytes, maximum entries, eviction-queue
        // bytes, eviction-queue entries and the largest single entry; the counts and entry size
        // are unbounded, so only MAX_MEMORY_CACHE_SIZE limits the cache.
        final MemoryCacheParams memoryCacheParams = new MemoryCacheParams(
                ConfigConstants.MAX_MEMORY_CACHE_SIZE, Integer.MAX_VALUE,
                ConfigConstants.MAX_MEMORY_CACHE_SIZE, Integer.MAX_VALUE, Integer.MAX_VALUE);
        // Disk entries go under image_cache in the cache directory up to MAX_DISK_CACHE_SIZE; with
        // downsampling on, large pictures are decoded near the size they are shown at.
        ImagePipelineConfig config = ImagePipelineConfig.newBuilder(context)
                .setBitmapMemoryCacheParamsSupplier(new Supplier<MemoryCacheParams>() {
                    @Override
                    public MemoryCacheParams get() {
                        // The same instance is returned on every call, so the limits stay fixed
                        // for the life of the process.
                        return memoryCacheParams;
                    }
                })
                .setMainDiskCacheConfig(DiskCacheConfig.newBuilder(context)
                        .setBaseDirectoryPath(context.getApplicationContext().getCacheDir())
                        .setBaseDirectoryName("image_cache")
                        .setMaxCacheSize(ConfigConstants.MAX_DISK_CACHE_SIZE)
                        .build())
                .setDownsampleEnabled(true)
                .build();
        Fresco.initialize(context, config);
    }
}
