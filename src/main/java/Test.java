/*
 * Provides three independent helpers: counting whole-word matches in a UTF-8 text file, checking
 * whether two array elements add up to a target by sorting and then binary searching, and printing
 * a binary tree of Node values with an explicit stack instead of recursion.
 */
import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.Stack;

/**
 * 公共测试用例
 */
public class Test {

    class Node {
        // left
        Node left;
        // right
        Node right;
        // key
        String data;
    }

    int calWordCount(String filePath, String word) {
        if (word != null) {
            BufferedReader reader = null;
            try {
                reader = new BufferedReader(new InputStreamReader(
                        new FileInputStream(filePath), "utf-8"));

                int count = 0;
                String line = null;
                while ((line = reader.readLine()) != null) {
                    // Splitting on word boundaries keeps words and separators as separate pieces,
                    // so "a cat" gives "a", " ", "cat", and "cats" never counts as "cat".
                    final String[] words = line.split("\\b");
                    if (words != null) {
                        for (String w : words) {
                            if (word.equals(w)) {
                                count++;
                            }
                        }
                    }
                }
                return count;
            } catch (final IOException e) {
                e.printStackTrace();
            } finally {
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (final IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        // Also reached when word is null or reading fails, so an unreadable file counts as 0.
        return 0;
    }

    boolean testTwoSumEquals(int[] data, int sum) {
        if (data != null) {
            // 用排序算法
            Arrays.sort(data);
            final int len = data.length;
            for (int i = 0; i < len; i++) {
                // 10 - 3 = 7
                final int dst = sum - data[i];
                // 查找7在数组中的位置
                final int index = Arrays.binarySearch(data, dst);
                // 如果index >= 0 且不是data[i]自身
                if (index >= 0 && index != i) {
                    return true;
                }
            }
        }
        return false;
    }

    void printTree(Node root) {
        final Stack<Node> stack = new Stack<Node>();
        Node node = root;
        // stack为空并且node为空就输出结束
        while (node != null || stack.size() > 0) {
            if (node != null) {
                // 讲左子节点全部压栈同时打印左子节点
                System.out.println(node.data);
                stack.push(node);
                node = node.left;
            } else {
                // 处理栈中的Node，会先处理第N级的Left，在处理N级的Right
                node = stack.pop();
                // 同一级中，先输出Left（上步操作），再输出Right（当前操作）
                node = node.right;
            }
        }
    }
}
