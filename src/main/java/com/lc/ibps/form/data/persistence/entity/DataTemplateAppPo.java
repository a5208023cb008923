/*
 * Mobile layout record for a data template that adds JSON factory methods to the columns it
 * inherits from DataTemplateAppTbl.
 */
package com.lc.ibps.form.data.persistence.entity;

import com.lc.ibps.base.core.util.JacksonUtil;

import io.swagger.annotations.ApiModel;

import java.util.Collections;
import java.util.List;

@ApiModel(value = "数据模板-移动端对象")
public class DataTemplateAppPo extends DataTemplateAppTbl {
	private static final long serialVersionUID = -3416226758735763358L;
	
	/**
	 * Returns null instead of throwing when JacksonUtil reports the text is not a JSON object, so
	 * callers must check for null.
	 */
	public static DataTemplateAppPo fromJsonString(String data) {
		if (JacksonUtil.isNotJsonObject(data)) return null;

		return JacksonUtil.getDTO(data, DataTemplateAppPo.class);
	}

	/**
	 * Input that is not a JSON array yields Collections.emptyList(), which is immutable, so
	 * callers must not add to that result.
	 */
	public static List<DataTemplateAppPo> fromJsonArrayString(String listData) {
		if (JacksonUtil.isNotJsonArray(listData)) return Collections.emptyList();

		return JacksonUtil.getDTOList(listData, DataTemplateAppPo.class);
	}
}
