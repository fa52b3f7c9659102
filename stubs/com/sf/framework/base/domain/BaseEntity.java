package com.sf.framework.base.domain;

import java.io.Serializable;

/**
 * Stand-in for the framework's BaseEntity, the base of persisted records. Nothing here calls a
 * member of it; it is Serializable so that its subclasses cross the RPC boundary.
 */
public class BaseEntity implements Serializable {

    private static final long serialVersionUID = 1L;
}
