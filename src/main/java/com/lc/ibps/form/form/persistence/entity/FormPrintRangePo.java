/*
 * Print range entity that adds nothing to its table class but a data-logger ignore list, which
 * here also skips name.
 */
package com.lc.ibps.form.form.persistence.entity;

import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;

/**
 * <pre>
 * 描述：打印范围java实体类
 * </pre>
 */
@FieldIgnores({ "name", "createBy", "createTime", "updateBy", "updateTime", "tenantId", "ip" })
public class FormPrintRangePo extends FormPrintRangeTbl {

	private static final long serialVersionUID = -4872238945707219230L;

}
