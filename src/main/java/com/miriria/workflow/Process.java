package com.miriria.workflow;

import com.miriria.tc.model.object.BatchEnums;

import java.util.List;

import scanclient.util.translate.Translator;

/**
 * Interface providing a view into a process of a workflow citizen that has been moved into the current step.
 * The interface maps to a single path in a workflow, which matters because of branching path steps.
 *
 */
public interface Process {
	
	static enum StepState {
		// Indicates the process state to the plugin
		READY,
		PROCESSING,
		SUSPENDED,
		ERROR,
		;
		
		/**
		 * Only READY, LOCKED and ERROR map to a state, and any other mode returns null. SUSPENDED
		 * is never returned here.
		 */
		public static StepState fromMode(BatchEnums.Mode mode) {
			switch (mode) {
				case READY:
					return StepState.READY;
				case LOCKED:
					return StepState.PROCESSING;
				case ERROR:
					return StepState.ERROR;
				default:
					return null;
			}
		}
		
		/**
		 * SUSPENDED maps to READY, so fromMode(toMode()) turns SUSPENDED into READY and the
		 * suspension is lost.
		 */
		public BatchEnums.Mode toMode() {
			switch (this) {
				case READY:
				case SUSPENDED:
					return BatchEnums.Mode.READY;
				case PROCESSING:
					return BatchEnums.Mode.LOCKED;
				case ERROR:
					return BatchEnums.Mode.ERROR;
				// Can't be reached while every constant has a case above. A new constant without a
				// case would return null.
				default:
					return null;
			}
		}
		
		
		@Override
		public String toString() {
			if (translator != null) return translator.enumToString(StepState.this);
			return super.toString();
		}
		public static Translator translator = null;
	}
	
	/**
	 * Current containing workflow
	 * @return parent workflow
	 */
	public Workflow getWorkflow();
	
	/**
	 * Returns the nodeId for this workflow process
	 * @return nodeId
	 */
	public long getNodeId();
	
	/**
	 * Returns list of completed steps in order of execution.
	 * @return list of completed steps
	 */
	public List<Step> getCompletedSteps();
	
	/**
	 * Get the current step for the process. If null, workflow processing is complete for the node.
	 * @return current step
	 */
	public Step getCurrentStep();	
	
	/**
	 * Gets the current step's step state.
	 * @return step state
	 */
	public StepState getStepState();
	
	/**
	 * Selects the branch to process from a branching step, effectively altering the workflow path
	 * that the process will travel.
	 * @param localStep - current step
	 * @param branch - branch selected to follow
	 * @throws WorkflowException - problem advancing workflow
	 */
	public void selectBranchingStepBranch(BranchingStep localStep, BranchingStep.Branch branch) throws WorkflowException;
}
