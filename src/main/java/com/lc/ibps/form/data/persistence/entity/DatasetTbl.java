/*
 * Persistent dataset definition whose source is a table, a view or an SQL statement from a named
 * data source, optionally shaped as a tree. Only fields marked @XmlAttribute take part in XML
 * binding under the "dataSet" root, because the access type is NONE; typeId and the audit fields
 * stay out of XML. Bean Validation groups declared in ValidGroup let each operation check only the
 * fields it needs. All other members are plain accessors, so the class keeps no rules beyond these
 * annotations.
 */
package com.lc.ibps.form.data.persistence.entity;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.validation.constraints.NotBlank;
import javax.validation.groups.Default;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "dataSet")
@XmlAccessorType(XmlAccessType.NONE)
@ApiModel(value = "数据集对象")
public class DatasetTbl extends AbstractPo<String> {
    private static final long serialVersionUID = 7412921272422871935L;

    @ApiModelProperty(value = "主键")
    @XmlAttribute
    protected String id;
    @ApiModelProperty(value = "名称")
    @NotBlank(message = "{com.lc.ibps.form.name}",groups = Default.class)
    @XmlAttribute
    protected String name;
    @ApiModelProperty(value = "数据集KEY")
    @NotBlank(message = "{com.lc.ibps.form.key}",groups = Default.class)
    @XmlAttribute
    protected String key;
    @ApiModelProperty(value = "type_id_")
    protected String typeId;
    /**
     * Required in three groups: Default, TableOrViewList and ColumnList. Listing tables or views,
     * or their columns, is therefore rejected when it is blank.
     */
    @XmlAttribute
    @ApiModelProperty(value = "类型",example = "（表、视图、SQL、外部数据源等）")
    @NotBlank(message = "{com.lc.ibps.form.type}",groups = {Default.class, ValidGroup.TableOrViewList.class, ValidGroup.ColumnList.class})
    protected String type;
    @ApiModelProperty(value = "是否外部数据源")
    @XmlAttribute
    @NotBlank(message = "{com.lc.ibps.form.data.persistence.entity.DatasetTbl.external}",groups = {Default.class, ValidGroup.TableOrViewList.class, ValidGroup.ValidSql.class})
    protected String external;
    /**
     * Required under Default and TableOrViewList, but not under ValidSql. An SQL check therefore
     * passes validation with no alias set.
     */
    @ApiModelProperty(value = "数据源别名")
    @XmlAttribute
    @NotBlank(message = "{com.lc.ibps.form.data.persistence.entity.DatasetTbl.dsAlias}",groups = {Default.class, ValidGroup.TableOrViewList.class})
    protected String dsAlias;
    //视图\\表名称
    @ApiModelProperty(value = "来源")
    @XmlAttribute
    @NotBlank(message = "{com.lc.ibps.form.data.persistence.entity.DatasetTbl.from}",groups = Default.class)
    protected String from;
    @ApiModelProperty(value = "父来源")
    @XmlAttribute
    protected String parentFrom;
    /**
     * Required only under ValidSql. A Default validation accepts a blank SQL statement, so table
     * or view datasets can leave it empty.
     */
    @ApiModelProperty(value = "SQL语句")
    @XmlAttribute
    @NotBlank(message = "{com.lc.ibps.form.data.persistence.entity.DatasetTbl.sql}",groups = ValidGroup.ValidSql.class)
    protected String sql;
    /**
     * Stored as a string, not a boolean, and required under the Default group.
     */
    @ApiModelProperty(value = "是否树型*")
    @XmlAttribute
    @NotBlank(message = "{com.lc.ibps.form.data.persistence.entity.DatasetTbl.isTree}",groups = Default.class)
    protected String isTree;
    @ApiModelProperty(value = "关联字段")
    @XmlAttribute
    protected String refField;
    @ApiModelProperty(value = "参数")
    @XmlAttribute
    protected String params;
    /**
     * Starts as "Y" on every new instance. An object built through the no-arg constructor, such as
     * one read from XML without this attribute, keeps sort enabled unless a caller sets it.
     */
    @ApiModelProperty(value = "是否启用默认排序，Y/N")
    @XmlAttribute
    protected String isDefaultSort = "Y";
    @ApiModelProperty(value = "创建人ID")
    protected String createBy;
    /**
     * Jackson writes and reads this date as "yyyy-MM-dd HH:mm:ss" in GMT+8, whatever the server's
     * own time zone is. updateTime uses the same rule.
     */
    @ApiModelProperty(value = "创建时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    protected Date createTime;
    @ApiModelProperty(value = "更新人ID")
    protected String updateBy;
    @ApiModelProperty(value = "更新时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    protected Date updateTime;

    /**
     * 设置 id_
     *
     * @param id
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * 返回 id_
     *
     * @return
     */
    public String getId() {
        return this.id;
    }

    /**
     * 设置 name_
     *
     * @param name
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * 返回 name_
     *
     * @return
     */
    public String getName() {
        return this.name;
    }

    /**
     * 设置 key_
     *
     * @param key
     */
    public void setKey(String key) {
        this.key = key;
    }

    /**
     * 返回 key_
     *
     * @return
     */
    public String getKey() {
        return this.key;
    }

    /**
     * 设置 type_id_
     *
     * @param typeId
     */
    public void setTypeId(String typeId) {
        this.typeId = typeId;
    }

    /**
     * 返回 type_id_
     *
     * @return
     */
    public String getTypeId() {
        return this.typeId;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    public void setExternal(String external) {
        this.external = external;
    }

    public String getExternal() {
        return external;
    }

    public void setDsAlias(String dsAlias) {
        this.dsAlias = dsAlias;
    }

    public String getDsAlias() {
        return dsAlias;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    public String getFrom() {
        return from;
    }

    public void setSql(String sql) {
        this.sql = sql;
    }

    public String getSql() {
        return sql;
    }

    public void setIsTree(String isTree) {
        this.isTree = isTree;
    }

    public String getIsTree() {
        return isTree;
    }

    public void setRefField(String refField) {
        this.refField = refField;
    }

    public String getRefField() {
        return refField;
    }

    public void setParams(String params) {
        this.params = params;
    }

    public String getParams() {
        return params;
    }

    public void setCreateBy(String createBy) {
        this.createBy = createBy;
    }

    public String getCreateBy() {
        return createBy;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setUpdateBy(String updateBy) {
        this.updateBy = updateBy;
    }

    public String getUpdateBy() {
        return updateBy;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public String getIsDefaultSort() {
        return isDefaultSort;
    }

    public void setIsDefaultSort(String isDefaultSort) {
        this.isDefaultSort = isDefaultSort;
    }

    public String getParentFrom() {
		return parentFrom;
	}

	public void setParentFrom(String parentFrom) {
		this.parentFrom = parentFrom;
	}

	public interface ValidGroup{
	    interface ValidSql{}
	    interface GetColumnList{}
	    interface ColumnList{}
	    interface TableOrViewList{}
    }
}
