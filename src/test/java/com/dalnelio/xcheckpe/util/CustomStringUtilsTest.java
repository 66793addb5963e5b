/*
 * Checks that the CustomStringUtils predicates isBlank and isNonBlank always give opposite answers
 * for the same input.
 */
package com.dalnelio.xcheckpe.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CustomStringUtilsTest {
	@Test
	public void tellsBlankFromText() {
		// Null, empty and whitespace-only input all count as blank.
		for (String blank : new String[] { null, "", " \t\n" }) {
			assertTrue(CustomStringUtils.isBlank.test(blank));
			assertFalse(CustomStringUtils.isNonBlank.test(blank));
		}
		// Text with spaces around and inside it still counts as non-blank.
		assertTrue(CustomStringUtils.isNonBlank.test(" a b "));
		assertFalse(CustomStringUtils.isBlank.test(" a b "));
	}
}
