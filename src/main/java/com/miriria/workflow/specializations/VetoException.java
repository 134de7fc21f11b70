package com.miriria.workflow.specializations;

import java.time.Instant;

/**
 * A special exception used by specializations to tell their invoker
 * that they would like to veto the action that was just dispatched by
 * the invoker, optionally until a given time.
 *
 */
public class VetoException extends Exception {
	
	/**
	 * Null means the veto gives no time to resume.
	 */
	protected Instant suspendUntil = null;
	
	/**
	 * A null suspendUntil is accepted and kept as is.
	 */
	public VetoException(final String message, final Instant suspendUntil) {
		super(message);
		this.suspendUntil = suspendUntil;
	}
	
	public Instant getSuspendUntil() {
		return this.suspendUntil;
	}
}
