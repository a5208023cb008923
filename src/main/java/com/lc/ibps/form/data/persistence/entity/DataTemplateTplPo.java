/*
 * Template object mapped by @Table to ibps_data_template_tpl. Unlike the field object's
 * @FieldIgnores list, this one does not include tenantId.
 */
package com.lc.ibps.form.data.persistence.entity;

import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;
import com.lc.ibps.base.framework.data.logger.annotations.Table;

import io.swagger.annotations.ApiModel;

@Table(name = "ibps_data_template_tpl", value = "数据模板的模板对象")
@ApiModel("数据模板的模板对象")
@FieldIgnores({"createBy","createTime","updateBy","updateTime","ip"})

public class DataTemplateTplPo extends DataTemplateTplTbl {
	private static final long serialVersionUID = 2361008489305273670L;

}
