/*
 * Extends the form field table entity with four lookup properties that have no columns of their
 * own: display name, database type, database column name and BO code. The FieldIgnores list keeps
 * these and the audit fields out of the data logger. getFieldName falls back to the inherited name
 * when no column name is set. Two static helpers build one entity or a list from JSON text.
 */
package com.lc.ibps.form.form.persistence.entity;

import com.lc.ibps.base.core.util.JacksonUtil;
import com.lc.ibps.base.core.util.string.StringUtil;
import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;
import com.lc.ibps.base.framework.data.logger.annotations.Table;

import io.swagger.annotations.ApiModelProperty;

import java.util.Collections;
import java.util.List;

/**
 * 表单字段历史 PO
 */
@Table(name="ibps_form_field_his",value="表单字段历史")
@FieldIgnores({"createBy","createTime","updateBy","updateTime", "tenantId","ip","showName","dataType","fieldName", "boCode"})
public class FormFieldHisPo extends FormFieldTbl{
	
	private static final long serialVersionUID = 5877857054640239764L;
	@ApiModelProperty(value="显示的名称")
	protected String showName;
	@ApiModelProperty(value="数据库类型")
	protected String dataType;
	@ApiModelProperty(value="数据库字段名")
	protected String fieldName;
	@ApiModelProperty(value="所在表单对应的BO对象编码")
	protected String boCode;
	
	public FormFieldHisPo() {
		super();
	}
	
	public String getShowName() {
		return showName;
	}
	public void setShowName(String showName) {
		this.showName = showName;
	}
	public String getDataType() {
		return dataType;
	}
	public void setDataType(String dataType) {
		this.dataType = dataType;
	}
	// When fieldName is empty, the inherited name is returned instead, e.g. fieldName unset and
	// name "age" gives "age".
	public String getFieldName() {
		//为空时使用字段名称
		return StringUtil.isNotEmpty(fieldName)?fieldName:name;
	}
	public void setFieldName(String fieldName) {
		this.fieldName = fieldName;
	}
	public String getBoCode() {
		return boCode;
	}
	public void setBoCode(String boCode) {
		this.boCode = boCode;
	}
	

	/**
	 * 从JSON字符串中获得实体对象<br>
	 * @param data JSON字符串
	 * @return 实体对象，如果转换失败返回null。
	 */
	public static FormFieldHisPo fromJsonString(String data){
		// Text that is not a JSON object returns null without being parsed, so callers must
		// null-check.
		if(JacksonUtil.isNotJsonObject(data)){
			return null;
		}
		return JacksonUtil.getDTO(data, FormFieldHisPo.class);
	}
	
	/**
	 * 从JSON字符串中获得实体对象列表<br>
	 * @param data JSON字符串
	 * @return 实体对象列表，如果转换失败返回空列表对象。
	 */
	@SuppressWarnings("unchecked")
	public static List<FormFieldHisPo> fromJsonArrayString(String data){
		// Text that is not a JSON array returns the shared immutable empty list, so callers must
		// not add to the result.
		if(JacksonUtil.isNotJsonArray(data)){
			return Collections.emptyList();
		}
		
		return JacksonUtil.getDTOList(data, FormFieldHisPo.class);
	}
}
