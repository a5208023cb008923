/*
 * Wraps the raw data map a page sends, together with its QueryFilter, and derives the pieces an
 * export or query needs from that map. Dynamic parameters come from the "dynamic_params" entry, a
 * filter string from the "filter_conditions" list, and a field lookup from "fields". The
 * constructors and the lazy fallback in getDynamicParamsMap both read responseDataMap. It must
 * therefore be set before dynamic parameters are derived; a null map fails at its first get.
 */
package com.lc.ibps.form.data.persistence.vo;

import com.lc.ibps.api.base.query.QueryFilter;
import com.lc.ibps.base.core.util.BeanUtils;
import com.lc.ibps.base.core.util.JacksonUtil;
import com.lc.ibps.base.core.util.MapUtil;
import com.lc.ibps.base.core.util.string.StringUtil;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ResponseDataTemplateVo implements Serializable {

	private static final long serialVersionUID = -7604240877118115813L;

	@ApiModelProperty(value = "导出模式")
	private String exportAction = "";

	@ApiModelProperty(value = " 页面请求数据")
	private Map<String, Object> responseDataMap;

	@ApiModelProperty(value = " 页面的查询参数")
	private QueryFilter queryFilter;

	@ApiModelProperty(value = " 动态参数")
	private Map<String, Object> dynamicParams = new HashMap<String, Object>();

	@ApiModelProperty(value = " 过滤条件 key")
	private String conditionKey;

	@ApiModelProperty(value = " 查询参数")
	private Map<String, Object> requestParams;

	public ResponseDataTemplateVo() {
	}

	public ResponseDataTemplateVo(QueryFilter queryFilter, Map<String, Object> responseDataMap) {
		this.responseDataMap = responseDataMap;
		this.queryFilter = queryFilter;
		// Derived at construction, which is why each constructor needs a non-null responseDataMap.
		// The four-argument constructor later replaces this value with its explicit map.
		this.dynamicParams = getDynamicParamsByDataMap();
	}

	public ResponseDataTemplateVo(String exportAction, QueryFilter queryFilter, Map<String, Object> responseDataMap) {
		this(queryFilter, responseDataMap);
		this.exportAction = exportAction;
	}

	public ResponseDataTemplateVo(QueryFilter queryFilter, String conditionKey, Map<String, Object> responseDataMap) {
		this(queryFilter, responseDataMap);
		this.conditionKey = conditionKey;
	}

	public ResponseDataTemplateVo(QueryFilter queryFilter, Map<String, Object> dynamicParams, String conditionKey, Map<String, Object> responseDataMap) {
		this(queryFilter, conditionKey, responseDataMap);
		this.dynamicParams = dynamicParams;
	}

	/**
	 * 获取动态参数
	 * @return 动态参数
	 */
	private Map<String, Object> getDynamicParamsByDataMap() {
		// Accepts either a JSON string or an already parsed map. An empty entry, or a value of any
		// other type such as a list, yields a new empty map.
		Object dynamicParams = responseDataMap.get("dynamic_params");
		Map<String, Object> params = new HashMap<String, Object>();
		if(BeanUtils.isEmpty(dynamicParams)){
			return params;
		}
		Map<String, Object> jsonObject = null;
		if (dynamicParams instanceof String) {
			jsonObject = JacksonUtil.toMap((String) dynamicParams);
		} else if(dynamicParams instanceof Map){
			jsonObject = (Map<String, Object>) dynamicParams;
		} else {
			return params;
		}
		// Each value is read through MapUtil.getString, so the result holds string forms rather
		// than the original nested objects.
		for (Iterator<?> iterator = jsonObject.keySet().iterator(); iterator.hasNext();) {
			String key = (String) iterator.next();
			String value = MapUtil.getString(jsonObject, key);
			params.put(key, value);
		}
		return params;
	}

	public String getExportAction() {
		return exportAction;
	}

    public QueryFilter getQueryFilter() {
        return queryFilter;
    }

    public void setQueryFilter(QueryFilter queryFilter) {
        this.queryFilter = queryFilter;
    }

    public Map<String, Object> getResponseDataMap() {
		return responseDataMap;
	}

	public void setResponseDataMap(Map<String, Object> responseDataMap) {
		this.responseDataMap = responseDataMap;
	}

	public Map<String, Object> getDynamicParamsMap() {
		// Falls back to rebuilding from the data map when the stored map is empty. An explicit
		// empty map passed to a constructor or setter therefore still reads "dynamic_params".
		if(BeanUtils.isEmpty(dynamicParams)){
			return getDynamicParamsByDataMap();
		}
		return dynamicParams;
	}

	public void setDynamicParams(Map<String, Object> dynamicParams) {
		this.dynamicParams = dynamicParams;
	}

	public String getConditionKey() {
		return conditionKey;
	}

	public void setConditionKey(String conditionKey) {
		this.conditionKey = conditionKey;
	}

	public String getFilterConditionMap() {
		// Without a condition key the first filter condition is used; with one, a matching entry
		// is searched for.
		if (StringUtil.isEmpty(conditionKey)) {
			return getDefaultFilterConditionMap();
		} else {
			return getFilterConditionByKeyMap(conditionKey);
		}
	}

	/**
	 * 获取对应key的过滤条件
	 */
	private String getFilterConditionByKeyMap(String conditionKey) {
		List<Map<String, Object>> filterConditions = MapUtil.get(responseDataMap, "filter_conditions", List.class, null);
		if(BeanUtils.isEmpty(filterConditions)){
			return null;
		}
		// The first match wins. Entries with a non-empty "key" are compared by key, ignoring case,
		// and entries without one are compared by "$index". For conditionKey "1" and entries
		// [{key:"a"}, {"$index":"1"}], the second entry is chosen.
		for (Map<String, Object> filterCondition: filterConditions) {
			String key = MapUtil.getString(filterCondition, "key");
			if(StringUtil.isNotEmpty(key)){
				if(key.equalsIgnoreCase(conditionKey)){
					return getFilterMap(filterCondition);
				}
			} else {
				String index = MapUtil.getString(filterCondition, "$index");
				if(conditionKey.equalsIgnoreCase(index)){
					return getFilterMap(filterCondition);
				}
			}
		}
		// No match falls back to the first condition rather than returning null. Only an absent or
		// empty list gives null.
		return getDefaultFilterConditionMap();
	}

	/**
	 * 获取默认的过滤条件
	 */
	private String getDefaultFilterConditionMap() {
		List<Map<String, Object>> filterConditions = MapUtil.get(responseDataMap, "filter_conditions", List.class, null);
		if(BeanUtils.isEmpty(filterConditions)){
			return null;
		}
		return getFilterMap(filterConditions.get(0));
	}

	private String getFilterMap(Map<String, Object> filterCondition) {
		// Returns only the "filter" part of the chosen condition, serialized back to a JSON
		// string.
		return JacksonUtil.toJsonString(MapUtil.get(filterCondition, "filter"));
	}

	public Map<String, Map<String, Object>> getFieldsMap() {
		Object fields = MapUtil.get(responseDataMap, "fields", null, null);
		Map<String, Map<String,Object>> fieldMap = new HashMap<String, Map<String,Object>>();
		if(BeanUtils.isEmpty(fields)){
			return fieldMap;
		}
		// Each field is indexed by its "name". When two fields share a name, the later one
		// replaces the earlier.
		for (Map<String, Object> field : (List<Map<String,Object>>)fields) {
			String name = MapUtil.getString(field, "name");
			fieldMap.put(name, field);
		}
		return fieldMap;
	}

	public Map<String, Object> getRequestParams() {
		return requestParams;
	}

	public void setRequestParams(Map<String, Object> requestParams) {
		this.requestParams = requestParams;
	}
}
