/*
 * Checks how ResponseDataTemplateVo reads a page request map: dynamic parameters, per-field
 * entries, the export action, and the filter condition picked by key. The two helpers build
 * request entries and run one filter-condition lookup each.
 */
package com.lc.ibps.form.data.persistence.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;

/**
 * J4: reading a data-template page request.
 */
public class ResponseDataTemplateVoTest {

	/**
	 * Builds an entry with its optional identifying key first, then a filter map holding f; a null
	 * name leaves the key out.
	 */
	private static Map<String, Object> entry(String name, String value, String filter) {
		Map<String, Object> entry = new LinkedHashMap<String, Object>();
		if (name != null) {
			entry.put(name, value);
		}
		entry.put("filter", Collections.singletonMap("f", filter));
		return entry;
	}

	private static String filterCondition(String conditionKey, Object conditions) {
		Map<String, Object> request = new HashMap<String, Object>();
		request.put("filter_conditions", conditions);
		return new ResponseDataTemplateVo(null, conditionKey, request).getFilterConditionMap();
	}

	@Test
	public void readsAPageRequest() {
		Map<String, Object> request = new HashMap<String, Object>();
		request.put("dynamic_params", "{\"a\":1,\"b\":{\"c\":2}}");
		// Two entries share the name x, so the fields map holds two names, and the later x, with
		// filter 3, replaces the first.
		request.put("fields", Arrays.asList(entry("name", "x", "1"), entry("name", "y", "2"), entry("name", "x", "3")));
		ResponseDataTemplateVo vo = new ResponseDataTemplateVo("excel", null, request);
		assertEquals("{a=1, b={c=2}}", new TreeMap<String, Object>(vo.getDynamicParamsMap()).toString());
		assertEquals(2, vo.getFieldsMap().size());
		assertEquals(Collections.singletonMap("f", "3"), vo.getFieldsMap().get("x").get("filter"));
		assertEquals("excel", vo.getExportAction());
		request.put("dynamic_params", Collections.singletonMap("n", 5));
		// A map given directly instead of JSON text has its values turned to strings, so 5 becomes
		// "5".
		assertEquals(Collections.singletonMap("n", "5"), new ResponseDataTemplateVo(null, request).getDynamicParamsMap());

		Object conditions = Arrays.asList(entry("$index", "0", "first"), entry("key", "Mine", "mine"));
		// Key matching ignores case, so MINE finds the entry keyed Mine; "0" matches the $index
		// entry, and a null or unknown key falls back to the first entry.
		assertEquals("{\"f\":\"mine\"}", filterCondition("MINE", conditions));
		assertEquals("{\"f\":\"first\"}", filterCondition("0", conditions));
		assertEquals("{\"f\":\"first\"}", filterCondition(null, conditions));
		assertEquals("{\"f\":\"first\"}", filterCondition("other", conditions));
		assertNull(filterCondition("Mine", Collections.emptyList()));
		// An entry with no key at all is skipped when matching, so Mine still reaches the second
		// entry.
		assertEquals("{\"f\":\"mine\"}", filterCondition("Mine", Arrays.asList(entry(null, null, "first"), entry("key", "Mine", "mine"))));
	}
}
