package com.miriria.workflow.specializations;

import com.miriria.tc.model.object.INode;

/**
 * Workflow plugin interface for work to be performed on a node by a workflow specialization
 * synchronously on the calling thread.
 * 
 *
 * @param <T> is the node type this plugin observes
 */
public interface SynchronousActorSpecialization<T extends INode> extends ActorSpecialization {
	
	
	
	/**
	 * Processes the node in the specialization.
	 * @param node is the node being processed
	 * @param process is the workflow process of the node
	 */
	public void process(T node, com.miriria.workflow.Process process);

}
