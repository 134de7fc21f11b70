package com.miriria.workflow.specializations;

import com.miriria.tc.model.object.INode;

import java.io.Serializable;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Workflow plugin interface for work on a specialization that cannot be performed synchronously.
 * The work is completed later when a callback request is received.
 * 
 *
 * @param <T> is the node type this plugin observes
 * @param <P> is the payload that is supplied on specialization completion
 */
public interface CallbackActorSpecialization<T extends INode, P extends Serializable> extends ActorSpecialization {
	
	/**
	 * Pairs a callback context id with its payload. The fields are final, but nothing stops the
	 * payload object itself from changing.
	 */
	public static class CallbackResult {
		public final String contextId;
		/**
		 * Held as Serializable rather than P, so it must be cast to P before being passed to
		 * postProcess.
		 */
		public final Serializable payload;
        /**
         * Neither argument is checked here, so either may be null.
         */
        public CallbackResult(String contextId, Serializable payload) {
			this.contextId = contextId;
			this.payload = payload;
		}
	}
	
	/**
     * Registers the callback context of the specialization.
     * @return callback context
     */
    public String registerCallbackContext();
    
    /**
     * Should determine whether the plugin should be applied based on the node and process state.
     * @param node to be examined for processing
     * @param process is the process for the node under consideration for processing
     * @return true when the node should be processed by the plugin
     */
    public boolean shouldProcess(T node, com.miriria.workflow.Process process);
	
	/**
	 * Triggers starting the push the node into the specialization.
	 * 
	 * NOTE: Data updates do not go in now, they go in in post-processing.
	 */
	public void preProcess(T node, com.miriria.workflow.Process process, String internalAuthId) throws RuntimeException;
	
	/**
	 * Passes call back info to the plugin for processing.
	 * @param httpReq is the request passed with the call back
	 * @return callback result data to pass forward through to postProcess
	 */
	public CallbackResult processCallbackRequest(HttpServletRequest httpReq);
	
	/**
	 * Gets called after processCallbackRequest to return status to the external service in the call back HTTP response
	 * @param httpResp is the response for the HTTP call back
	 * @param callbackResult is the result of processCallbackRequest
	 * @param processAccepted is true if processCallbackRequest indicates successful processing
	 */
	public void processCallbackResponse(HttpServletResponse httpResp, CallbackResult callbackResult, boolean processAccepted);
	
	/**
	 * Triggers the pushing of the node back out of the specialization.
	 * @param node is the node being processed
	 * @param process is the workflow process of the node
	 * @param contextId is the callback context ID
	 * @param payload is the payload returned with the callback
	 */
	public void postProcess(T node, com.miriria.workflow.Process process, String contextId, P payload) throws RuntimeException;
}
