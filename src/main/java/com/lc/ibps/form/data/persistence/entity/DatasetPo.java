/*
 * Dataset object that adds a display typeName to DatasetTbl and a constructor that fills six
 * inherited fields at once.
 */
package com.lc.ibps.form.data.persistence.entity;

import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * <pre> 
 * 描述：数据集对象
 * </pre>
 */
@ApiModel("数据集对象")
@FieldIgnores({"ip","typeName"})
public class DatasetPo extends DatasetTbl {
	private static final long serialVersionUID = -3969254914198320683L;
	
	@ApiModelProperty(value = "分类名称")
	private String typeName;
	
	// Declaring the six-argument constructor removes Java's implicit no-argument constructor, so
	// this one restores it.
	public DatasetPo(){}
	
	// The arguments go in order to type, external, dsAlias, from, sql and params, and the other
	// inherited fields keep their defaults.
	public DatasetPo(String type, String external, String dsAlias, String from, String sql, String params){
		this.type = type;
		this.external = external;
		this.dsAlias = dsAlias;
		this.from = from;
		this.sql = sql;
		this.params = params;
	}
	
	public String getTypeName() {
		return typeName;
	}

	public void setTypeName(String typeName) {
		this.typeName = typeName;
	}

}
