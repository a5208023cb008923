/*
 * Runnable walk-through that prints three results: each form field's column read from a JSON
 * array, the dynamic parameters and filter condition of a page request, and the default-group
 * violations of a dataset.
 */
package com.lc.ibps.form;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;

import com.lc.ibps.form.data.persistence.entity.DatasetPo;
import com.lc.ibps.form.data.persistence.vo.ResponseDataTemplateVo;
import com.lc.ibps.form.form.persistence.entity.FormFieldPo;

/**
 * The library's example: form fields read from JSON, a page request, and a dataset validated.
 */
public class Example {

	public static void main(String[] args) {
		for (FormFieldPo field : FormFieldPo.fromJsonArrayString(
				"[{\"id\":\"1\",\"name\":\"age\",\"fieldName\":\"\"},{\"id\":\"2\",\"name\":\"title\",\"fieldName\":\"F_TITLE\"}]")) {
			// The first field's empty fieldName falls back to its name, so it prints column age;
			// the second prints F_TITLE.
			System.out.println("form field " + field.getId() + ": column " + field.getFieldName());
		}

		Map<String, Object> request = new HashMap<String, Object>();
		request.put("dynamic_params", "{\"deptId\":\"42\"}");
		request.put("filter_conditions", Arrays.asList(
				Collections.singletonMap("filter", Collections.singletonMap("status", "open")),
				Collections.singletonMap("key", "Mine")));
		// dynamic_params arrives as JSON text and is parsed into a map; the filter condition is
		// picked from the two filter_conditions entries by the empty condition key.
		ResponseDataTemplateVo vo = new ResponseDataTemplateVo(null, "", request);
		System.out.println("dynamic params: " + vo.getDynamicParamsMap() + ", filter condition: " + vo.getFilterConditionMap());

		DatasetPo dataset = new DatasetPo("table", "N", "dataSource_default", "t_order", null, null);
		dataset.setName(" ");
		dataset.setKey("orders");
		dataset.setIsTree("N");
		// Only properties still invalid after the constructor and the setters are printed, each
		// with its resolved message.
		for (ConstraintViolation<DatasetPo> violation : Validation.buildDefaultValidatorFactory().getValidator().validate(dataset)) {
			System.out.println("dataset " + violation.getPropertyPath() + ": " + violation.getMessage());
		}
	}
}
