/*
 * Dataset field object for table ibps_data_template_field that keeps an in-memory map of field
 * options next to the fieldOptions string it inherits.
 */
package com.lc.ibps.form.data.persistence.entity;

import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;
import com.lc.ibps.base.framework.data.logger.annotations.Table;

import io.swagger.annotations.ApiModel;

import java.util.Map;

@Table(name = "ibps_data_template_field", value = "数据集字段对象")
@ApiModel("数据集字段对象")
@FieldIgnores({"createBy","createTime","updateBy","updateTime","tenantId","ip"})

public class DataTemplateFieldPo extends DataTemplateFieldTbl {
	private static final long serialVersionUID = -6364772631889106002L;
	// The map is stored and returned by reference, and this class does no conversion between it
	// and fieldOptions.
	private Map<String, Object> fieldOptionsMap;
	public Map<String, Object> getFieldOptionsMap() {
		return fieldOptionsMap;
	}
	public void setFieldOptionsMap(Map<String, Object> fieldOptionsMap) {
		this.fieldOptionsMap = fieldOptionsMap;
	}
		
}
