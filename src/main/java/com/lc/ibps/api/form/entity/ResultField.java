package com.lc.ibps.api.form.entity;

import java.io.Serializable;

/**
 * A field that a query returns.
 */
public class ResultField implements Serializable {

	/**
	 * Kept fixed so that result fields serialized earlier can still be read back.
	 */
	private static final long serialVersionUID = 5503466379727810590L;
}
