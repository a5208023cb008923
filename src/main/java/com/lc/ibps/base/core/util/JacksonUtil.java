package com.lc.ibps.base.core.util;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.lc.ibps.base.core.util.string.StringUtil;

/**
 * JSON reading and writing on one shared Jackson mapper. The mapper skips properties that a class
 * lacks and writes beans that have no properties.
 */
public final class JacksonUtil {

	/**
	 * Built once, because Jackson lets one configured mapper serve concurrent calls; it must not
	 * be reconfigured after start-up.
	 */
	private static final ObjectMapper MAPPER = new ObjectMapper()
			.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
			.configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false);

	private JacksonUtil() {
	}

	/**
	 * @return true when the text is null, blank, malformed or not a JSON object
	 */
	public static boolean isNotJsonObject(String json) {
		JsonNode node = readTree(json);
		return node == null || !node.isObject();
	}

	/**
	 * @return true when the text is null, blank, malformed or not a JSON array
	 */
	public static boolean isNotJsonArray(String json) {
		JsonNode node = readTree(json);
		return node == null || !node.isArray();
	}

	private static JsonNode readTree(String json) {
		// Null and empty text give null here without calling Jackson, so both checks then report
		// true.
		if (StringUtil.isEmpty(json)) {
			return null;
		}
		try {
			return MAPPER.readTree(json);
		} catch (IOException e) {
			// Malformed text counts the same as missing text.
			return null;
		}
	}

	/**
	 * @return the object read from the text, or null when it can't be read
	 */
	public static <T> T getDTO(String json, Class<T> clazz) {
		try {
			// Unreadable text gives null rather than an exception, so callers must check the
			// result.
			return MAPPER.readValue(json, clazz);
		} catch (IOException e) {
			return null;
		}
	}

	/**
	 * @return the objects read from the array text, or an empty list when it can't be read
	 */
	public static <T> List<T> getDTOList(String json, Class<T> clazz) {
		try {
			// The element class goes in through a collection type; plain List.class would read
			// each element as a map instead of T.
			return MAPPER.readValue(json, MAPPER.getTypeFactory().constructCollectionType(List.class, clazz));
		} catch (IOException e) {
			// This empty list is immutable, so callers can't add to it.
			return Collections.emptyList();
		}
	}

	/**
	 * @return the map read from the object text, or an empty map when it can't be read
	 */
	public static Map<String, Object> toMap(String json) {
		try {
			// The anonymous subclass keeps the generic map type available at run time.
			return MAPPER.readValue(json, new TypeReference<Map<String, Object>>() {
			});
		} catch (IOException e) {
			return Collections.emptyMap();
		}
	}

	/**
	 * @return the JSON text of the object
	 */
	public static String toJsonString(Object obj) {
		try {
			return MAPPER.writeValueAsString(obj);
		} catch (JsonProcessingException e) {
			// Write failures become unchecked, so callers need no try block.
			throw new IllegalArgumentException(e);
		}
	}
}
