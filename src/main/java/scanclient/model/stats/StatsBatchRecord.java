/*
 * Statistics row set once through the full constructor, which fills every field except id. There
 * are no accessors here, and the empty constructor serves Hibernate.
 */
package scanclient.model.stats;

import java.io.Serializable;
import java.util.Date;

/**
 * A statistics record of a batch: what happened to it (reason), on which node, by whom, from
 * where and when. Stored in the StatsBatches table.
 */
public class StatsBatchRecord implements Serializable
	{
	private static final long serialVersionUID = 1L;

	/**
	 * Not set by the constructor, so a newly built record holds 0 here.
	 */
	private long id;
	private long batchId;
	private long nodeId;
	private String batchUuid;
	private long userId;
	private String userName;
	private String origin;
	private String reason;
	private Date startedAt;
	private Date endedAt;
	private String comment;

	/** For Hibernate. */
	protected StatsBatchRecord()
		{
		}

	public StatsBatchRecord(final long batchId, final long nodeId, final String batchUuid, final long userId,
		final String userName, final String origin, final StatsConst.StatsBatchReason reason, final Date startedAt,
		final Date endedAt, final String comment)
		{
		this.batchId = batchId;
		this.nodeId = nodeId;
		this.batchUuid = batchUuid;
		this.userId = userId;
		this.userName = userName;
		this.origin = origin;
		// Stored as the enum constant's name, e.g. BATCH_CLEANUP; a null reason throws
		// NullPointerException here.
		this.reason = reason.name();
		this.startedAt = startedAt;
		this.endedAt = endedAt;
		this.comment = comment;
		}
	}
