/*
 * Holds only a string primary key for the AbstractPo base, stored by setId and returned by getId.
 */
package com.lc.ibps.form.form.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

/**
 * 打印范围表对象
 */
public class FormPrintRangeTbl extends AbstractPo<String> {

	private static final long serialVersionUID = -4609749897300632750L;

	protected String id;

	public void setId(String id) {
		this.id = id;
	}

	@Override
	public String getId() {
		return this.id;
	}
}
