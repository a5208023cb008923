/*
 * Print template entity whose only behaviour is a copy factory. Only ip is left out of data
 * logging.
 */
package com.lc.ibps.form.form.persistence.entity;

import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;

/**
 * 打印模板PO类。
 */
@FieldIgnores({ "ip" })
public class FormPrintTemplatePo extends FormPrintTemplateTbl {

	private static final long serialVersionUID = 1772866310947964308L;

	// Copies description, content, form key, key, main flag, name and version into a new instance;
	// id is not copied, and a null po throws NullPointerException.
	public static FormPrintTemplatePo createNewPo(FormPrintTemplatePo po) {
		FormPrintTemplatePo formPrintTemplatePo = new FormPrintTemplatePo();
		formPrintTemplatePo.setDesc(po.getDesc());
		formPrintTemplatePo.setContent(po.getContent());
		formPrintTemplatePo.setFormKey(po.getFormKey());
		formPrintTemplatePo.setKey(po.getKey());
		formPrintTemplatePo.setIsMain(po.getIsMain());
		formPrintTemplatePo.setName(po.getName());
		formPrintTemplatePo.setVersion(po.getVersion());
		return formPrintTemplatePo;
	}
}
