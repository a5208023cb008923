/*
 * Gathers the inputs for a query: a handler type (screen-built or custom SQL), the custom SQL, a
 * database type, a source name, a value map, and result, condition and sort field lists. Callers
 * fill it through setters and read it through the getters; nothing here builds or checks SQL. It
 * extends AbstractPo but keeps no identity, since setId discards its argument and getId returns
 * null.
 */
package com.lc.ibps.form.form.persistence.vo;

import com.lc.ibps.api.form.entity.ConditionField;
import com.lc.ibps.api.form.entity.ResultField;
import com.lc.ibps.api.form.entity.SortField;
import com.lc.ibps.api.form.model.ISqlBuilder;
import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Map;

public class  SqlBuilder extends AbstractPo<String> implements ISqlBuilder {
	private static final long serialVersionUID = 6119126998682914057L;
	// 处理类型(界面,自定义SQL)
	@ApiModelProperty("处理类型界面,自定义SQL")
	private String handlerType;
	// diy的sql
	@ApiModelProperty("diy的sql")
	private String diySql;
	/**
	 * Starts as an empty string rather than null, so getDbType returns "" until a type is set.
	 */
	private String dbType="";
	private String fromName;
	private Map<String, Object> value;
	private List<ResultField> resultField;
	private List<ConditionField> conditionField;
	private List<SortField> sortField;

	public String getHandlerType() {
		return handlerType;
	}

	public void setHandlerType(String handlerType) {
		this.handlerType = handlerType;
	}

	public String getDbType() {
		return dbType;
	}

	public void setDbType(String dbType) {
		this.dbType = dbType;
	}

	public String getFromName() {
		return fromName;
	}

	public void setFromName(String fromName) {
		this.fromName = fromName;
	}

	public String getDiySql() {
		return diySql;
	}

	public void setDiySql(String diySql) {
		this.diySql = diySql;
	}

	public Map<String, Object> getValue() {
		return value;
	}

	public void setValue(Map<String, Object> value) {
		this.value = value;
	}

	/**
	 * Discards the argument, so the object never holds an id.
	 */
	public void setId(String id) {
	}

	@Override
	public String getId() {
		return null;
	}

	public List<ResultField> getResultField() {
		return resultField;
	}

	public void setResultField(List<ResultField> resultField) {
		this.resultField = resultField;
	}

	public List<ConditionField> getConditionField() {
		return conditionField;
	}

	public void setConditionField(List<ConditionField> conditionField) {
		this.conditionField = conditionField;
	}

	public List<SortField> getSortField() {
		return sortField;
	}

	public void setSortField(List<SortField> sortField) {
		this.sortField = sortField;
	}
}
