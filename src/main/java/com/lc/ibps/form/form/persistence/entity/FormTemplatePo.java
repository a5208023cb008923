/*
 * Form template entity that adds only a data-logger ignore entry for ip to its table class.
 */
package com.lc.ibps.form.form.persistence.entity;

import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;

/**
 * 表单模板 PO
 */
@FieldIgnores("ip")
public class FormTemplatePo extends FormTemplateTbl {

	private static final long serialVersionUID = 8123832104255273608L;
	
}
