/*
 * Column holder for one template of a data template, with an id, a templateId, a name and a type.
 * It also holds String settings for query, display, filter, sort, result, export, extension and
 * multilevel-header columns, plus function buttons and extra attributes. Each accessor stores or
 * returns its String unchanged, including null, and nothing here parses or checks the content.
 * JAXB writes the object as a dataTemplateTpl element with each field as an attribute, and Swagger
 * describes the same fields.
 */
package com.lc.ibps.form.data.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "dataTemplateTpl")
@XmlAccessorType(XmlAccessType.NONE)
@ApiModel("数据模板的模板对象")
public class DataTemplateTplTbl extends AbstractPo<String> {
	private static final long serialVersionUID = 3815110327683080640L;
	
	@ApiModelProperty(value = "主键")
	@XmlAttribute
	/**
	* 主键
	*/
	protected String id;
	/**
	 * templateId is stored as given, and this class does not check that it points to an existing
	 * record.
	 */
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
	@ApiModelProperty(value = "类型")
	@XmlAttribute
	/**
	* 类型
	*/
	protected String type;
	/**
	 * From here through attrs, each setting is an opaque String to this class, and no format is
	 * checked when it is set or read.
	 */
	@ApiModelProperty(value = "查询字段")
	@XmlAttribute
	/**
	* 查询字段
	*/
	protected String queryColumns;
	@ApiModelProperty(value = "显示字段")
	@XmlAttribute
	/**
	* 显示字段
	*/
	protected String displayColumns;
	@ApiModelProperty(value = "过滤条件")
	@XmlAttribute
	/**
	* 过滤条件
	*/
	protected String filterConditions;
	@ApiModelProperty(value = "排序字段")
	@XmlAttribute
	/**
	* 排序字段
	*/
	protected String sortColumns;
	@ApiModelProperty(value = "返回字段")
	@XmlAttribute
	/**
	* 返回字段
	*/
	protected String resultColumns;
	@ApiModelProperty(value = "功能按钮")
	@XmlAttribute
	/**
	* 功能按钮
	*/
	protected String functionButtons;
	@ApiModelProperty(value = "导出字段")
	@XmlAttribute
	/**
	* 导出字段
	*/
	protected String exportColumns;
	@ApiModelProperty(value = "扩展字段")
	@XmlAttribute
	/**
	* 扩展字段
	*/
	protected String extColumns;
	@ApiModelProperty(value = "扩展属性")
	@XmlAttribute
	/**
	* 扩展属性
	*/
	protected String attrs;

	@ApiModelProperty(value = "多级表头")
	@XmlAttribute
	protected String multilevelColumns;
	
 	/**
 	 * Setters overwrite without checks, so passing null clears a value, and getters return the
 	 * stored reference.
 	 */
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
	public void setType(String type) {
		this.type = type;
	}
	public String getType() {
		return this.type;
	}
	public void setQueryColumns(String queryColumns) {
		this.queryColumns = queryColumns;
	}
	public String getQueryColumns() {
		return this.queryColumns;
	}
	public void setDisplayColumns(String displayColumns) {
		this.displayColumns = displayColumns;
	}
	public String getDisplayColumns() {
		return this.displayColumns;
	}
	public void setFilterConditions(String filterConditions) {
		this.filterConditions = filterConditions;
	}
	public String getFilterConditions() {
		return this.filterConditions;
	}
	public void setSortColumns(String sortColumns) {
		this.sortColumns = sortColumns;
	}
	public String getSortColumns() {
		return this.sortColumns;
	}
	public void setResultColumns(String resultColumns) {
		this.resultColumns = resultColumns;
	}
	public String getResultColumns() {
		return this.resultColumns;
	}
	public void setFunctionButtons(String functionButtons) {
		this.functionButtons = functionButtons;
	}
	public String getFunctionButtons() {
		return this.functionButtons;
	}
	public void setExportColumns(String exportColumns) {
		this.exportColumns = exportColumns;
	}
	public String getExportColumns() {
		return this.exportColumns;
	}
	public void setExtColumns(String extColumns) {
		this.extColumns = extColumns;
	}
	public String getExtColumns() {
		return this.extColumns;
	}
	public void setAttrs(String attrs) {
		this.attrs = attrs;
	}
	public String getAttrs() {
		return this.attrs;
	}

	/**
	 * The multilevelColumns accessors list the getter first but behave like the rest.
	 */
	public String getMultilevelColumns() {
		return multilevelColumns;
	}

	public void setMultilevelColumns(String multilevelColumns) {
		this.multilevelColumns = multilevelColumns;
	}
}
