package com.miriria.workflow;

import com.miriria.tc.model.object.INode;
import com.miriria.tc.model.object.IPage;
import com.miriria.tc.model.object.UnmodifiableException;

import java.io.InputStream;
import java.util.List;

/**
 * Interface that the various actor plugins can use to talk with the workflow engine.
 *
 */
public interface WorkflowEngine {
	
	/**
	 * Gets a list of processes for a workflow actor.
	 * 
	 * @param actorName - name of workflow actor
	 * @param numberOfItems - number of items to pick up
	 * @return list of processes
	 */
	public List<Process> getProcesses(String actorName, int numberOfItems) throws WorkflowException;
	
	/**
	 * Signals the workflow engine that the actor is starting work on a process.
	 *   
	 * @param actorName - name of workflow actor
	 * @param securityContext - security context for the work
	 * @param process - process for node and current step of the actor
	 */
	public void actorStartingWithProcess(String actorName, SecurityContext securityContext, Process process) throws WorkflowException;
	
	/**
	 * Signals to the workflow engine that an plugin is done with a process.
	 * 
	 * @param actorName - name of workflow actor
	 * @param process - process for node and current step of the actor
	 */
	public void actorFinishedWithProcess(String actorName, Process process) throws WorkflowException;
	
	
	/**
	 * Signals to the workflow engine that an plugin cannot process a node at the moment and that
	 * processing should be suspended.
	 *   
	 * @param actorName - name of workflow actor
	 * @param process - process for node and current step of the actor
	 */
	public void actorSuspendedProcess(String actorName, Process process) throws WorkflowException;
	
	/**
	 * Signals to the workflow engine that suspended work is being resumed.
	 *   
	 * @param actorName - name of workflow actor
	 * @param securityContext - security context for the work
	 * @param process - process for node and current step of the specialization 
	 */
	public void actorResumingWithProcess(String actorName, SecurityContext securityContext, Process process) throws WorkflowException;
	
	/**
	 * Signals that work on the node hit a problem.
	 * 
	 * @param actorName - name of workflow actor
	 * @param process - process for node and current step of the actor
	 * @param error - exception to persist with the record
	 */
	public void actorHitErrorWithProcess(String actorName, Process process, Object error) throws WorkflowException;
	
	
	//----Service side----
	/**
	 * Retrieve the node for the workflow actor.
	 * 
	 * @param actorName - name of workflow actor
	 * @param process - process for the node and current step of the actor
	 * @return workflow node
	 */
	public INode getNode(String actorName, Process process) throws WorkflowException;
	
	/**
	 * Retrieve the primary document image for processing.
	 * 
	 * @param actorName - name of workflow actor
	 * @param process - process for the node and current step of the actor
	 * @param page - target page
	 * @return workflow image
	 */
	public InputStream getImage(String actorName, Process process, IPage page) throws WorkflowException;
	
	/**
	 * Start data transaction.
	 * 
	 * @param actorName - name of workflow actor
	 * @param process - process for the node and current step of the actor 
	 */
	public void startDataTransaction(String actorName, Process process) throws WorkflowException;
	
	/**
	 * Saves the node back to the server.
	 * 
	 * @param actorName - name of workflow actor
	 * @param process - process for the node and current step of the actor
	 * @param actorDataUpdate node to save
	 * @return node after save
	 */
	public INode saveNode(String actorName, Process process, INode actorDataUpdate) throws WorkflowException, UnmodifiableException;
	
	/**
	 * Saves the processed version of a page image to the server.
	 * 
	 * @param actorName - name of workflow actor
	 * @param process - process for the node and current step of the actor 
	 * @param page - page to receive the image
	 * @param image - stream providing the content for new workflow image.
	 */
	public void saveImage(String actorName, Process process, IPage page, InputStream image) throws WorkflowException, UnmodifiableException;
	
	/**
	 * Rollback data transaction.
	 * 
	 * @param actorName - name of workflow actor
	 * @param process - process for the node and current step of the actor
	 */
	public void rollbackDataTransaction(String actorName, Process process) throws WorkflowException;
}
