/*
 * Holds an old and a new process key as one serializable request object; bean validation rejects
 * it unless both keys are non-blank, reporting messages looked up by resource key.
 */
package com.lc.ibps.form.form.persistence.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

@ApiModel("流程表单权限对象")
public class BpmFormPermissionVo implements Serializable{
	private static final long serialVersionUID = -8958660908412566168L;
	/**
	 * NotBlank rejects null, empty and whitespace-only strings, but only when a validator is run
	 * on the object.
	 */
	@ApiModelProperty("旧流程标识")
	@NotBlank(message="{com.lc.ibps.form.old.flowKey}")
	private String oldFlowKey;
	@ApiModelProperty("新流程标识")
	@NotBlank(message="{com.lc.ibps.form.new.flowKey}")
	private String newFlowKey;
	public BpmFormPermissionVo() {
		
	}
	public BpmFormPermissionVo(String oldFlowKey, String newFlowKey) {
		super();
		this.oldFlowKey = oldFlowKey;
		this.newFlowKey = newFlowKey;
	}
	public String getOldFlowKey() {
		return oldFlowKey;
	}
	public void setOldFlowKey(String oldFlowKey) {
		this.oldFlowKey = oldFlowKey;
	}
	public String getNewFlowKey() {
		return newFlowKey;
	}
	public void setNewFlowKey(String newFlowKey) {
		this.newFlowKey = newFlowKey;
	}
	
	
}
