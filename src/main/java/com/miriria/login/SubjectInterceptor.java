package com.miriria.login;

import javax.security.auth.Subject;

/**
 *
 * An interceptor that allows pre-processing of the Subject object, or adding additional attributes.
 *
 */
public interface SubjectInterceptor {

    /**
     * Callback on the interceptor that can be used to add attributes
     * to the subject
     *
     * @param subject The subject object being logged in
     *
     * @return The modified Subject object.
     */
    Subject intercept(Subject subject);
}
