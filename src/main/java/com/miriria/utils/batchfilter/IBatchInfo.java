package com.miriria.utils.batchfilter;

import java.util.Date;

/**
 * Interface providing read only access to limited info about 
 * a batch, folder or document.
 * 
 * NOTE: There is no way to determine if an object is locked.
 */

public interface IBatchInfo {
	/**
	 * Enum representing the type of source object the batch represents. This
	 * is used for quick identification only.
	 *
	 */
	public enum Type {
		Batch, Folder, Document
	}
	
	public long getId();
	
	public Type getType();
	
	public String getUuid();
	
	public long getBatchId();
	
	/**
	 * @deprecated due ambiguity naming, use {@link IBatchInfo#getCreateDate}
	 */
	@Deprecated
	public Date getBatchCreateDate();
	
	/**
	 * Use this instead of the deprecated getBatchCreateDate.
	 */
	public Date getCreateDate();
	
	public String getBatchName();
	
	/**
	 * @deprecated due ambiguity naming, use {@link IBatchInfo#getDescription}
	 */
	@Deprecated
	public String getBatchDescription();
	
	/**
	 * Use this instead of the deprecated getBatchDescription.
	 */
	public String getDescription();
	
	public int getPriority();
	
	public long getJobId();
	
	public long getMasterJobId();
	
	public String getJobName();
	
	public String getCurrentStepName();
	
	public String getBatchStatus();
	
	public String getCustomString1();
	
	public String getCustomString2();
	
	public String getCustomString3();
	
	/**
	 * The custom numeric and date getters return boxed types, so they may return null and must be
	 * checked before unboxing.
	 */
	public Long getCustomInt1();
	
	public Long getCustomInt2();
	
	public Long getCustomInt3();
	
	public Double getCustomDecimal1();
	
	public Double getCustomDecimal2();
	
	public Double getCustomDecimal3();
	
	public Date getCustomDate1();
	
	public Date getCustomDate2();
	
	public Date getCustomDate3();
}
