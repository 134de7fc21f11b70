package com.miriria.util;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Optional;
import java.util.Properties;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.apache.logging.log4j.core.config.Configurator;
import org.apache.logging.log4j.core.config.builder.api.AppenderComponentBuilder;
import org.apache.logging.log4j.core.config.builder.api.ConfigurationBuilder;
import org.apache.logging.log4j.core.config.builder.api.ConfigurationBuilderFactory;
import org.apache.logging.log4j.core.config.builder.impl.BuiltConfiguration;
import org.hibernate.FlushMode;
import org.hibernate.HibernateException;
import org.hibernate.ScrollMode;
import org.hibernate.ScrollableResults;
import org.hibernate.Session;
import org.hibernate.type.LongType;
import org.hibernate.type.StringType;
import org.hibernate.type.TimestampType;

import scanclient.model.Batch;
import scanclient.model.NodeMetaData;
import scanclient.model.stats.StatsConst;
import scanclient.util.FileUtils;
import scanclient.util.StringUtils;

import scancommon.model.workflow.ProcessImpl;
import scancommon.model.workflow.SubprocessImpl;
import scancommon.util.SafeMethods;

import scanserver.stats.StatsDelegate;
import scanserver.util.PersistenceUtil;
import scanserver.util.hibernate.HibernateUtil;
import scanserver.util.hibernate.Interceptors;

/**
    Command line utility to delete Batches from the DB.
    This program must run on the database server (or at least
    have access to the DB without using a middle tier).
 */
