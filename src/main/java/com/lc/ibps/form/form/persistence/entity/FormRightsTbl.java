/*
 * Stores custom form permissions: each row ties a permission value and type to a form key and a
 * field code, scoped by a rights type and by flow, node, parent flow or data template keys. The
 * Bean Validation constraints are split by group. Validating with the default group checks form
 * key and rights type, while the permission is checked only when the SavePermission group is
 * requested. JAXB binds only the @XmlAttribute fields, since the access type is NONE.
 */
package com.lc.ibps.form.form.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;
import javax.validation.groups.Default;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 表单权限自定义 PO
 */
@XmlRootElement(name = "formRights")
@XmlAccessorType(XmlAccessType.NONE)
public class FormRightsTbl extends AbstractPo<String> {

	private static final long serialVersionUID = -638962120141810439L;
	@XmlAttribute
	@ApiModelProperty(value = "主键")
	protected String id;
	/**
	 * Checked in the Default group; the braced message is a key resolved from the validation
	 * message bundle rather than literal text.
	 */
	@XmlAttribute
	@NotBlank(message = "{com.lc.ibps.form.formKey}", groups = Default.class)
	@ApiModelProperty(value = "表单KEY")
	protected String formKey;
	@XmlAttribute
	@ApiModelProperty(value = "字段ID")
	protected String code;
	@XmlAttribute
	@ApiModelProperty(value = "字段名")
	protected String name;
	/**
	 * Checked only when a validator is called with ValidGroup.SavePermission, so a blank
	 * permission passes validation run with just the default group.
	 */
	@XmlAttribute
	@NotBlank(message = "{com.lc.ibps.form.form.persistence.entity.FormRightsTbl.permission}", groups = ValidGroup.SavePermission.class)
	@ApiModelProperty(value = "权限")
	protected String permission;
	@XmlAttribute
	@ApiModelProperty(value = "权限类型")
	protected String type;
	/**
	 * Shares the Default group with formKey, so a default validation reports both when both are
	 * blank.
	 */
	@XmlAttribute
	@NotBlank(message = "{com.lc.ibps.form.form.persistence.entity.FormRightsTbl.rightsType}", groups = Default.class)
	@ApiModelProperty(value = "表单权限范围")
	protected String rightsType;
	@XmlAttribute
	@ApiModelProperty(value = "流程定义KEY")
	protected String flowKey;
	@XmlAttribute
	@ApiModelProperty(value = "节点ID")
	protected String nodeId;
	@XmlAttribute
	@ApiModelProperty(value = "父流程定义KEY")
	protected String parentFlowKey;
	@XmlAttribute
	@ApiModelProperty(value = "数据模板KEY")
	protected String dataTemplateKey;

	public void setId(String id) {
		this.id = id;
	}

	/**
	 * Returns the String primary key required by AbstractPo.
	 */
	@Override
 	public String getId() {
		return this.id;
	}

	public void setFormKey(String formKey) {
		this.formKey = formKey;
	}

 	public String getFormKey() {
		return this.formKey;
	}

	public void setCode(String code) {
		this.code = code;
	}

 	public String getCode() {
		return this.code;
	}

	public void setName(String name) {
		this.name = name;
	}

 	public String getName() {
		return this.name;
	}

	public void setPermission(String permission) {
		this.permission = permission;
	}

 	public String getPermission() {
		return this.permission;
	}

	public void setType(String type) {
		this.type = type;
	}

 	public String getType() {
		return this.type;
	}
	
	public void setRightsType(String rightsType) {
		this.rightsType = rightsType;
	}

 	public String getRightsType() {
		return this.rightsType;
	}

	public void setFlowKey(String flowKey) {
		this.flowKey = flowKey;
	}

 	public String getFlowKey() {
		return this.flowKey;
	}

	public void setNodeId(String nodeId) {
		this.nodeId = nodeId;
	}

 	public String getNodeId() {
		return this.nodeId;
	}

	public void setParentFlowKey(String parentFlowKey) {
		this.parentFlowKey = parentFlowKey;
	}

 	public String getParentFlowKey() {
		return this.parentFlowKey;
	}

	public String getDataTemplateKey() {
		return dataTemplateKey;
	}

	public void setDataTemplateKey(String dataTemplateKey) {
		this.dataTemplateKey = dataTemplateKey;
	}
	
	/**
	 * Declares no methods; its nested interface serves only as a validation group marker passed to
	 * a validator to select the permission check.
	 */
	public interface ValidGroup {

		//保存的时候校验
		interface SavePermission {

		}
	}
}
