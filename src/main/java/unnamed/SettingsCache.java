/*
 * Keeps one process-wide map from URL strings to CacheEntry objects, created lazily by
 * getInstance; callers store entries with putEntry and read them back with getEntry.
 */
package unnamed;

import android.text.TextUtils;

import com.google.gson.internal.LinkedTreeMap;

/**
 * 配置缓存管理类
 *
 */
public class SettingsCache {

    private static volatile SettingsCache instance;

    private LinkedTreeMap<String, CacheEntry> entries = new LinkedTreeMap<>();

    /**
     * The volatile field and the second null check under the lock keep two threads from each
     * building an instance.
     */
    public static SettingsCache getInstance() {
        if (instance == null) {
            synchronized (SettingsCache.class) {
                if (instance == null) {
                    instance = new SettingsCache();
                }
            }
        }
        return instance;
    }

    /**
     * 根据url获取缓存
     * @param url url地址
     * @return 缓存数据，url为空时返回null
     */
    public CacheEntry getEntry(String url) {
        // A null or empty url returns null without touching the map, so an entry stored under an
        // empty key is never read back here.
        if (TextUtils.isEmpty(url)) { return null; }
        return entries.get(url);
    }

    /**
     * 添加缓存
     * @param url url地址
     * @param entry 缓存实体类
     */
    public void putEntry(String url, CacheEntry entry) {
        entries.put(url, entry);
    }

}
