/*
 * The caller creates one, hands it over, and reads value after the callee returns.
 */
package scanclient.util;

/**
 * A mutable box for one value, so that a dialog or callback can hand a result back to its caller.
 */
public class Holder<T> {
	public T value;

	public Holder(T value) {
		this.value = value;
	}
}
