/*
 * Holds only a string primary key for the AbstractPo base, stored by setId and returned by getId.
 */
package com.lc.ibps.form.data.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

/**
 * 数据模板表对象
 */
public class DataTemplateTbl extends AbstractPo<String> {

	private static final long serialVersionUID = 3513519504009303804L;

	protected String id;

	public void setId(String id) {
		this.id = id;
	}

	@Override
	public String getId() {
		return this.id;
	}
}
