package com.lc.ibps.api.base.query;

/**
 * The query parameters of a page, handed in by the caller.
 */
public interface QueryFilter {
}
