/*
 * Column holder for one field of a data template, with id, templateId, name, label, objName,
 * fieldType, fieldOptions and sn, each behind a plain getter and setter that store values
 * unchanged, including null. The JAXB annotations bind it to a dataTemplateField XML element and
 * write each field as an attribute. The Swagger annotations describe the same fields for the API.
 */
package com.lc.ibps.form.data.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "dataTemplateField")
@XmlAccessorType(XmlAccessType.NONE)
@ApiModel("数据集字段对象")
public class DataTemplateFieldTbl extends AbstractPo<String> {
	private static final long serialVersionUID = -1934562803215180110L;
	
	@ApiModelProperty(value = "主键")
	@XmlAttribute
	/**
	* 主键
	*/
	protected String id;
	@ApiModelProperty(value = "模版ID")
	@XmlAttribute
	/**
	* 模版ID
	*/
	protected String templateId;
	@ApiModelProperty(value = "名称")
	@XmlAttribute
	/**
	* 名称
	*/
	protected String name;
	@ApiModelProperty(value = "标题")
	@XmlAttribute
	/**
	* 标题
	*/
	protected String label;
	@ApiModelProperty(value = "对象名称")
	@XmlAttribute
	/**
	* 对象名称
	*/
	protected String objName;
	@ApiModelProperty(value = "字段类型")
	@XmlAttribute
	/**
	* 字段类型
	*/
	protected String fieldType;
	@ApiModelProperty(value = "字段选项")
	@XmlAttribute
	/**
	* 字段选项
	*/
	protected String fieldOptions;
	/**
	 * sn is a boxed Integer and can be null, and unboxing a null into an int throws a
	 * NullPointerException.
	 */
	@ApiModelProperty(value = "序号")
	@XmlAttribute
	/**
	* 序号
	*/
	protected Integer sn;
	
 	public void setId(String id) {
		this.id = id;
	}
	public String getId() {
		return this.id;
	}
	public void setTemplateId(String templateId) {
		this.templateId = templateId;
	}
	public String getTemplateId() {
		return this.templateId;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getName() {
		return this.name;
	}
	public void setLabel(String label) {
		this.label = label;
	}
	public String getLabel() {
		return this.label;
	}
	public void setObjName(String objName) {
		this.objName = objName;
	}
	public String getObjName() {
		return this.objName;
	}
	public void setFieldType(String fieldType) {
		this.fieldType = fieldType;
	}
	public String getFieldType() {
		return this.fieldType;
	}
	public void setFieldOptions(String fieldOptions) {
		this.fieldOptions = fieldOptions;
	}
	public String getFieldOptions() {
		return this.fieldOptions;
	}
	public void setSn(Integer sn) {
		this.sn = sn;
	}
	public Integer getSn() {
		return this.sn;
	}
		
}
