package com.miriria.workflow;

import java.util.Map;
import java.util.Set;

/**
 * Interface for the core of a workflow actor.
 *
 */
public interface Actor {
	
	/**
	 * Initialize the actor. Called by the framework just prior to "register()".
	 * This method is designed to be used as an easy way for the actor to read in configuration data,
	 * but the actor is free to ignore it as it wishes.
	 * 
	 * Be warned that this method may be called more than once, so be sure to guard against any
	 * setup being done more than once on repeated calls.
	 * 
	 * @param config configuration parameters
	 */
	public default void initialize(final Map<String, String> config) {
	}
	
	/**
	 * Performs any necessary validation that must be vetted before the plugin can be activated.
	 *     
	 * @param api engine API
	 * @param name name of actor
	 */
	public void register(WorkflowEngine api, String name);
	
	/**
	 * Used to tell the framework which supported activities to map to the actor in the workflow.
	 * Activities are specified as simple strings, but the actor must have the activity in order
	 * to be used in a workflow step.
	 * 
	 * @return set of the actor activities
	 */
	public Set<String> getActivities();
	
	/**
	 * Called when the framework is done with the actor and it is acceptable for the actor plugin
	 * to cleanup and afterwards be removed during later garbage collection. 
	 */
	public void shutdown();
}
