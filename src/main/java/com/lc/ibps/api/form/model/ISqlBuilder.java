package com.lc.ibps.api.form.model;

/**
 * A query request: an interface-built field selection or free-form SQL.
 */
public interface ISqlBuilder {
}
