/*
 * Holds only a string primary key for the AbstractPo base, stored by setId and returned by getId.
 */
package com.lc.ibps.form.form.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

/**
 * 表单模板表对象
 */
public class FormTemplateTbl extends AbstractPo<String> {

	private static final long serialVersionUID = -2123345339746890331L;

	protected String id;

	public void setId(String id) {
		this.id = id;
	}

	@Override
	public String getId() {
		return this.id;
	}
}
