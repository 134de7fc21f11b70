/*
 * Adds one StatsBatchRecord to a Hibernate session the caller owns, so the record is written with
 * that session's flush and commits or rolls back together with the deletion it describes.
 */
package scanserver.stats;

import java.util.Date;
import java.util.Optional;

import org.hibernate.Session;

import scanclient.model.stats.StatsBatchRecord;
import scanclient.model.stats.StatsConst;

/**
 * Writes statistics records in the caller's session and transaction.
 */
public class StatsDelegate
	{
	/**
	 * Records the deletion of a batch (or of one of its nodes).
	 *
	 * @param hSession the session whose transaction deletes the batch
	 * @param batchId the batch
	 * @param nodeId the deleted node; the batch ID when the whole batch was deleted
	 * @param batchUuid the batch's uuid
	 * @param userId the user who deleted it; 0 for the system
	 * @param origin where the deletion ran, e.g. "srv:" and the host name
	 * @param reason why it was deleted
	 * @param startedAt when the deletion started
	 * @param endedAt when it ended; null for now
	 * @param userName the user's name; null for none
	 * @param comment an optional comment
	 */
	public static void insertStatsBatchRecordForDeletion(final Session hSession, final long batchId, final long nodeId,
		final String batchUuid, final long userId, final String origin, final StatsConst.StatsBatchReason reason,
		final Date startedAt, final Date endedAt, final String userName, final Optional<String> comment)
		{
		// A null endedAt becomes the time of this call, and an empty comment is stored as null.
		// comment itself must not be null, since orElse on a null reference throws
		// NullPointerException.
		hSession.save(new StatsBatchRecord(batchId, nodeId, batchUuid, userId, userName, origin, reason, startedAt,
			endedAt != null ? endedAt : new Date(), comment.orElse(null)));
		}
	}
