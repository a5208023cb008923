package com.lc.ibps.api.form.entity;

import java.io.Serializable;

/**
 * A condition of a query.
 */
public class ConditionField implements Serializable {

	/**
	 * Kept fixed so that conditions serialized earlier can still be read back.
	 */
	private static final long serialVersionUID = 518557947437151394L;
}
