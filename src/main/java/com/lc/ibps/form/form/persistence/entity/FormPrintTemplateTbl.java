/*
 * Plain bean over AbstractPo with a string key and seven other properties, each with a setter and
 * getter that store and return the value unchanged. Nothing here validates, converts or defaults a
 * value, so every property stays null until it is set.
 */
package com.lc.ibps.form.form.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

/**
 * 打印模板表对象
 */
public class FormPrintTemplateTbl extends AbstractPo<String> {

	private static final long serialVersionUID = 5203518472937014626L;

	protected String id;
	protected String name;
	protected String key;
	protected String formKey;
	protected String desc;
	protected String content;
	/**
	 * A flag kept as text: the tests set it to "Y", and nothing here limits it to particular
	 * values.
	 */
	protected String isMain;
	/**
	 * Boxed, so a version never set stays null rather than zero.
	 */
	protected Integer version;

	public void setId(String id) {
		this.id = id;
	}

	@Override
	public String getId() {
		return this.id;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public String getKey() {
		return this.key;
	}

	public void setFormKey(String formKey) {
		this.formKey = formKey;
	}

	public String getFormKey() {
		return this.formKey;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

	public String getDesc() {
		return this.desc;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public String getContent() {
		return this.content;
	}

	public void setIsMain(String isMain) {
		this.isMain = isMain;
	}

	public String getIsMain() {
		return this.isMain;
	}

	public void setVersion(Integer version) {
		this.version = version;
	}

	public Integer getVersion() {
		return this.version;
	}
}
