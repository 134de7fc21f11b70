package scanclient.model.stats;

/**
 * Constants of the statistics records.
 */
public class StatsConst
	{
	/** Why a batch statistics record was written. */
	public enum StatsBatchReason
		{
		/** The batch was deleted by the batch cleanup. */
		BATCH_CLEANUP
		}
	}
