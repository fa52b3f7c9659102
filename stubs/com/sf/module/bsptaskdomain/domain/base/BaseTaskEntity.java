package com.sf.module.bsptaskdomain.domain.base;

import com.sf.framework.base.domain.BaseEntity;

/**
 * Stand-in for the task module's BaseTaskEntity, the base of task records. Nothing here calls a
 * member of it.
 */
public class BaseTaskEntity extends BaseEntity {

    private static final long serialVersionUID = 1L;
}
