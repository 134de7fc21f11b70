package com.miriria.workflow;

/**
 * Interface to define sub-interface of a workflow actor that can be invoked by the workflow engine, 
 * particularly in support of the idea that an actor will utilize a thread pool to do its work.
 *
 */
public interface InvokableActor extends Actor {

	/**
	 * Determines how many threads for processing the plugin should have.
	 *  
	 * @return maximum number of threads
	 */
	public int maxConcurrentThreads();
	
	/**
	 * Called to kick the actor into processing a process.
	 * @param process - process to work on
	 * @param isResumed - true when the process is being resumed
	 */
	public void workOn(Process process, boolean isResumed);
	
	/**
	 * Should notify plugin of work termination, such that it can do something to terminate the current
	 * process work, if appropriate. Not all actions make this sort of notification meaningful, so it is
	 * entirely upon the workflow plugin to determine if and how to halt any ongoing work.
	 * 
	 * @param process - process for the current pull thread
	 */
	public void terminateWork(Process process);
}
