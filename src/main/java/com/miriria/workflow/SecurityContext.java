package com.miriria.workflow;

import com.miriria.tc.model.object.IUser;

import scanclient.model.auth.User;
import scanclient.tc.model.objectimpl.TCObject;

import scancommon.model.workflow.SystemSecurityContext;
import scancommon.model.workflow.UserSecurityContext;

/**
 * Class providing a security context for grabbing nodes
 *
 */
public abstract class SecurityContext {
	
	/**
	 * Creates a context representing a user.
	 * 
	 * @param user user the context is for
	 * @param remoteIp remote address of the user
	 * @param trustIpForwardedFor whether a forwarded-for address is trusted
	 * @return user security context
	 */
	public static SecurityContext forUser(IUser user, String remoteIp, boolean trustIpForwardedFor) {
		// Assumes the IUser is a TCObject wrapping a User. Any other implementation throws
		// ClassCastException.
		return new UserSecurityContext(((User)(((TCObject)user).getWrappedObject())), remoteIp, trustIpForwardedFor);
	}	
	
	/**
	 * The system context.
	 */
	public static final SecurityContext SYSTEM_SECURITY_CONTEXT = SystemSecurityContext.INSTANCE;
	
	/**
	 * Protected so that only subclasses can create instances.
	 */
	protected SecurityContext() {
	}
}
