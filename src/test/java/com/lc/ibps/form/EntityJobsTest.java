/*
 * Unit tests of the form and data entities, one per job: JSON reading and writing, the column-name
 * fallback, print-template copying, grouped bean validation, XML export and import, and
 * data-logger annotations read by reflection. Each test builds its own objects, so the tests share
 * no state and need no order.
 */
package com.lc.ibps.form;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;
import javax.xml.bind.JAXBContext;

import org.junit.Test;

import com.lc.ibps.base.core.util.JacksonUtil;
import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;
import com.lc.ibps.base.framework.data.logger.annotations.FieldList;
import com.lc.ibps.base.framework.data.logger.annotations.ModelId;
import com.lc.ibps.base.framework.data.logger.annotations.Table;
import com.lc.ibps.form.data.persistence.entity.DataTemplateAppPo;
import com.lc.ibps.form.data.persistence.entity.DataTemplateExportRecordPo;
import com.lc.ibps.form.data.persistence.entity.DataTemplatePo;
import com.lc.ibps.form.data.persistence.entity.DataTemplateTplPo;
import com.lc.ibps.form.data.persistence.entity.DataTemplateTplTbl;
import com.lc.ibps.form.data.persistence.entity.DatasetPo;
import com.lc.ibps.form.data.persistence.entity.DatasetTbl;
import com.lc.ibps.form.form.persistence.entity.FormFieldHisPo;
import com.lc.ibps.form.form.persistence.entity.FormFieldPo;
import com.lc.ibps.form.form.persistence.entity.FormPrintTemplatePo;
import com.lc.ibps.form.form.persistence.entity.FormRightsTbl;
import com.lc.ibps.form.form.persistence.vo.BpmFormPermissionVo;
import com.lc.ibps.form.form.persistence.vo.SqlBuilder;

/**
 * One test for each job of the entities (J1 to J3, J5 to J7 of shared/JOBS.md).
 */
public class EntityJobsTest {

	@Test
	public void j1ReadsAndWritesJson() {
		List<FormFieldPo> fields = FormFieldPo.fromJsonArrayString(
				"[{\"id\":\"1\",\"name\":\"age\",\"createBy\":\"u1\"},{\"id\":\"2\",\"name\":\"title\"}]");
		assertEquals(2, fields.size());
		assertEquals("age", fields.get(0).getName());
		assertEquals("2", fields.get(1).getId());
		// A single-object reader given an array yields null rather than its first element, and a
		// truncated object also yields null.
		assertNull(FormFieldHisPo.fromJsonString("[{\"id\":\"1\"}]"));
		assertNull(DataTemplateExportRecordPo.fromJsonString("{\"id\":"));
		// The array reader given a lone object yields an empty list, not a one-element list.
		assertTrue(DataTemplateAppPo.fromJsonArrayString("{\"id\":\"1\"}").isEmpty());

		DatasetPo dataset = new DatasetPo();
		// Date(0) is midnight UTC on 1970-01-01, so the expected 08:00:00 shows the date is
		// written as patterned text in a zone eight hours ahead of UTC.
		dataset.setCreateTime(new Date(0));
		assertTrue(JacksonUtil.toJsonString(dataset).contains("\"createTime\":\"1970-01-01 08:00:00\""));

		// JacksonUtil's mapper skips unknown properties; the assertions show that id 7 is not
		// taken from the JSON, while diySql and the resultField list are.
		SqlBuilder builder = JacksonUtil.getDTO("{\"id\":\"7\",\"diySql\":\"select 1\",\"resultField\":[{\"name\":\"a\"}]}", SqlBuilder.class);
		assertNull(builder.getId());
		assertEquals("select 1", builder.getDiySql());
		assertEquals(1, builder.getResultField().size());
	}

	@Test
	public void j2ColumnNameFallsBackToName() {
		FormFieldPo field = new FormFieldPo();
		field.setName("age");
		// An empty column name counts as unset, so getFieldName falls back to the name; a
		// non-empty one is returned as is.
		field.setFieldName("");
		assertEquals("age", field.getFieldName());
		field.setFieldName("F_AGE");
		assertEquals("F_AGE", field.getFieldName());

		FormFieldHisPo his = new FormFieldHisPo();
		his.setName("age");
		assertEquals("age", his.getFieldName());
		his.setFieldName("F_AGE");
		assertEquals("F_AGE", his.getFieldName());
	}

