package io.github.melsarix.kode.util;

import java.util.Stack;

public class Syntax {

	/**
	 * Balance checks. Checks a string to see if the given set of characters are balanced, either on the
	 * left or right. If they match, "balanced" will be returned. Otherwise, "right" or "left" will be 
	 * returned on the side that has more unmatched characters. If both characters are the same, only
	 * "balanced" or "unbalanced" is returned, depending on whether the count is even.
	 * @param s The string to check.
	 * @param opener The opening character.
	 * @param closer The closing character.
	 * @return "balanced", "unbalanced", "left" or "right".
	 */
	public static String balance(String s, char opener, char closer) {

        // Identical characters cannot be told apart as opening or closing, so only the count's
        // parity is checked.
        if (opener == closer) {
            int count = 0;

            for (int i = 0; i < s.length(); i++) {
                if (s.charAt(i) == opener) {
                    count++;
                }
            }

            return (count % 2 == 0) ? "balanced" : "unbalanced";


        } else {
            Stack<Character> stack = new Stack<Character>();
            char current;
            char fromStack;
            for (int index = 0; index < s.length(); index++) {
                current = s.charAt(index);

                if (current == opener) {
                    stack.push(current);
                } else if (current == closer && !stack.empty()) {

                    fromStack = stack.peek();
                    if (fromStack == opener) {
                        stack.pop();
                    } else {
                        // A closer on top can never be matched later, so this closer is kept as
                        // unmatched too.
                        stack.push(current);
                    }
                } else if (current == closer && stack.empty()) {
                    stack.push(current);
                }
            }
            if (stack.empty()) {
                return "balanced";
            } else {
                int left = 0;
                int right = 0;

                // Only unmatched characters remain, with closers always below openers; ")(("
                // leaves one right and two left, giving "left".
                for (Character ch : stack) {
                    if (ch.equals(opener)) {
                        left++;
                    } else {
                        right++;
                    }
                }
                // A tie returns "right": "))((" counts two each way.
                return (left > right) ? "left" : "right";
            }
        }


    }
	
}
