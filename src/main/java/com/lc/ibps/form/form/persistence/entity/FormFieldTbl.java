/*
 * Holds the stored columns of a form field: its key, owning form, parent field, identity, display
 * text, type, options and ordering. Each column has a plain getter and setter. Because the access
 * type is NONE, JAXB binds only the members marked @XmlAttribute, so each field here is written as
 * an attribute of a formField element. Subclasses read name directly as the fallback for their
 * database field name.
 */
package com.lc.ibps.form.form.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModelProperty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 表单字段 PO
 */
@XmlRootElement(name = "formField")
@XmlAccessorType(XmlAccessType.NONE)
public class FormFieldTbl extends AbstractPo<String>{
	
	private static final long serialVersionUID = -2430337106848605369L;
	@XmlAttribute
	@ApiModelProperty(value="主键")
	protected String id;
	@XmlAttribute
	@ApiModelProperty(value="表单ID")
	protected String formId;
	@XmlAttribute
	@ApiModelProperty(value="父字段ID")
	protected String parentId;
	/**
	 * Read directly by subclasses when their own fieldName is empty.
	 */
	@XmlAttribute
	@ApiModelProperty(value="字段名称")
	protected String name;
	@XmlAttribute
	@ApiModelProperty(value="字段标题")
	protected String label;
	@XmlAttribute
	@ApiModelProperty(value="字段描述")
	protected String desc;
	@XmlAttribute
	@ApiModelProperty(value="字段类型")
	protected String fieldType;
	@XmlAttribute
	@ApiModelProperty(value="字段选项")
	protected String fieldOptions;
	/**
	 * Boxed Integer, so an unset order stays null rather than 0.
	 */
	@XmlAttribute
	@ApiModelProperty(value="排序")
	protected Integer sn;

	public void setId(String id) {
		this.id = id;
	}

 	/**
 	 * Fills AbstractPo's key accessor with the String type given as its type argument.
 	 */
 	@Override
 	public String getId() {
		return this.id;
	}
	public void setFormId(String formId) {
		this.formId = formId;
	}

 	public String getFormId() {
		return this.formId;
	}
	public void setParentId(String parentId) {
		this.parentId = parentId;
	}

 	public String getParentId() {
		return this.parentId;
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
	public void setDesc(String desc) {
		this.desc = desc;
	}

 	public String getDesc() {
		return this.desc;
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