	@Test
	public void j3PrintTemplateCopyIsANewRecord() {
		FormPrintTemplatePo po = new FormPrintTemplatePo();
		po.setId("1");
		po.setDesc("desc");
		po.setContent("<p/>");
		po.setFormKey("form");
		po.setKey("print");
		po.setIsMain("Y");
		po.setName("Print");
		po.setVersion(3);
		// The copy must carry every property except the id, which stays null so the copy is a new
		// record.
		FormPrintTemplatePo copy = FormPrintTemplatePo.createNewPo(po);
		assertNull(copy.getId());
		assertArrayEquals(new Object[] { "desc", "<p/>", "form", "print", "Y", "Print", 3 },
				new Object[] { copy.getDesc(), copy.getContent(), copy.getFormKey(), copy.getKey(), copy.getIsMain(), copy.getName(), copy.getVersion() });
	}

	@Test
	public void j5ValidatesByGroupWithReadableMessages() {
		Validator validator = Validation.buildDefaultValidatorFactory().getValidator();
		DatasetPo dataset = new DatasetPo();
		// An empty dataset breaks the seven default-group constraints; the ValidSql and
		// TableOrViewList groups each check their own set, with external in both.
		assertEquals("[dsAlias, external, from, isTree, key, name, type]", paths(validator.validate(dataset)));
		assertEquals("[external, sql]", paths(validator.validate(dataset, DatasetTbl.ValidGroup.ValidSql.class)));
		assertEquals("[dsAlias, external, type]", paths(validator.validate(dataset, DatasetTbl.ValidGroup.TableOrViewList.class)));

		FormRightsTbl rights = new FormRightsTbl();
		assertEquals("[formKey, rightsType]", paths(validator.validate(rights)));
		assertEquals("[permission]", paths(validator.validate(rights, FormRightsTbl.ValidGroup.SavePermission.class)));

		// A blank old flow key fails even though it is not empty, while the new flow key passes.
		assertEquals("[oldFlowKey]", paths(validator.validate(new BpmFormPermissionVo(" ", "flow2"))));
	}

	private static String paths(Set<? extends ConstraintViolation<?>> violations) {
		// The validator returns an unordered set, so a TreeSet sorts the paths and one string
		// comparison checks them all.
		Set<String> paths = new TreeSet<String>();
		for (ConstraintViolation<?> violation : violations) {
			// A brace left in a message means its template was not resolved, so each message must
			// read as plain text.
			assertFalse(violation.getMessage(), violation.getMessage().contains("{"));
			paths.add(violation.getPropertyPath().toString());
		}
		return paths.toString();
	}

	@Test
	public void j6ExportsAndImportsXml() throws Exception {
		DataTemplateTplTbl tpl = new DataTemplateTplTbl();
		tpl.setId("1");
		tpl.setName("list");
		tpl.setMultilevelColumns("[[\"a\"]]");
		StringWriter xml = new StringWriter();
		JAXBContext context = JAXBContext.newInstance(DataTemplateTplTbl.class, DatasetTbl.class);
		context.createMarshaller().marshal(tpl, xml);
		// multilevelColumns is written as an XML attribute, so its JSON quotes appear as &quot;
		// and are restored on reading.
		assertTrue(xml.toString(), xml.toString().contains("multilevelColumns=\"[[&quot;a&quot;]]\""));
		DataTemplateTplTbl read = (DataTemplateTplTbl) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
		assertEquals(Arrays.asList("1", "list", "[[\"a\"]]"), Arrays.asList(read.getId(), read.getName(), read.getMultilevelColumns()));

		DatasetTbl dataset = new DatasetTbl();
		dataset.setName("orders");
		dataset.setCreateBy("u1");
		xml = new StringWriter();
		context.createMarshaller().marshal(dataset, xml);
		assertTrue(xml.toString().contains("name=\"orders\""));
		// createBy is set but not written to the XML, while name appears as an attribute.
		assertFalse(xml.toString().contains("createBy"));
	}

	@Test
	public void j7DataLoggerAnnotationsAreReadAtRunTime() throws Exception {
		// These lookups work only because the annotations have RUNTIME retention; with a shorter
		// retention getAnnotation would return null.
		assertEquals("ibps_data_template_tpl", DataTemplateTplPo.class.getAnnotation(Table.class).name());
		assertTrue(Arrays.asList(FormFieldPo.class.getAnnotation(FieldIgnores.class).value()).contains("fieldName"));
		// Both child lists of a data template must be marked for item-by-item logging and must
		// name id as their element identifier.
		for (String list : new String[] { "fieldList", "tplList" }) {
			assertTrue(DataTemplatePo.class.getDeclaredField(list).isAnnotationPresent(FieldList.class));
			assertEquals("id", DataTemplatePo.class.getDeclaredField(list).getAnnotation(ModelId.class).value());
		}
	}
}
