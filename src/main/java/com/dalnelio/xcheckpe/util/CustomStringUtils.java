/*
 * Blank-check predicates built from StringUtils.isBlank, where null, empty and whitespace-only
 * strings count as blank.
 */
package com.dalnelio.xcheckpe.util;

import java.util.function.Predicate;

import org.apache.commons.lang3.StringUtils;

public final class CustomStringUtils {
	public static final Predicate<String> isBlank = StringUtils::isBlank;
	public static final Predicate<String> isNonBlank = isBlank.negate();
}
