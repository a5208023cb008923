/*
 * Holds only a string primary key for the AbstractPo base: setId stores it and getId returns it
 * unchanged.
 */
package com.lc.ibps.form.data.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

/**
 * 数据模板导出记录表对象
 */
public class DataTemplateExportRecordTbl extends AbstractPo<String> {

	private static final long serialVersionUID = -4356900436100449321L;

	protected String id;

	public void setId(String id) {
		this.id = id;
	}

	@Override
	public String getId() {
		return this.id;
	}
}