public class BatchCleanup
	{
	private final static String usageMessage = "Usage: batch-cleanup " +
	"           [ -days <days> | [ -from <from-date> ] [ -to <to-date> ] ] " +
	"           [ -imgdir <images directory>] " +
	"           [ -loglevel <log level>]  where: " +
	"        days: Delete batches finished up to this many days ago. " +
	"        from: Delete batches finished at this date and afterwards. " +
	"          Format is: YYYY-MM-DD " +
	"        to: Delete batches finished up to this date (exclusive). " +
	"          Format is: YYYY-MM-DD " +
	"        images directory: The directory in which scanned images are " +
	"          stored. This is the directory that contains UUID-like " +
	"          directories. If given, the program will delete the images " +
	"          for the batches that it deletes from the DB. " +
	"        log level: The level to use for logging. In ascending order of " +
	"          verbosity ERROR, WARN, INFO, DEBUG, TRACE. Default is INFO.";

	private static Logger logger = LogManager.getLogger(BatchCleanup.class);
	/** Name of the machine this instance of BatchCleanup is running on */
	private static String hostName;
	/** Directory containing scanned --and processed-- items */
	private static String imagesDir;

	/** Maximum threads for deleting batches asynchronously */
	private static int maxThreads = 1;
	private static ExecutorService deletionExec;

	public static void main(String[] args) throws Exception
		{
		// If the only argument is the string `-help` then
		// print out the usage message
		if (args.length == 1 && args[0].toLowerCase().endsWith("-help"))
			{
			System.out.println(usageMessage);
			System.exit(1);
			}

		boolean skip = false;
		int upToDaysAgo = -1;
		Date fromDate = null;
		Date toDate = null;
		Level logLevel = Level.INFO;
		DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
		for (int i = 0; i < args.length; ++i)
			{
			// Set when the previous option consumed this argument as its value.
			if (skip)
				{
				skip = false;
				continue;
				}
			// Option names are matched case-insensitively; their values are read from args
			// unchanged.
			String arg = args[i].toLowerCase();
			if (arg.equals("-days"))
				{
				try
					{
					// Math.abs makes "-days -7" act like "-days 7", and keeps a parsed value from
					// matching the -1 that means "not given".
					upToDaysAgo = Math.abs(Integer.parseInt(args[i + 1]));
					skip = true;
					}
				catch (NumberFormatException ex)
					{
					System.out.println("Invalid value for `days` argument: " + args[i+1]);
					System.out.println(usageMessage);
					System.exit(2);
					}
				}
			else
			if (arg.equals("-from"))
				{
				try
					{
					fromDate = dateFormat.parse(args[i + 1]);
					skip = true;
					}
				catch (ParseException ex)
					{
					System.out.println("Invalid value for `from` argument: " + args[i+1]);
					System.out.println(usageMessage);
					System.exit(2);
					}
				}
			else
			if (arg.equals("-to"))
				{
				try
					{
					toDate = dateFormat.parse(args[i + 1]);
					skip = true;
					}
				catch (ParseException ex)
					{
					System.out.println("Invalid value for `to` argument: " + args[i+1]);
					System.out.println(usageMessage);
					System.exit(2);
					}
				}
			else
			if (arg.equals("-imgdir"))
				{
				imagesDir = args[i + 1];
				if (!imagesDir.endsWith(File.separator))
					{
					imagesDir += File.separator;
					}
				skip = true;
				}
			else
			if (arg.equals("-loglevel"))
				{
				String reqLevel = args[i + 1].toUpperCase();
				if (reqLevel.equals("TRACE"))
					logLevel = Level.TRACE;
				else
				if (reqLevel.equals("DEBUG"))
					logLevel = Level.DEBUG;
				else
				if (reqLevel.equals("INFO"))
					logLevel = Level.INFO;
				else
				if (reqLevel.equals("WARN"))
					logLevel = Level.WARN;
				else
				if (reqLevel.equals("ERROR"))
					logLevel = Level.ERROR;
				else
					{
					// An unknown level is reported but not fatal; the previous or default level
					// stays.
					System.out.println("Invalid Logging Level: " + reqLevel + "  The following are recognized: ERROR, WARN, INFO, DEBUG, TRACE");
					}
				skip = true;
				}
			else
				{
				System.out.println("Unknown argument: " + arg);
				System.out.println(usageMessage);
				System.exit(1);
				}
			}

		// One reader for all prompts, so input buffered by one prompt is not lost to the next.
		BufferedReader reader = new BufferedReader(new InputStreamReader(System.in));

		if (upToDaysAgo == -1 && fromDate == null && toDate == null)
			{
			System.out.print("No time restriction given, do you want to delete ALL finished batches? (Y/N): ");
			String yesNo = reader.readLine();
			// End of input (null) aborts; only "y" or "Y" continues.
			if (yesNo == null || !yesNo.equalsIgnoreCase("y"))
				{
				System.out.println("Aborting");
				System.exit(4);
				}
			}

		// Checked after the "delete ALL" prompt, so that prompt is only reached when no range
		// option was given.
		if (upToDaysAgo != -1 && (fromDate != null || toDate != null))
			{
			System.out.println("You cannot specify both `days` and one of `from` and `to`.");
			System.out.println(usageMessage);
			System.exit(1);
			}

		if (upToDaysAgo != -1)
			{
			System.out.println("Days: " + upToDaysAgo);
			}
		else
			{
			System.out.println("From: " + fromDate);
			System.out.println("To:   " + toDate);
			}

		final ConfigurationBuilder<BuiltConfiguration> builder = ConfigurationBuilderFactory.newConfigurationBuilder();
		AppenderComponentBuilder appenderBuilder = builder.newAppender("console", "Console");
		appenderBuilder.add(builder.newLayout("PatternLayout").addAttribute("pattern", "%r %p %c - %m%n"));
		builder.add(appenderBuilder);
		builder.add(builder.newRootLogger(logLevel).add(builder.newAppenderRef("console")));
		Configurator.reconfigure(builder.build());
		// Fetched again after reconfiguration so the static field is bound to the new
		// configuration.
		logger = LogManager.getLogger(BatchCleanup.class);

		System.out.println("Logging at level " + logLevel.toString());

		// The path is resolved against the working directory.
		Properties dbProps = PersistenceUtil.loadDbConfigProperties(
			new File("../persistence/db-conf"), null);
		logger.debug("DBMS Type: " + dbProps.getProperty("scanapp.db.type"));

		if (imagesDir != null)
			{
			// Images live in a per-database subdirectory named by scanapp.db.uuid. The separator
			// added while parsing -imgdir makes it a child of the given directory.
			imagesDir += dbProps.getProperty("scanapp.db.uuid");
			File dir = new File(imagesDir);
			// Read and write access are both required, since batch folders are deleted below it.
			if (!dir.exists() || !dir.canRead() || !dir.canWrite())
				{
				System.out.println("Inaccessible directory: " + imagesDir + "  This program must execute with read / write access to this directory " +
					" and all of its subdirectories");
				System.exit(3);
				}
			System.out.println("Images Directory: " + imagesDir);
			}
		else
			{
			System.out.print("No images directory given. Do you want to delete Batches from the DB but keep all images on the disk? (Y/N): ");
			String yesNo = reader.readLine();
			if (yesNo == null || !yesNo.equalsIgnoreCase("y"))
				{
				System.out.println("Aborting");
				System.exit(4);
				}
			}

		// Reduce Hibernate logging to WARN
		Configurator.setLevel("org.hibernate", Level.WARN);

		try
			{
			// hostName is written into the stats record of each deletion.
			hostName = InetAddress.getLocalHost().getHostName();
			}
		catch (UnknownHostException ex)
			{
			hostName = "localhost";
			}

		dbProps.setProperty("hibernate.connection.driver_class", dbProps.getProperty("scanapp.jdbc.driver"));
		dbProps.setProperty("hibernate.connection.url",dbProps.getProperty("scanapp.jdbc.url.app"));
		dbProps.setProperty("hibernate.connection.username", dbProps.getProperty("scanapp.db.username"));
		dbProps.setProperty("hibernate.connection.password", PersistenceUtil.getDatabasePassword(dbProps));
		dbProps.setProperty("hibernate.connection.pool_size", "10");

		final String[] resources = new String[]
			{
			"auth.hbm.xml",
			"auth-server.hbm.xml",
			"event.hbm.xml",
			"index.hbm.xml",
			"model.hbm.xml",
			"release.hbm.xml",
			"stats.hbm.xml",
			"workflow.hbm.xml",
			"classification.hbm.xml"
			};
		// Initialize the database connection
		HibernateUtil.initialize(dbProps, resources);

		System.out.println("Starting Batches cleanup");

		try
			{
			// Create date objects set to midnight
			Calendar cal = new GregorianCalendar();
			// Truncated to midnight so day counts and the default "to" cover whole days.
			cal.set(Calendar.HOUR_OF_DAY, 0);
			cal.set(Calendar.MINUTE, 0);
			cal.set(Calendar.SECOND, 0);
			cal.set(Calendar.MILLISECOND, 0);

			// Cutoff is today's midnight minus N days. For example, -days 7 run at 15:30 deletes
			// batches finished before midnight seven days before today.
			if (upToDaysAgo != -1)
				{
				cal.add(Calendar.DATE, -upToDaysAgo);
				toDate = cal.getTime();
				}
			else
			if (toDate == null)
				{
				// When not given in the command-line default to today at midnight
				// This is only to make this branch of the code
				// interoperate with getBatchesReleasedBetween().
				toDate = cal.getTime();
				}

			if (fromDate != null)
				{
				System.out.println("Will delete batches finished after:  \t" + fromDate +
					"  and before:  \t" + toDate);
				}
			else
				{
				System.out.println("Will delete batches finished before " + toDate);
				}

			List<Long> batchesToDelete;
			Session session = HibernateUtil.getSession();
			try
				{
				session.beginTransaction();
				// A from date selects the bounded query. With -days, or with only -to, toDate is
				// the single cutoff.
				if (upToDaysAgo == -1 && fromDate != null)
					{
					batchesToDelete = getBatchesReleasedBetween(session, fromDate, toDate);
					}
				else
					{
					batchesToDelete = getBatchesReleasedBefore(session, toDate);
					}
				// Rolled back because the transaction only read IDs. The returned list is used
				// after the session is closed.
				session.getTransaction().rollback();
				}
			catch (Exception ex)
				{
				SafeMethods.rollback(session.getTransaction());
				throw ex;
				}
			finally
				{
				HibernateUtil.closeSession(session);
				}

			// Exit codes are: 0 for nothing to delete, 1 for usage, 2 for a bad option value, 3
			// for an inaccessible directory, 4 when the user aborts.
			if (batchesToDelete.isEmpty())
				{
				System.out.println("No batches to delete");
				deleteBatchesFromDtxn();
				System.exit(0);
				}

			System.out.println("Batches to delete: " + batchesToDelete.size());
			System.out.print("Are you sure? (Y/N): ");
			String yesNo = reader.readLine();
			if (yesNo == null || !yesNo.equalsIgnoreCase("y"))
				{
				System.out.println("Aborting");
				System.exit(4);
				}

			// Each batch is deleted in its own transaction; a failure is logged and the remaining
			// batches continue.
			List<Long> delBatchIds = deleteBatches(batchesToDelete);

			System.out.println("Batches deleted: " + delBatchIds.size());

			// This step is not limited by the date range or the confirmation above; it processes
			// every DTXN entry in the delete domain.
			deleteBatchesFromDtxn();

			logger.info("Batches cleanup finished");
			}
		catch (Exception ex)
			{
			// Errors are logged and main returns normally instead of rethrowing.
			logger.error("Error while cleaning up Batches", ex);
			}
		}
	/**
	 * Set the name of this machine. Used for logging purposes.
	 */
	public static void setHostName(final String hostName)
		{
		BatchCleanup.hostName = hostName;
		}
	/**
	 * Set the directory that contains the scanned and processed files.
	 * This directory contains UUID-like directories, one per batch.
	 * Optional, because BatchCleanup only deletes from the DB, it can't
	 * delete from disk anyway, if it does not have access to this directory.
	 */
	public static void setImagesDir(final String imagesDir)
		{
		// Unlike -imgdir in main, this does not append the database uuid subdirectory.
		String dirName = imagesDir;
		if (!dirName.endsWith(File.separator))
			{
			dirName += File.separator;
			}
		BatchCleanup.imagesDir = dirName;
		}
	/**
	 * Set the maximum number of threads used for deleting batches asynchronously.
	 * The default is 1.
	 */
	public static void setMaxThreads(final int max)
		{
		if (max <= 0)
			{
			throw new IllegalArgumentException("Illegal maximum number of batch cleanup threads");
			}
		// Read only when the executor is first created; later changes have no effect on an
		// existing pool.
		BatchCleanup.maxThreads = max;
		}
	/**
	 * Gets the Executor that's used for deleting batches asynchronously.
	 * If it hasn't been created yet it creates it now.
	 */
	private static ExecutorService getDeletionExecutor()
		{
		if (deletionExec == null)
			{
			// Create the thread pool
			deletionExec = Executors.newFixedThreadPool(maxThreads, new ThreadFactory()
				{
				private final AtomicLong threadNumber = new AtomicLong(1);
				@Override
				public Thread newThread(final Runnable r)
					{
					Thread t = new Thread(r, "BatchCleanupWorker-" + threadNumber.getAndIncrement());
					// Non-daemon workers keep the JVM alive until shutdown() is called.
					t.setDaemon(false);
					t.setPriority(Thread.NORM_PRIORITY);
					t.setUncaughtExceptionHandler((Thread th, Throwable e) ->
						{
						logger.error("UNCAUGHT EXCEPTION in batch cleanup worker thread", e);
						});
					return t;
					}
				});
			logger.info("Created batch cleanup executor with max={} threads", maxThreads);
			}
		return deletionExec;
		}
	/**
	 * Shuts down the executor that deletes batches asynchronously
	 */
	public static void shutdown()
		{
		if (deletionExec != null)
			{
			// shutdownNow interrupts running deletions and drops queued ones.
			deletionExec.shutdownNow();
			}
		}
	// --------------------------------------------------------------
	//  Methods
	// --------------------------------------------------------------
	/**
		 Finds Batches that were released (their workflow
		 completed all steps) between the provided dates.
		 An open transaction must be present for this operation to succeed.
	*/
	public static List<Long> getBatchesReleasedBetween(final Session session, final Date fromDate, final Date toDate)
		{
		logger.debug("Will look for batches finished between " + fromDate + " and " + toDate);

		// A batch counts as finished when its own process, the one with nodeId = batchId, has no
		// current step. Its finish time is the latest endedAt of its completed steps. The range
		// includes from and excludes to. The inner join leaves out processes with no completed
		// steps.
		final List batchIDs = session.createSQLQuery(
			" select p.nodeId" +
			"   from WFProcesses p" +
			"        join WFProcStepsCompleted sc on p.id = sc.processId" +
			"  where p.currentStepId is null" +
			" and p.nodeId = p.batchId" +
			"  group by p.nodeId" +
			" having max(sc.endedAt) >= :from" +
			" and max(sc.endedAt) < :to")
			.setParameter("from", fromDate, TimestampType.INSTANCE)
			.setParameter("to", toDate, TimestampType.INSTANCE)
			.addScalar("nodeId", LongType.INSTANCE)
			.list();

		if (logger.isDebugEnabled())
			{
			logger.debug("Found {} batches finished between {} and {}",
				batchIDs.size(), fromDate, toDate);
			}
		else
		if (logger.isTraceEnabled())
			{
			logger.trace("Found {} batches finished between {} and {}, IDs: [{}]",
				batchIDs.size(), fromDate, toDate, StringUtils.listToString(",", batchIDs));
			}
		return batchIDs;
		}
	/**
		 Finds Batches that were released (their workflow
		 completed all steps) before the provided date.
		 An open transaction must be present for this operation to succeed.
	*/
	public static List<Long> getBatchesReleasedBefore(final Session session, final Date before)
		{
		logger.debug("Will look for batches finished before " + before);

		// Same rule as getBatchesReleasedBetween, but with no lower bound.
		final List batchIDs = session.createSQLQuery("select p.nodeId" +
		"  from WFProcesses p" +
		"       join WFProcStepsCompleted sc on p.id = sc.processId" +
		" where p.currentStepId is null" +
		" and p.nodeId = p.batchId" +
		" group by p.nodeId" +
		" having max(sc.endedAt) < :d")
			.setParameter("d", before, TimestampType.INSTANCE)
			.addScalar("nodeId", LongType.INSTANCE)
			.list();

		if (logger.isDebugEnabled())
			{
			logger.debug("Found {} batches finsished before {}",
				batchIDs.size(), before);
			}
		else
		if (logger.isTraceEnabled())
			{
			logger.trace("Found {} batches finsished before {}, IDs: [{}]",
				batchIDs.size(), before, StringUtils.listToString(",", batchIDs));
			}
		return batchIDs;
		}
	/**
		 Finds Batches that were created before the provided date.
		 An open transaction must be present for this operation to succeed.
		*/
	public static List<Long> getBatchesCreatedBefore(final Session session, final Date before)
		{
		if (logger.isDebugEnabled())
			{
			logger.debug(String.format("Will look for batches created before %s", before));
			}

		final List batchIDs = session.createSQLQuery("select n.id from Nodes n where n.ntype = 'B' and n.createDate < :d")
			.setParameter("d", before, TimestampType.INSTANCE)
			.addScalar("id", LongType.INSTANCE)
			.list();

		if (logger.isDebugEnabled())
			{
			logger.debug("Found {} batches created before {}",
				batchIDs.size(), before);
			}
		else
		if (logger.isTraceEnabled())
			{
			logger.trace("Found {} batches created before {}, IDs: [{}]",
				batchIDs.size(), before, StringUtils.listToString(",", batchIDs));
			}
		return batchIDs;
		}
	/**
		Finds all Batches that are marked as deleted ('Y') in the "deleted" column
		of the "batches" table. An open transaction must be present for this operation to succeed.
	*/
	public static List<Long> getDeletedBatches(final Session session)
		{
		final List batchIDs = session.createSQLQuery("select b.id from batches b where b.deleted = 'Y'")
			.addScalar("id", LongType.INSTANCE)
			.list();

		if (logger.isDebugEnabled())
			{
			logger.debug("Found {} batches marked for deletion", batchIDs.size());
			}
		else
		if (logger.isTraceEnabled())
			{
			logger.trace("Found {} batches marked for deletion, IDs: [{}]",
				batchIDs.size(), StringUtils.listToString(",", batchIDs));
			}

		return batchIDs;
		}
	/**
		 Deletes the batches with the given IDs <b>and</b> their associated
		 files <b>from the DB</b>. Files on disk are deleted if the {@link #imagesDir}
		 variable is not null and this program has write access to the directory.
		 @return A list with the IDs of the deleted Batches.
	*/
	public static List<Long> deleteBatches(final List<Long> batchIDs)
		{
		logger.info(String.format("BatchCleanup received %d batches to delete", batchIDs.size()));
		List<Long> delIds = new ArrayList<Long>(batchIDs.size());
		for (int i = 0; i < batchIDs.size(); ++i)
			{
			long batchId = batchIDs.get(i);
			logger.info("Start deleting batch {}/{} id={}", i+1, batchIDs.size(), batchId);
			boolean success = deleteBatch(batchId);
			if (success)
				{
				delIds.add(batchId);
				}
			}
		logger.info(String.format("BatchCleanup completed deletion of %d received batches, deletedCount=%d",
			batchIDs.size(), delIds.size()));

		return delIds;
		}
	/*
	 * Asynchronously delete batches.
	 */
	public static void deleteBatchesAsync(final List<Long> batchIDs)
		{
		logger.info(String.format("BatchCleanup received %d batches to delete asynchronously", batchIDs.size()));
		for (int i = 0; i < batchIDs.size(); ++i)
			{
			long batchId = batchIDs.get(i);
			// The boolean result is discarded; failures appear only in deleteBatch's log.
			getDeletionExecutor().submit(() -> deleteBatch(batchId));
			}
		}
	/**
	 * Deletes the given Batch from the DB and from the disk, if images were local.
	 * This method will delete ONLY THE DATA ASSOCIATED WITH THIS BATCH.
	 *
	 * @param batchId
	 * @return true if the Batch was deleted from the DB, false otherwise.
	 */
	public static boolean deleteBatch(final long batchId)
		{
		final long start = System.currentTimeMillis();
		logger.info("Deleting batch id={}", batchId);

		long dbTime = 0;
		long diskTime = 0;
		boolean success = false;
		// A new session per batch keeps one batch's failure from affecting the others.
		Session hSession = HibernateUtil.getSession(Interceptors.get(Interceptors.Kind.LoadBatch));
		try
			{
			hSession.beginTransaction();
			// Defer flushing until commit
			hSession.setHibernateFlushMode(FlushMode.COMMIT);

			success = deleteBatchFromDb(hSession, batchId);

			// deleteBatchFromDb as shown returns true or throws, so this branch only covers a
			// false result.
			if (!success)
				{
				hSession.getTransaction().rollback();
				return false;
				}

			// Commit to DB flushes pending changes, if any
			logger.debug("committing transaction...");
			hSession.getTransaction().commit();

			// Measured from start, so it includes opening the session.
			dbTime = System.currentTimeMillis() - start;
			logger.info("Finished deleting batch {} from DB in {} msec", batchId, dbTime);
			}
		catch (Exception ex)
			{
			logger.error("Error deleting batch " + batchId, ex);
			SafeMethods.rollback(hSession.getTransaction());
			success = false;
			}
		finally
			{
			HibernateUtil.closeSession(hSession);
			}

		// Disk cleanup happens only after the DB commit. If it fails, the batch stays deleted from
		// the DB and still counts as a success.
		if (success)
			{
			// Now try to also delete the scanned images from disk.
			final long diskStart = System.currentTimeMillis();
			if (imagesDir == null)
				{
				logger.warn("Images will not be deleted from disk for Batch {}", batchId);
				}
			else
				{
				// imagesDir ends with the database uuid and has no trailing separator. For batch
				// 42 the folder is imagesDir + separator + "42".
				File batchDir = new File(imagesDir + File.separator + batchId);
				logger.debug("Deleting batch folder {}", batchDir.getAbsolutePath());
				if (!batchDir.exists())
					{
					logger.warn("Folder {} for Batch {} does not exist", batchDir.getAbsolutePath(), batchId);
					}
				else
				if (!batchDir.isDirectory())
					{
					logger.warn("Folder {} for Batch {} is not a directory", batchDir.getAbsolutePath(), batchId);
					}
				else
				if (!batchDir.canWrite())
					{
					logger.warn("Folder {} for Batch {} is not a writable", batchDir.getAbsolutePath(), batchId);
					}
				else
					{
					if (FileUtils.deleteDir(batchDir))
						{
						logger.info("Deleted images from disk for Batch {}, in folder {} in {} msec",
							batchId, batchDir.getAbsolutePath(), System.currentTimeMillis() - diskStart);
						}
					else
						logger.warn("Could not delete images for Batch " + batchId);
					}
				}
			diskTime = System.currentTimeMillis() - diskStart;
			}

		logger.info("BatchCleanup complete for batch {}, DB time={} msec, disk time={} msec, total time={} msec",
			batchId, dbTime, diskTime, System.currentTimeMillis() - start);

		return success;
		}
	/**
		Deletes from the DB the Batches marked for deletion using the DTXN
		mechanism, together with their images on disk.
		@return List IDs of the Batches deleted from DB
	*/
	public static List<Long> deleteBatchesFromDtxn()
		{
		// First get the batch IDs from DTXN
		Session hSession = HibernateUtil.getSession();
		final List<Long> dtxnIds;
		try
			{
			hSession.beginTransaction();
	
			// IDs are read in a separate read-only transaction that is rolled back; each batch is
			// then deleted in its own transaction.
			dtxnIds =
				hSession.createSQLQuery("select dtxnid from dtxn where domain = :domain")
					.setParameter("domain", "syscmd:delete:batchid", StringType.INSTANCE)
					.addScalar("dtxnid", LongType.INSTANCE)
					.list();

			if (logger.isDebugEnabled())
				{
				logger.debug("Found {} batches to delete from dtxn", dtxnIds.size());
				}
			else
			if (logger.isTraceEnabled())
				{
				logger.trace("Found {} batches to delete from dtxn, IDs: [{}]", dtxnIds.size(),
					StringUtils.listToString(",", dtxnIds));
				}
			hSession.getTransaction().rollback();
			}
		catch (HibernateException ex)
			{
			SafeMethods.rollback(hSession.getTransaction());
			throw ex;
			}
		finally
			{
			HibernateUtil.closeSession(hSession);
			}

		List<Long> delIds = new ArrayList<Long>(dtxnIds.size());
		for (long dtxnId : dtxnIds)
			{
			boolean success = false;
			hSession = HibernateUtil.getSession(Interceptors.get(Interceptors.Kind.LoadBatch));
			try
				{
				hSession.beginTransaction();
				logger.info("Start deleting batch from dtxn with id: " + dtxnId);
				// This sets success, throws, or returns false
				success = deleteBatchFromDb(hSession, dtxnId);
				if (!success)
					{
					hSession.getTransaction().rollback();
					continue;
					}
				// only delete from dtxn on success
				hSession.createSQLQuery("delete from dtxn where domain=:domain and dtxnid=:id")
					.setParameter("domain", "syscmd:delete:batchid", StringType.INSTANCE)
					.setParameter("id", dtxnId, LongType.INSTANCE)
					.executeUpdate();
				// Commit to DB flushes pending changes, if any
				hSession.getTransaction().commit();
				logger.info("Finished deleting batch from DB for dtxn with id: " + dtxnId + ", success: " + success);
				// Added only after a successful commit.
				delIds.add(dtxnId);
				}
			catch (Exception e)
				{
				logger.error("Error deleting batch from dtxn with id: " + dtxnId, e);
				SafeMethods.rollback(hSession.getTransaction());
				success = false;
				}
			finally
				{
				HibernateUtil.closeSession(hSession);
				}
			// Now try to also delete the scanned images from disk.
			if (success)
				{
				logger.info("Deleting images for DTXN ID " + dtxnId);
				// DTXN images sit in a folder named "txn" plus the ID. A missing or unwritable
				// folder is skipped silently.
				File dtxnDir = new File(imagesDir + File.separator + "txn" + dtxnId);

				if (dtxnDir.exists() && dtxnDir.isDirectory() && dtxnDir.canWrite())
					{
					if (!FileUtils.deleteDir(dtxnDir))
						{
						logger.warn("Could not delete images for DTXN ID " + dtxnId);
						}
					}
				}
			}
		return delIds;
		}
	/**
	 * Deletes the ItemReleaseRuns and BatchReleaseRuns of the given node
	 * and of the nodes whose processes belong to it.
	 * @param hSession
	 * @param nodeId
	 */
	public static void deleteNodeReleaseRunsFromDb(final Session hSession, final long nodeId)
		{
		// Delete ItemReleaseRunRemConfigs, ItemReleaseRunFinConfigs,
		// ItemReleaseRunState entries and ItemReleaseRuns.
		final List<?> irrIds =
			hSession.createSQLQuery("select irr.id" +
			"  from" +
				"     ((select brr.id" +
					"      from BatchReleaseRuns brr" +
					"      where brr.nodeId = :nodeId)" +
				"     union" +
				"     (select brr.id" +
					"      from WFProcesses p" +
					"             join BatchReleaseRuns brr on p.nodeId = brr.nodeId" +
					"     where p.batchId = :nodeId)) brrs" +
				"     join ItemReleaseRuns irr on irr.batchReleaseRunId = brrs.id")
			.setParameter("nodeId", nodeId, LongType.INSTANCE)
			.list();

		logger.debug("Deleting {} ItemReleaseRuns...", irrIds.size());
		// Rows that reference an ItemReleaseRun by itemReleaseRunId go first, then the run itself.
		for (Object o : irrIds)
			{
			final long irrId = ((Number)o).longValue();
			hSession.createSQLQuery("delete from ItemReleaseRunRemConfigs where itemReleaseRunId = :irrId")
				.setParameter("irrId", irrId, LongType.INSTANCE).executeUpdate();
			hSession.createSQLQuery("delete from ItemReleaseRunFinConfigs where itemreleaserun_id = :irrId")
				.setParameter("irrId", irrId, LongType.INSTANCE).executeUpdate();
			hSession.createSQLQuery("delete from ItemReleaseRunState where itemReleaseRunId = :irrId")
				.setParameter("irrId", irrId, LongType.INSTANCE).executeUpdate();
			hSession.createSQLQuery("delete from ItemReleaseRuns where id = :irrId")
				.setParameter("irrId", irrId, LongType.INSTANCE).executeUpdate();
			}

		// Now BatchReleaseFinishedItems and BatchReleaseFailedItems &
		// BatchReleaseRuns
		final List<?> brrIds = hSession.createSQLQuery(
			"(select brr.id" +
			"  from BatchReleaseRuns brr" +
			"  where brr.nodeId = :nodeId)" +
			" union" +
			" (select brr.id" +
			"  from WFProcesses p" +
			"         join BatchReleaseRuns brr on p.nodeId = brr.nodeId" +
			" where p.batchId = :nodeId)")
			.setParameter("nodeId", nodeId, LongType.INSTANCE)
			.list();

		logger.debug("Deleting {} BatchReleaseRuns...", brrIds.size());
		for (Object o : brrIds)
			{
			final long brrId = ((Number)o).longValue();
			hSession.createSQLQuery("delete from BatchReleaseFinishedItems where batchReleaseRunId = :brrId")
				.setParameter("brrId", brrId, LongType.INSTANCE)
				.executeUpdate();

			hSession.createSQLQuery("delete from BatchReleaseFailedItems where batchReleaseRunId = :brrId")
				.setParameter("brrId", brrId, LongType.INSTANCE)
				.executeUpdate();

			hSession.createSQLQuery("delete from BatchReleaseRuns where id = :brrId")
				.setParameter("brrId", brrId, LongType.INSTANCE)
				.executeUpdate();
			}
		}
	/**
		 Deletes the WFProcess instances associated with the given nodeId (=Batch ID).
		 It also deletes any sub-processes.
	 */
	public static void deleteProcessesFromDB(final Session hSession, final long nodeId)
		{
		logger.debug("Deleting WFProcesses for nodeId={}", nodeId);

		// The branches are written deepest first, so rows come as grandchildren, then children,
		// then the top-level processes, and deletes are queued children before parents. Only three
		// levels of nesting are reached.
		final String sql =
			"select gcp.* from WFProcesses p" +
			"      inner join WFProcesses cp on cp.parentProcessId = p.id" +
			"      inner join WFProcesses gcp  on gcp.parentProcessId = cp.id" +
			" where p.nodeId = :nodeId" +
			" union all" +
			" select cp.* from WFProcesses p" +
			"      inner join WFProcesses cp on cp.parentProcessId = p.id" +
			" where p.nodeId = :nodeId" +
			" union all" +
			" select p.* from WFProcesses p" +
			" where p.nodeId = :nodeId ";
		ScrollableResults srs = hSession.createSQLQuery(sql)
			.addEntity(ProcessImpl.class)
			.setParameter("nodeId", nodeId, LongType.INSTANCE)
			.scroll(ScrollMode.FORWARD_ONLY);
		try
			{
			int procCount = 0;
			List<Long> processIds = new ArrayList<Long>();
			while (srs.next())
				{
				final ProcessImpl proc = (ProcessImpl) srs.get(0);
				logger.trace("Deleting {} id={} for nodeId={}, batchId={}",
					proc instanceof SubprocessImpl ? "Sub-process" : "Process",
					proc.getId(), proc.getNodeId(), proc.getBatchId());
				hSession.delete(proc);
				// Only processes whose nodeId equals batchId are the batch's own; more than one of
				// these is unexpected and is logged.
				if (proc.getNodeId() == proc.getBatchId())
					{
					processIds.add(proc.getId());
					}
				++procCount;
				}
			if (processIds.size() > 1)
				{
				logger.warn("Deleted {} Processes with nodeId=batchId={}. ProcessIds=[{}]",
					processIds.size(), nodeId, StringUtils.listToString(",", processIds));
				}
			logger.debug("Deleted {} Processes for nodeId={}", procCount, nodeId);
			}
		finally
			{
			// Closes the scroll cursor even if a delete throws.
			HibernateUtil.closeResultSet(srs, hSession);
			}
		}
	/**
		 Method that does the actual delete from the DB. Returns true when the
		 delete was done so that we can take the next steps (delete files
		 and delete from DTXN in our case). Errors are thrown to the caller.
	*/
	private static boolean deleteBatchFromDb(final Session hSession, final long batchId)
		{
		// Deletion start time recorded in the stats record.
		final Date delStart = new Date();

		// Now delete ItemReleaseRun* & BatchReleaseRun*
		deleteNodeReleaseRunsFromDb(hSession, batchId);
		// The uuid must be read before the Batch row is deleted, because NodeMetaData rows are
		// keyed by batch uuid, not by ID.
		String batchUuid = (String) hSession.createSQLQuery("select uuid from Nodes where id = :batchId")
			.addScalar("uuid", StringType.INSTANCE)
			.setParameter("batchId", batchId, LongType.INSTANCE)
			.uniqueResult();

		final List<NodeMetaData> dataList =
			hSession.createQuery("from NodeMetaData where batchUuid = :batchUuid")
				.setParameter("batchUuid", batchUuid, StringType.INSTANCE)
				.list();

		if (!dataList.isEmpty())
			{
			logger.debug("Deleting {} NodeMetaData...", dataList.size());
			for (NodeMetaData data : dataList)
				{
				try
					{
					// Remote data is removed only for entries with a URI. A failure is logged and
					// skipped, and the DB rows are deleted anyway.
					if (!StringUtils.nullOrEmpty(data.getUri()))
						{
						// Delete the data that is somewhere else
						data.deleteRemoteData();
						}
					}
				catch (Exception ex)
					{
					logger.warn("Failed to delete remote data for NodeMetaData with id={}, uuid={}, type={}, name={}, uri={}: {}", data.getId(), data.getUuid(), data.getType(), data.getName(), data.getUri(), ex);
					}
				// Evicted so the session holds no managed copies of rows that the bulk native
				// delete below removes behind its back.
				hSession.evict(data);
				}
			// Delete all rows at once with a single statement
			final int rc = hSession.createSQLQuery("delete from NodeMetaData where batchUuid = :batchUuid")
				.setParameter("batchUuid", batchUuid, StringType.INSTANCE)
				.executeUpdate();
			// A count mismatch only warns; it does not roll back the deletion.
			if (rc != dataList.size())
				{
				logger.warn("Expected to delete {} NodeMetada, but {} rows were deleted", dataList.size(), rc);
				}
			else
				{
				logger.debug("Deleted {} rows from NodeMetada", rc);
				}
			}
		deleteProcessesFromDB(hSession, batchId);

		logger.debug("Loading Batch...");
		Batch b = hSession.get(Batch.class, batchId);
		if (b != null)
			{
			logger.debug("Deleting Batch...");
			hSession.delete(b);
			// Write a stats record for this deletion
			StatsDelegate.insertStatsBatchRecordForDeletion(hSession, batchId, batchId,
				b.getUuid(), 0L, "srv:" + hostName, StatsConst.StatsBatchReason.BATCH_CLEANUP,
				delStart, null, null, Optional.empty());
			}
		return true;
		}
	}
