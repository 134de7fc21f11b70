/*
 * Value object fixed in the constructor; only the id and statuses have getters, and the name comes
 * out solely through toString.
 */
package scanclient.comm;

import java.util.List;

/**
 * What a configuration screen needs to know of a published job: its instance id, its name and
 * its batch statuses.
 */
public class JobInfo {
	private final long instanceId;
	private final String name;
	private final List<String> batchStatuses;

	public JobInfo(long instanceId, String name, List<String> batchStatuses) {
		this.instanceId = instanceId;
		this.name = name;
		// The list is kept as passed, not copied, so later changes the caller makes to it show
		// through getBatchStatuses.
		this.batchStatuses = batchStatuses;
	}

	public long getInstanceId() {
		return instanceId;
	}

	public List<String> getBatchStatuses() {
		return batchStatuses;
	}

	/** Lists show a job by its name. */
	@Override
	public String toString() {
		return name;
	}
}
