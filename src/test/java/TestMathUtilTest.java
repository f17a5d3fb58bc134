/*
 * Runs TestMathUtil through JUnitCore and passes only if exactly one test ran and it succeeded.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;

public class TestMathUtilTest {
    @org.junit.Test
    public void runsAsAJUnitCase() {
        final Result result = JUnitCore.runClasses(TestMathUtil.class);
        assertTrue(result.wasSuccessful());
        assertEquals(1, result.getRunCount());
    }
}
