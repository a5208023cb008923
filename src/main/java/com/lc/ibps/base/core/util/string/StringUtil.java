package com.lc.ibps.base.core.util.string;

/**
 * Checks on strings.
 */
public final class StringUtil {

	private StringUtil() {
	}

	/**
	 * @return true for null and for the empty string
	 */
	public static boolean isEmpty(String str) {
		// Whitespace counts as content: " " is not empty.
		return str == null || str.isEmpty();
	}

	/**
	 * @return true when the string has at least one character
	 */
	public static boolean isNotEmpty(String str) {
		return !isEmpty(str);
	}
}
