/*
 * Stores two entries under different URLs in the instance from getInstance and checks that each
 * lookup returns that same instance, while unknown, empty and null URLs give null. Robolectric
 * runs the test so Android framework classes are available.
 */
package unnamed;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsCacheTest {

    @Test
    public void storesEntriesByUrlInTheSharedCache() {
        CacheEntry first = new CacheEntry();
        CacheEntry second = new CacheEntry();
        SettingsCache.getInstance().putEntry("https://example.com/a", first);
        SettingsCache.getInstance().putEntry("https://example.com/b", second);

        assertSame(first, SettingsCache.getInstance().getEntry("https://example.com/a"));
        assertSame(second, SettingsCache.getInstance().getEntry("https://example.com/b"));
        assertNull(SettingsCache.getInstance().getEntry("https://example.com/unknown"));
        assertNull(SettingsCache.getInstance().getEntry(""));
        assertNull(SettingsCache.getInstance().getEntry(null));
    }
}
