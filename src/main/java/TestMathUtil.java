/**
 * Empty JUnit test method that passes without making any assertions.
 */
public class TestMathUtil {

    @org.junit.Test
    public void testMathUtil() throws Exception {
    }
}
