/**
 * A caller's part: java Example FILE WORD SUM N...
 * Counts WORD in FILE, tells whether two of N... add up to SUM, and prints N... as a tree in
 * preorder (the children of item i are items 2i+1 and 2i+2).
 */
public class Example {
    public static void main(String[] args) {
        final Test test = new Test();
        System.out.println(args[1] + " occurs " + test.calWordCount(args[0], args[1]) + " times");

        final int[] numbers = new int[args.length - 3];
        final Test.Node[] nodes = new Test.Node[numbers.length];
        for (int i = 0; i < numbers.length; i++) {
            numbers[i] = Integer.parseInt(args[i + 3]);
            nodes[i] = test.new Node();
            nodes[i].data = args[i + 3];
            if (i % 2 == 1) {
                nodes[(i - 1) / 2].left = nodes[i];
            } else if (i > 0) {
                nodes[(i - 1) / 2].right = nodes[i];
            }
        }
        System.out.println("two numbers add up to " + args[2] + ": "
                + test.testTwoSumEquals(numbers, Integer.parseInt(args[2])));
        test.printTree(nodes.length > 0 ? nodes[0] : null);
    }
}
