/*
 * Checks the diagnostics classes by behaviour, grouping methods of one kind into lists of method
 * references and applying one assertion to each. Console output is captured by swapping System.out
 * for a while, so printers and clock reports must print exactly one empty line and spins nothing.
 * Failures must throw a plain RuntimeException whose cause is a plain Exception. Date getters must
 * return a time between two clock readings taken around the call.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;

import org.junit.Test;

public class DiagnosticsTest {

    /**
     * JUnit 4 builds a new test object for each test method, so every test gets fresh instances to
     * bind its method references to.
     */
    private final DiagnosticReporter reporter = new DiagnosticReporter();
    private final DiagnosticUtils utils = new DiagnosticUtils();

    /**
     * Runs call with System.out redirected to an in-memory buffer and returns what was printed,
     * decoded with the platform default charset.
     */
    private static String printed(Runnable call) {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            call.run();
        } finally {
            System.setOut(out);
        }
        return buffer.toString();
    }

    @Test
    public void printersPrintOneLineEach() {
        List<Consumer<String[]>> printers = Arrays.asList(
                DiagnosticReporter::printWarning, DiagnosticReporter::printDebug, DiagnosticReporter::printError,
                DiagnosticReporter::printInfo, DiagnosticReporter::printSummary,
                DiagnosticUtils::printBanner, DiagnosticUtils::printNotice, DiagnosticUtils::printWarning,
                DiagnosticUtils::printInfo, DiagnosticUtils::printFooter);
        for (Consumer<String[]> printer : printers) {
            // The whole output must equal one line separator, so any text or a second line fails.
            assertEquals(System.lineSeparator(), printed(() -> printer.accept(new String[0])));
        }
    }

    @Test
    public void clockReportsPrintOneLineEach() {
        List<Runnable> reports = Arrays.asList(
                reporter::reportClockLag, reporter::reportClockSlip, reporter::reportClockTie,
                reporter::reportClockDriftLog, reporter::reportClockGap, reporter::reportClockSync,
                reporter::reportClockRepeat, reporter::reportClockDelay, reporter::reportClockSkip,
                reporter::reportClockRun, reporter::reportClockHalt, reporter::reportClockWarp,
                utils::reportClockDrift, utils::reportClockSkew, utils::reportClockFreeze,
                utils::reportClockStall, utils::reportClockShift, utils::reportClockJitter);
        for (Runnable report : reports) {
            assertEquals(System.lineSeparator(), printed(report));
        }
    }

    @Test
    public void failuresThrowARuntimeExceptionAroundAnException() {
        List<Runnable> failures = Arrays.asList(
                reporter::failOnConnect, reporter::failOnStart, reporter::failOnParse, reporter::failOnWrite,
                utils::failWithMessage, utils::failOnRetry, utils::failOnHold, utils::failOnStart,
                utils::failOnInit, utils::failOnJump, utils::failOnOpen, utils::failOnRead,
                utils::failOnSync, utils::failOnLoad, utils::failOnHandshake, utils::failOnCalibrate);
        for (Runnable failure : failures) {
            try {
                failure.run();
                // This is reached only if run returned normally. fail throws an AssertionError,
                // which the RuntimeException catch below does not swallow.
                fail("no failure thrown");
            } catch (RuntimeException e) {
                // assertSame on the class rejects subclasses, so an IllegalStateException fails
                // here even though it is a RuntimeException.
                assertSame(RuntimeException.class, e.getClass());
                // A null cause would raise NullPointerException inside the catch block, which
                // escapes and fails the test.
                assertSame(Exception.class, e.getCause().getClass());
            }
        }
    }

    @Test
    public void dateGettersGiveTheCurrentDate() {
        List<Supplier<Date>> getters = Arrays.asList(
                reporter::getStartDate, reporter::getEndDate, reporter::getModifiedDate, reporter::getUpdatedDate,
                reporter::getExpiryDate, reporter::getDueDate, reporter::getClosedDate, reporter::getAccessDate,
                reporter::getResetDate, reporter::getSentDate, reporter::getRefreshDate, reporter::getArchivedDate,
                reporter::getLoadedDate,
                utils::getNow, utils::getToday, utils::getCreatedDate, utils::getCurrentTime);
        for (Supplier<Date> getter : getters) {
            // before is read ahead of the call and the upper bound after it, so for example before
            // 1000, date 1002, after 1003 passes.
            long before = System.currentTimeMillis();
            long date = getter.get().getTime();
            assertTrue(before <= date && date <= System.currentTimeMillis());
        }
    }

    @Test
    public void spinsPrintNothing() {
        List<Runnable> spins = Arrays.asList(
                reporter::spinAlpha, reporter::spinBeta, reporter::spinGamma, reporter::spinDelta,
                reporter::spinEpsilon, reporter::spinZeta,
                utils::spinOne, utils::spinTwo, utils::spinThree, utils::spinFour, utils::spinFive,
                utils::spinSix, utils::spinSeven, utils::spinEight, utils::spinNine, utils::spinTen,
                utils::spinEleven, utils::spinTwelve, utils::spinThirteen);
        for (Runnable spin : spins) {
            // The expected value is an empty string, not an empty line, so spins must print
            // nothing at all.
            assertEquals("", printed(spin));
        }
    }
}
