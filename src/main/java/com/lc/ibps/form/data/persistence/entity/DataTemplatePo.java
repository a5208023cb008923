/*
 * Full data template object that extends DataTemplateTbl with child lists of field and template
 * objects, a dataset object, the mobile layout, and creator and type display names. The two child
 * lists carry @FieldList and @ModelId("id"), while creator, typeName and datasetPo are named in
 * @FieldIgnores together with ip.
 */
package com.lc.ibps.form.data.persistence.entity;

import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;
import com.lc.ibps.base.framework.data.logger.annotations.FieldList;
import com.lc.ibps.base.framework.data.logger.annotations.ModelId;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel("数据模板对象")
@FieldIgnores({"ip","creator","typeName","datasetPo"})
public class DataTemplatePo extends DataTemplateTbl {
	private static final long serialVersionUID = -8455605378229747599L;
	
	@FieldList
	@ModelId("id")
	@ApiModelProperty(value = "字段列表")
	private List<DataTemplateFieldPo> fieldList;
	@FieldList
	@ModelId("id")
	@ApiModelProperty(value = "模版列表")
	private List<DataTemplateTplPo> tplList;
	@ApiModelProperty(value = "创建者名称")
	private String creator;
	@ApiModelProperty(value = "分类名称")
	private String typeName;
	@ApiModelProperty(value = "数据集信息")
	private DatasetPo datasetPo;
	// Unlike datasetPo, dataTemplateAppPo is not named in @FieldIgnores.
	@ApiModelProperty(value = "移动端布局器信息")
	private DataTemplateAppPo dataTemplateAppPo;

	// These getters and setters store and return the list and object references as given, without
	// copying, and null is allowed.
	public List<DataTemplateFieldPo> getFieldList() {
		return fieldList;
	}
	public void setFieldList(List<DataTemplateFieldPo> fieldList) {
		this.fieldList = fieldList;
	}

	public List<DataTemplateTplPo> getTplList() {
		return tplList;
	}
	public void setTplList(List<DataTemplateTplPo> tplList) {
		this.tplList = tplList;
	}

	public String getCreator() {
		return creator;
	}
	public void setCreator(String creator) {
		this.creator = creator;
	}

	public String getTypeName() {
		return typeName;
	}

	public void setTypeName(String typeName) {
		this.typeName = typeName;
	}

	public DatasetPo getDatasetPo() {
		return datasetPo;
	}

	public void setDatasetPo(DatasetPo datasetPo) {
		this.datasetPo = datasetPo;
	}

	public DataTemplateAppPo getDataTemplateAppPo() {
		return dataTemplateAppPo;
	}

	public void setDataTemplateAppPo(DataTemplateAppPo dataTemplateAppPo) {
		this.dataTemplateAppPo = dataTemplateAppPo;
	}
}
