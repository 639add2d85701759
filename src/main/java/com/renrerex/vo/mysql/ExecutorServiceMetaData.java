/*
 * Holds the bookkeeping for one executor run in memory: the ExecutorService, its start and end
 * times, its list of submitted Future results, a name, a URL count and two strings. No persistence
 * annotations appear, so nothing here is stored by JPA, and all fields are read and written
 * through plain accessors.
 */
package com.renrerex.vo.mysql;

import java.util.Date;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

public class ExecutorServiceMetaData {
	
	private ExecutorService executorService;
	private Date executorServiceStartTime;
	private Date executorServiceEndTime;
	/**
	 * The setter stores the caller's list and the getter returns that same list, so every holder
	 * shares one list and sees the same futures.
	 */
	private List<Future<CallableMetaData>> task;
	private String executorServiceName;
	/**
	 * noOfUrls starts at 0 and topLevel starts as an empty string, while alphabet and the
	 * remaining fields start as null until they are set.
	 */
	private long noOfUrls = 0;
	private String alphabet;
	private String topLevel  = "";
	
	public ExecutorService getExecutorService() {
		return executorService;
	}

	public void setExecutorService(ExecutorService executorService) {
		this.executorService = executorService;
	}

	public Date getExecutorServiceStartTime() {
		return executorServiceStartTime;
	}

	public void setExecutorServiceStartTime(Date executorServiceStartTime) {
		this.executorServiceStartTime = executorServiceStartTime;
	}

	public List<Future<CallableMetaData>> getTask() {
		return task;
	}

	public void setTask(List<Future<CallableMetaData>> task) {
		this.task = task;
	}

	public Date getExecutorServiceEndTime() {
		return executorServiceEndTime;
	}

	public void setExecutorServiceEndTime(Date executorServiceEndTime) {
		this.executorServiceEndTime = executorServiceEndTime;
	}

	public String getExecutorServiceName() {
		return executorServiceName;
	}

	public void setExecutorServiceName(String executorServiceName) {
		this.executorServiceName = executorServiceName;
	}

	public long getNoOfUrls() {
		return noOfUrls;
	}

	public void setNoOfUrls(long noOfUrls) {
		this.noOfUrls = noOfUrls;
	}

	public String getAlphabet() {
		return alphabet;
	}

	public void setAlphabet(String alphabet) {
		this.alphabet = alphabet;
	}

	public String getTopLevel() {
		return topLevel;
	}

	public void setTopLevel(String topLevel) {
		this.topLevel = topLevel;
	}
	
}
