package com.lc.ibps.base.framework.persistence.entity;

import java.io.Serializable;

/**
 * Base of the persistence objects, typed by their primary key. It holds no property of its own,
 * so the XML and JSON forms of an entity are those of its subclass.
 *
 * @param <PK> type of the primary key
 */
public abstract class AbstractPo<PK> implements Serializable {

	/**
	 * Kept fixed so that subclasses serialized earlier still match this base class.
	 */
	private static final long serialVersionUID = -6720853183459519565L;

	/**
	 * @return the primary key
	 */
	public abstract PK getId();
}
