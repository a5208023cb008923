package com.lc.ibps.api.form.entity;

import java.io.Serializable;

/**
 * A field that a query sorts by.
 */
public class SortField implements Serializable {

	/**
	 * Kept fixed so that sort fields serialized earlier can still be read back.
	 */
	private static final long serialVersionUID = 4714200457344778340L;
}
