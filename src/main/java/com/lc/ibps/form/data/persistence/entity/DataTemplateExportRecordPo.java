/*
 * Export record object that extends DataTemplateExportRecordTbl with two display properties, the
 * data template name and the operator, and adds JSON factory methods. Both display properties are
 * plain fields, and nothing in this class fills them.
 */
package com.lc.ibps.form.data.persistence.entity;

import com.lc.ibps.base.core.util.JacksonUtil;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Collections;
import java.util.List;

/**
 * 
 * <pre> 
 * 描述：数据模板导出记录表对象
 * </pre>
 */
@ApiModel(value = "数据模板导出记录对象")
public class DataTemplateExportRecordPo extends DataTemplateExportRecordTbl {
	private static final long serialVersionUID = 2806731638391051750L;
	
	@ApiModelProperty(value = "数据模板名称")
	/**
	 * 数据模板名称
	 */
	protected String dataTemplateName;

	@ApiModelProperty(value = "操作人")
	/**
	 * 操作人
	 */
	protected String operator;

	/**
	 * Yields null when JacksonUtil judges the text not to be a JSON object.
	 */
	public static DataTemplateExportRecordPo fromJsonString(String data) {
		if (JacksonUtil.isNotJsonObject(data)) return null;

		return JacksonUtil.getDTO(data, DataTemplateExportRecordPo.class);
	}

	/**
	 * Input that is not a JSON array falls back to the immutable Collections.emptyList(), so that
	 * result cannot take additions.
	 */
	public static List<DataTemplateExportRecordPo> fromJsonArrayString(String listData) {
		if (JacksonUtil.isNotJsonArray(listData)) return Collections.emptyList();

		return JacksonUtil.getDTOList(listData, DataTemplateExportRecordPo.class);
	}

	public String getDataTemplateName() {
		return dataTemplateName;
	}

	public void setDataTemplateName(String dataTemplateName) {
		this.dataTemplateName = dataTemplateName;
	}

	public String getOperator() {
		return operator;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}
}
