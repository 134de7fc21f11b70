package com.miriria.tc.model.object;

/**
 * Delivers the result and any exception together in a single call.
 */
@Deprecated
public interface IResult<T> {
    /**
     * @param t The result of the task
     * @param e any exceptions that occurred
     */
    public void done(T t, Exception e);
}
