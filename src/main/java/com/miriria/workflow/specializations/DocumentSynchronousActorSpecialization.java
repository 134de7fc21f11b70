package com.miriria.workflow.specializations;

import com.miriria.tc.model.object.IDocument;

/**
 * Synchronous specialization that works on documents.
 *
 */
public interface DocumentSynchronousActorSpecialization extends SynchronousActorSpecialization<IDocument> {
	
	/**
	 * Fixes the type as DOCUMENT, so implementers need not override it.
	 */
	default Type getType() {
		return Type.DOCUMENT;
	}
}
