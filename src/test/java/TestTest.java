/*
 * Exercises Test's word counting, two-sum check and tree printing with JUnit 4. The word file is
 * written into a TemporaryFolder, which the rule deletes after each test. Tree output is captured
 * by swapping System.out for an in-memory stream.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.rules.TemporaryFolder;

public class TestTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final Test test = new Test();

    @org.junit.Test
    public void calWordCountCountsExactCaseSensitiveWords() throws Exception {
        final File file = folder.newFile("words.txt");
        // Of the five tokens, only "cat", "cat." and "(cat)" should count, because "cats" and
        // "Cat" differ in spelling or case.
        Files.write(file.toPath(), "猫 cat, cat.\ncats Cat (cat)\n".getBytes(StandardCharsets.UTF_8));
        assertEquals(3, test.calWordCount(file.getPath(), "cat"));
        // A null word and a file never created are both expected to give 0 rather than throw.
        assertEquals(0, test.calWordCount(file.getPath(), null));
        assertEquals(0, test.calWordCount(new File(folder.getRoot(), "none.txt").getPath(), "cat"));
    }

    @org.junit.Test
    public void testTwoSumEqualsFindsTwoNumbersAndSortsTheArray() {
        final int[] data = {7, 1, 3};
        // 7 + 3 = 10, and the next assertion expects the caller's array sorted in place.
        assertTrue(test.testTwoSumEquals(data, 10));
        assertArrayEquals(new int[] {1, 3, 7}, data);
        // Two equal values at different positions may pair.
        assertTrue(test.testTwoSumEquals(new int[] {5, 5}, 10));
    }

    @org.junit.Test
    public void testTwoSumEqualsNeverPairsANumberWithItself() {
        assertFalse(test.testTwoSumEquals(new int[] {5}, 10));
        // Reaching 8 would need 4 twice, so false is expected.
        assertFalse(test.testTwoSumEquals(new int[] {1, 4}, 8));
        assertFalse(test.testTwoSumEquals(null, 10));
    }

    @org.junit.Test
    public void printTreePrintsPreorderOneNodeALine() {
        final Test.Node root = node("a", node("b", node("d", null, null), null),
                node("c", null, node("e", null, null)));
        // Preorder visits a node, then its left subtree, then its right: a, b, d, c, e.
        assertArrayEquals(new String[] {"a", "b", "d", "c", "e"},
                printed(root).split(System.lineSeparator()));
        assertEquals("", printed(null));
    }

    private Test.Node node(String data, Test.Node left, Test.Node right) {
        final Test.Node node = test.new Node();
        node.data = data;
        node.left = left;
        node.right = right;
        return node;
    }

    private String printed(Test.Node root) {
        final PrintStream out = System.out;
        final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Autoflush sends each println to the buffer at once.
        System.setOut(new PrintStream(bytes, true));
        try {
            test.printTree(root);
        } finally {
            // Restoring in finally keeps later output on the real console even if printTree
            // throws.
            System.setOut(out);
        }
        return bytes.toString();
    }
}
