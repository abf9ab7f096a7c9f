package unnamed;

/**
 * 缓存实体类
 *
 */
public class CacheEntry {

}
