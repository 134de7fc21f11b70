/*
 * Fixes the callback specialization's node type to IDocument for document-level work.
 */
package com.miriria.workflow.specializations;

import com.miriria.tc.model.object.IDocument;

import java.io.Serializable;

/**
 * Callback specialization that works on documents.
 *
 */
public interface DocumentCallbackActorSpecialization<P extends Serializable> extends CallbackActorSpecialization<IDocument, P> {

	/**
	 * Reports the DOCUMENT level by default, and implementations may override it.
	 */
	default Type getType() {
		return Type.DOCUMENT;
	}
}
