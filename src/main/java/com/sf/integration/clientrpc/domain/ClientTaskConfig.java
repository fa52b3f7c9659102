/*
 * Holds a user's task settings for one business code: a maximum data count, a group size, a thread
 * count, a load interval and the name of a task class. Every numeric setting is a nullable Long
 * with no default, so readers must handle null before unboxing it or doing arithmetic with it.
 */
package com.sf.integration.clientrpc.domain;

import com.sf.framework.base.domain.BaseEntity;

public class ClientTaskConfig extends BaseEntity {
   
	private static final long serialVersionUID = -8207320524270087452L; 
	private Long userId;	 
	private Long maxDataCount;	 
	private Long everyGroupCount;	 	
	private Long threadCount;	 
	private Long loadInterval;	 
	private String bizCode;	 
	private String taskClassName;	 
	 
    public Long getUserId(){return userId;} 
    public void setUserId(Long userId){this.userId=userId;}	 
    public Long getMaxDataCount(){return maxDataCount;} 
    public void setMaxDataCount(Long maxDataCount){this.maxDataCount=maxDataCount;}	 
    public Long getEveryGroupCount(){return everyGroupCount;} 
    public void setEveryGroupCount(Long everyGroupCount){this.everyGroupCount=everyGroupCount;}	 	
    public Long getThreadCount(){return threadCount;} 
    public void setThreadCount(Long threadCount){this.threadCount=threadCount;}	 
    public Long getLoadInterval(){return loadInterval;} 
    public void setLoadInterval(Long loadInterval){this.loadInterval=loadInterval;}	 
    public String getBizCode(){return bizCode;} 
    public void setBizCode(String bizCode){this.bizCode=bizCode;}	 
    /**
     * Returns the class name as a plain string; nothing here checks that it names a class that can
     * be loaded.
     */
    public String getTaskClassName(){return taskClassName;} 
    public void setTaskClassName(String taskClassName){this.taskClassName=taskClassName;}
}
