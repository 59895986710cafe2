/*
 * Tests Syntax.balance, expected to return "balanced", "left" or "right" for a distinct opener and
 * closer, and "balanced" or "unbalanced" by count parity when both are one character.
 */
package io.github.melsarix.kode.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SyntaxTest {

	@Test
	public void checksAPairInCode() {
		assertEquals("balanced", Syntax.balance("f(a, g(b)) + h()", '(', ')'));
		// The { is never closed, leaving an unmatched opener.
		assertEquals("left", Syntax.balance("if (x) { y(); ", '{', '}'));
	}

	@Test
	public void namesTheSideWithMoreUnmatchedCharacters() {
		assertEquals("left", Syntax.balance("[[a]", '[', ']'));
		assertEquals("right", Syntax.balance("[a]]", '[', ']'));
		// Closers stay below openers: one right and two left.
		assertEquals("left", Syntax.balance(")((", '(', ')'));
		// A tie returns "right".
		assertEquals("right", Syntax.balance("))((", '(', ')'));
	}

	@Test
	public void oneCharacterIsCheckedByParity() {
		// Four quote marks, an even count.
		assertEquals("balanced", Syntax.balance("say \"hi\" \"\"", '"', '"'));
		assertEquals("unbalanced", Syntax.balance("say \"hi", '"', '"'));
	}
}
