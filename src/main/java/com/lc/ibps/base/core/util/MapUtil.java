package com.lc.ibps.base.core.util;

import java.util.Map;

/**
 * Reads values out of maps.
 */
public final class MapUtil {

	private MapUtil() {
	}

	/**
	 * @return the value's text, or null when the key has no value
	 */
	public static String getString(Map<String, Object> map, String key) {
		// A key stored with a null value and a missing key both give null.
		Object value = map.get(key);
		return value == null ? null : value.toString();
	}

	/**
	 * @return the value of the key
	 */
	public static Object get(Map<String, Object> map, String key) {
		return map.get(key);
	}

	/**
	 * @return the value of the key as the given class (any class when null), or the default
	 *         when the key has no value
	 */
	@SuppressWarnings("unchecked")
	public static <T> T get(Map<String, Object> map, String key, Class<T> clazz, T defaultValue) {
		Object value = map.get(key);
		if (value == null) {
			return defaultValue;
		}
		// A value of another class throws ClassCastException here; a null class skips the check,
		// so a wrong type fails later where the caller uses it.
		return clazz == null ? (T) value : clazz.cast(value);
	}
}
