/*
 * Plain column holder for a data template's mobile layout, with id, name, key, templateKey, mode,
 * isDefault and setting, each a String behind a getter and setter. The accessors store values
 * unchanged, including null, and do no validation. Unlike the field and template table classes, it
 * carries no JAXB annotations, so only the Swagger metadata describes it.
 */
package com.lc.ibps.form.data.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "数据模板-移动端对象")
public class DataTemplateAppTbl extends AbstractPo<String> {
	private static final long serialVersionUID = -3489947738381219171L;
	
	@ApiModelProperty(value = "主键")
	/**
	* 主键
	*/
	protected String id;
	@ApiModelProperty(value = "名称")
	/**
	* 名称
	*/
	protected String name;
	@ApiModelProperty(value = "标识")
	/**
	* 标识
	*/
	protected String key;
	@ApiModelProperty(value = "数据模板标识")
	/**
	* 数据模板标识
	*/
	protected String templateKey;
	@ApiModelProperty(value = "布局模式")
	/**
	* 布局模式
	*/
	protected String mode;
	/**
	 * isDefault is a String, not a boolean, and this class gives its values no meaning.
	 */
	@ApiModelProperty(value = "是否默认")
	/**
	* 是否默认
	*/
	protected String isDefault;
 	public void setId(String id) {
		this.id = id;
	}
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
	public void setTemplateKey(String templateKey) {
		this.templateKey = templateKey;
	}
	public String getTemplateKey() {
		return this.templateKey;
	}
	public void setMode(String mode) {
		this.mode = mode;
	}
	public String getMode() {
		return this.mode;
	}
	public void setIsDefault(String isDefault) {
		this.isDefault = isDefault;
	}
	public String getIsDefault() {
		return this.isDefault;
	}
	/**
	 * setting is declared after the accessors but is stored and returned like the other columns.
	 */
	@ApiModelProperty(value = "配置信息")
	/**
	 * 配置信息
	 */
	protected String setting;

	public void setSetting(String setting) {
		this.setting = setting;
	}

	public String getSetting() {
		return this.setting;
	}
}
