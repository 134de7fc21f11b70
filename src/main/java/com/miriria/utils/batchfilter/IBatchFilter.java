package com.miriria.utils.batchfilter;

import java.util.List;

/**
 * Interface for batch filters. Batch filters narrow down a list of batches
 * in a programmatic way.
 *
 */
public interface IBatchFilter {
	
	/**
	 * A unique sentinel that can only equal itself, so it never matches a real parameter value.
	 * toString is overridden to print a readable name instead of the default hash-based one.
	 */
	public static final Object SKIP_FILTER_CONDITION = new Object() { @Override public String toString() { return "IBatchFilter.SKIP_FILTER_CONDITION"; }};
	
	/**
	 * Called first after instantiation. Gives the filter access to the filter provider. 
	 * 
	 * @param filterProvider - filter provider
	 */
	public void initialize(IBatchFilterProvider filterProvider);
	
	/**
	 * Called sequentially for each filter in the chain with the result of the previous filter (or the whole unfiltered 
	 * list in the case of the first filter).
	 * 
	 * IMPORTANT: The filter should create a new list for the results of the filtering and 
	 * return that list. The pre-filter list must be returned unmodified, or the results of the filter chain cannot be 
	 * guaranteed.
	 * 
	 * @param batchList - list of batches
	 * @return subset of the list passed in limited by the filter conditions 
	 */
	public List<IBatchInfo> filter(List<IBatchInfo> batchList);
	
	/**
	 * This method is called when looking to set a batch filter parameter. This provides the
	 * filter an opportunity to convert from the String value passed in to a real object.
	 * 
	 * The default implementation just returns the value. Override to change behavior.
	 * 
	 * @param parameterName the filter parameter name to evaluate
	 * @param value the parameter value as a String
	 * @return the adjusted value
	 */
	public default Object evaluateParameter(String parameterName, String value) {
		// Returns the String unchanged, so a null value passed in comes back as null.
		return value;
	}
	
	/**
	 * Called after last filter is run and results provided to the user. Implement if during initialization of the
	 * filter anything that requires cleanup was established.
	 */
	public void shutdown();
}
