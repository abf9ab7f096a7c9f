/*
 * Runs the diagnostics library end to end from a main method: static printers bracketed by a
 * banner and a footer, instance clock reports, date getters, a spin and a caught failure, then a
 * round trip through the shared settings cache with a stored URL, an unknown URL and an empty URL.
 */
import unnamed.CacheEntry;
import unnamed.DiagnosticReporter;
import unnamed.DiagnosticUtils;
import unnamed.SettingsCache;

/** Calls the library as a caller would: a few diagnostics of each kind, then the shared cache. */
public class Example {

    public static void main(String[] args) {
        DiagnosticUtils.printBanner(args);
        DiagnosticReporter.printInfo(args);
        DiagnosticReporter.printWarning(args);

        DiagnosticReporter reporter = new DiagnosticReporter();
        DiagnosticUtils utils = new DiagnosticUtils();
        reporter.reportClockLag();
        utils.reportClockDrift();
        System.out.println("start date: " + reporter.getStartDate());
        System.out.println("now: " + utils.getNow());
        reporter.spinAlpha();
        // failOnConnect is expected to throw, so catching RuntimeException keeps main running and
        // the cache calls and footer still happen.
        try {
            reporter.failOnConnect();
        } catch (RuntimeException e) {
            System.out.println("failure: " + e.getMessage());
        }

        SettingsCache cache = SettingsCache.getInstance();
        CacheEntry entry = new CacheEntry();
        cache.putEntry("https://example.com/settings", entry);
        // == compares identity, so this prints true only if the cache returns the very instance
        // stored, not an equal copy.
        System.out.println("stored entry found: " + (cache.getEntry("https://example.com/settings") == entry));
        System.out.println("unknown url: " + cache.getEntry("https://example.com/other"));
        System.out.println("empty url: " + cache.getEntry(""));
        DiagnosticUtils.printFooter(args);
    }
}
