/*
 * End-to-end tests of the BatchCleanup command against a real PostgreSQL database. setUp loads the
 * schema script into a fresh schema, writes db-conf, image folders and remote files, and seeds the
 * rows. Each test launches the command through run with scripted answers on standard input. It
 * then checks the exit code, the printed text, the rows left (read back through query) and the
 * files on disk. tearDown drops the schema with everything in it, so tests never see each other's
 * data.
 */
package com.miriria.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.sql.Timestamp;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Runs the BatchCleanup command in a child JVM, as a user would, against the PostgreSQL database
 * that .ci/run sets up (role and database "scanapp" on 127.0.0.1:5432). Each test loads the
 * shipped schema into a schema of its own and seeds it:
 * batch 1 finished 60 days ago (a document and page, a sub-process, release runs, node metadata
 * with a file uri), batch 2 finished 5 days ago, batch 4 still in a workflow step, batch 5 in a
 * step and marked for deletion in dtxn; image folders 1, 2, 4, 5 and txn5.
 */
class BatchCleanupTest
	{
	/**
	 * The child JVM reaches the same database through the db-conf written in setUp, whose URL adds
	 * currentSchema so the child works in this test's schema.
	 */
	private static final String URL = "jdbc:postgresql://127.0.0.1:5432/scanapp";
	private static final String USER = "scanapp";
	private static final String PASSWORD = "scanapp";

	@TempDir
	Path tmp;

	/**
	 * The nanoTime suffix gives every test instance its own schema, so runs sharing the database
	 * do not collide.
	 */
	private final String schema = "bc_test_" + System.nanoTime();
	private Connection db;
	private Path binDir;
	private Path imagesDir;
	private Path dbImagesDir;

	@BeforeEach
	void setUp() throws Exception
		{
		// The connection stays in auto-commit, so every seed row is committed and visible to the
		// child process before it starts.
		db = DriverManager.getConnection(URL, USER, PASSWORD);
		try (Statement st = db.createStatement();
			InputStream sql = getClass().getResourceAsStream("/sql/scanserver-postgresql.sql"))
			{
			st.execute("create schema " + schema);
			// search_path stays set on this connection, so the script's tables and the later
			// update and query calls all address the test schema without qualification.
			st.execute("set search_path to " + schema);
			st.execute(new String(sql.readAllBytes(), StandardCharsets.UTF_8));
			}

		binDir = Files.createDirectories(tmp.resolve("inst/bin"));
		// The uuid is also the name of the image subfolder the command works in. images/db-test
		// holds the batch folders, and a missing -imgdir is reported with db-test appended.
		Files.writeString(Files.createDirectories(tmp.resolve("inst/persistence")).resolve("db-conf"),
			"scanapp.db.type=postgresql\n" +
			"scanapp.db.uuid=db-test\n" +
			"scanapp.jdbc.driver=org.postgresql.Driver\n" +
			"scanapp.jdbc.url.app=" + URL + "?currentSchema=" + schema + "\n" +
			"scanapp.db.username=" + USER + "\n" +
			"scanapp.db.password=" + PASSWORD + "\n");
		imagesDir = tmp.resolve("images");
		dbImagesDir = imagesDir.resolve("db-test");
		// One folder per batch id, plus txn5 for batch 5, which the dtxn pass handles. Each folder
		// holds a file, so deletion has to remove non-empty folders.
		for (String folder : new String[] { "1", "2", "4", "5", "txn5" })
			{
			Files.writeString(Files.createDirectories(dbImagesDir.resolve(folder)).resolve("p1.tif"), "img");
			}
		// Files referenced by NodeMetaData uris: b1.txt belongs to batch 1, which gets deleted,
		// and b2.txt to batch 2, which stays.
		Files.createDirectories(tmp.resolve("remote"));
		Files.writeString(tmp.resolve("remote/b1.txt"), "ocr");
		Files.writeString(tmp.resolve("remote/b2.txt"), "ocr");

		// All times are relative to now, so with -days 30 only batch 1 is in range. Batch 4 has
		// older completed steps but still a current step, and it is kept.
		LocalDateTime now = LocalDateTime.now();
		update("insert into Nodes(id, pid, ntype, uuid) values (?, ?, ?, ?)", row(1L, null, "B", "b-1"),
			row(11L, 1L, "D", "d-11"), row(12L, 11L, "P", "p-12"), row(2L, null, "B", "b-2"), row(4L, null, "B", "b-4"),
			row(5L, null, "B", "b-5"));
		update("insert into batches(id) values (?)", row(1L), row(2L), row(4L), row(5L));
		update("insert into WFProcesses(id, nodeId, batchId, parentProcessId, currentStepId) values (?, ?, ?, ?, ?)",
			row(101L, 1L, 1L, null, null), row(111L, 11L, 1L, 101L, null), row(102L, 2L, 2L, null, null),
			row(104L, 4L, 4L, null, 7L), row(105L, 5L, 5L, null, 9L));
		update("insert into WFProcStepsCompleted(processId, endedAt) values (?, ?)", row(101L, now.minusDays(61)),
			row(101L, now.minusDays(60)), row(111L, now.minusDays(60)), row(102L, now.minusDays(5)),
			row(104L, now.minusDays(90)), row(105L, now.minusDays(90)));
		// Release runs hang off both the batch node and document node 11, so cleanup must also
		// reach the release data of child nodes. The first test's count check sums all seven
		// release tables.
		update("insert into BatchReleaseRuns(id, nodeId) values (?, ?)", row(201L, 1L), row(202L, 11L));
		update("insert into ItemReleaseRuns(id, batchReleaseRunId) values (?, ?)", row(301L, 201L), row(302L, 202L));
		update("insert into ItemReleaseRunRemConfigs values (?)", row(301L), row(302L));
		update("insert into ItemReleaseRunFinConfigs values (?)", row(301L));
		update("insert into ItemReleaseRunState values (?)", row(301L), row(302L));
		update("insert into BatchReleaseFinishedItems values (?)", row(201L));
		update("insert into BatchReleaseFailedItems values (?)", row(202L));
		update("insert into NodeMetaData(uuid, batchUuid, type, name, uri) values (?, ?, ?, ?, ?)",
			row("m-1", "b-1", "ocr", "text", tmp.resolve("remote/b1.txt").toUri().toString()),
			row("m-2", "b-1", "note", "inline", null),
			row("m-3", "b-2", "ocr", "text", tmp.resolve("remote/b2.txt").toUri().toString()));
		update("insert into dtxn(domain, dtxnid) values (?, ?)", row("syscmd:delete:batchid", 5L));
		}

	@AfterEach
	void tearDown() throws Exception
		{
		try (Statement st = db.createStatement())
			{
			st.execute("drop schema " + schema + " cascade");
			}
		db.close();
		}

	@Test
	void daysDeletesTheBatchesFinishedBeforeTheCutoffWithTheirRowsAndFolders() throws Exception
		{
		// One answer suffices here; the run without -imgdir needs two.
		Run run = run("y\n", "-days", "30", "-imgdir", imagesDir.toString());

		assertEquals(0, run.exitCode, run.output);
		assertTrue(run.output.contains("Batches to delete: 1") && run.output.contains("Batches deleted: 1"), run.output);
		// Batch 1 with its document and page; batch 5 through the dtxn pass.
		assertEquals("[2, 4]", query("select id from Nodes order by id"));
		assertEquals("[2, 4]", query("select id from batches order by id"));
		assertEquals("[102, 104]", query("select id from WFProcesses order by id"));
		assertEquals("[102, 104]", query("select processId from WFProcStepsCompleted order by 1"));
		assertEquals("[0]", query("select (select count(*) from BatchReleaseRuns) + (select count(*) from ItemReleaseRuns)" +
			" + (select count(*) from ItemReleaseRunRemConfigs) + (select count(*) from ItemReleaseRunFinConfigs)" +
			" + (select count(*) from ItemReleaseRunState) + (select count(*) from BatchReleaseFinishedItems)" +
			" + (select count(*) from BatchReleaseFailedItems)"));
		assertEquals("[m-3]", query("select uuid from NodeMetaData"));
		assertEquals("[]", query("select dtxnid from dtxn"));
		// Each deleted batch, the dtxn one included, leaves one statistics row with reason
		// BATCH_CLEANUP.
		assertEquals("[1 b-1 BATCH_CLEANUP, 5 b-5 BATCH_CLEANUP]",
			query("select batchId || ' ' || batchUuid || ' ' || reason from StatsBatches order by batchId"));
		assertFalse(Files.exists(tmp.resolve("remote/b1.txt")));
		assertTrue(Files.exists(tmp.resolve("remote/b2.txt")));
		assertFalse(Files.exists(dbImagesDir.resolve("1")));
		assertFalse(Files.exists(dbImagesDir.resolve("txn5")));
		assertTrue(Files.exists(dbImagesDir.resolve("2")) && Files.exists(dbImagesDir.resolve("4")));
		}

	@Test
	void confirmationsAndUsageErrorsExitWithTheirCodesAndDeleteNothing() throws Exception
		{
		// With no arguments the command offers to delete every finished batch. Refusing exits with
		// 4, the code every aborted confirmation gives.
		Run all = run("n\n");
		assertEquals(4, all.exitCode, all.output);
		assertTrue(all.output.contains("delete ALL finished batches? (Y/N): Aborting"), all.output);

		Run notSure = run("n\n", "-days", "30", "-imgdir", imagesDir.toString());
		assertEquals(4, notSure.exitCode, notSure.output);
		assertTrue(notSure.output.contains("Batches to delete: 1\nAre you sure? (Y/N): Aborting"), notSure.output);

		// With empty input these runs must stop before any prompt. Codes seen here: 2 for an
		// unparsable value, 1 for other usage errors, 3 for an inaccessible image folder.
		Run badDate = run("", "-from", "2024/01/31");
		assertEquals(2, badDate.exitCode, badDate.output);
		assertTrue(badDate.output.startsWith("Invalid value for `from` argument: 2024/01/31\nUsage: batch-cleanup"), badDate.output);

		Run unknown = run("", "-dayz", "30");
		assertEquals(1, unknown.exitCode, unknown.output);
		assertTrue(unknown.output.startsWith("Unknown argument: -dayz\nUsage: batch-cleanup"), unknown.output);

		Run both = run("", "-days", "30", "-to", "2024-01-31");
		assertEquals(1, both.exitCode, both.output);
		assertTrue(both.output.startsWith("You cannot specify both `days` and one of `from` and `to`.\nUsage:"), both.output);

		Run noFolder = run("", "-days", "30", "-imgdir", tmp.resolve("missing").toString());
		assertEquals(3, noFolder.exitCode, noFolder.output);
		assertTrue(noFolder.output.contains("Inaccessible directory: " + tmp.resolve("missing/db-test")), noFolder.output);

		// None of the runs deleted anything, and the dtxn entry survives, so the dtxn pass did not
		// run either.
		assertEquals("[1, 2, 4, 5, 11, 12]", query("select id from Nodes order by id"));
		assertEquals("[5]", query("select dtxnid from dtxn"));
		assertTrue(Files.exists(dbImagesDir.resolve("1")) && Files.exists(tmp.resolve("remote/b1.txt")));
		}

	@Test
	void fromIsInclusiveToIsExclusiveAndWithoutImagesDirTheFoldersStay() throws Exception
		{
		// Batch 1's process ends exactly at the start of the from day and batch 2's at the start
		// of the to day, which puts each on one bound of the range.
		update("update WFProcStepsCompleted set endedAt = ? where processId = ?",
			row(LocalDateTime.of(2024, 3, 1, 0, 0), 101L), row(LocalDateTime.of(2024, 3, 10, 0, 0), 102L));

		// Two answers: keep the images on disk, then delete.
		Run run = run("y\ny\n", "-from", "2024-03-01", "-to", "2024-03-10");

		assertEquals(0, run.exitCode, run.output);
		// Batch 1, on the inclusive bound, is deleted; batch 2, on the exclusive bound, stays;
		// batch 5 goes through the dtxn pass.
		assertEquals("[2, 4]", query("select id from Nodes order by id"));
		assertTrue(Files.exists(dbImagesDir.resolve("1")));
		}

	@Test
	void dtxnPassRunsWhenNoBatchIsInRangeAndDropsEntriesOfBatchesAlreadyGone() throws Exception
		{
		// Entry 99 names no existing batch; it must be dropped without a statistics row.
		update("insert into dtxn(domain, dtxnid) values (?, ?)", row("syscmd:delete:batchid", 99L));

		// With a 365-day cutoff no batch is in range, so no prompt appears and no input is needed.
		Run run = run("", "-days", "365", "-imgdir", imagesDir.toString());

		assertEquals(0, run.exitCode, run.output);
		assertTrue(run.output.contains("No batches to delete"), run.output);
		assertEquals("[1, 2, 4, 11, 12]", query("select id from Nodes order by id"));
		assertEquals("[]", query("select dtxnid from dtxn"));
		assertEquals("[5]", query("select batchId from StatsBatches"));
		assertFalse(Files.exists(dbImagesDir.resolve("txn5")));
		}

	@Test
	void aDeletionThatFailsAtCommitKeepsTheImagesAndIsNotCounted() throws Exception
		{
		// Release runs of nodes without a process stay, so deleting batches 1 and 5 fails at commit.
		update("insert into Nodes(id, pid, ntype, uuid) values (?, ?, ?, ?)", row(51L, 5L, "D", "d-51"));
		update("insert into BatchReleaseRuns(id, nodeId) values (?, ?)", row(203L, 12L), row(205L, 51L));

		Run run = run("y\n", "-days", "30", "-imgdir", imagesDir.toString());

		// A failed commit is not an error for the command: it exits with 0 and reports zero
		// deletions.
		assertEquals(0, run.exitCode, run.output);
		assertTrue(run.output.contains("Batches deleted: 0"), run.output);
		assertEquals("[1, 2, 4, 5, 11, 12, 51]", query("select id from Nodes order by id"));
		assertEquals("[5]", query("select dtxnid from dtxn"));
		// Folders survive a rolled-back deletion, both for the batch from the date range and for
		// the dtxn one.
		assertTrue(Files.exists(dbImagesDir.resolve("1")) && Files.exists(dbImagesDir.resolve("txn5")));
		}

	private record Run(int exitCode, String output)
		{
		}

	/** Runs BatchCleanup.main in a child JVM in inst/bin, with the given standard input. */
	private Run run(final String stdin, final String... args) throws Exception
		{
		// Uses the JVM and classpath running the tests, so the child loads the same BatchCleanup
		// class and database driver.
		List<String> cmd = new ArrayList<String>(List.of(
			Path.of(System.getProperty("java.home"), "bin", "java").toString(),
			"-cp", System.getProperty("java.class.path"), BatchCleanup.class.getName()));
		cmd.addAll(List.of(args));
		// The working directory is inst/bin, next to the inst/persistence folder holding db-conf.
		// stderr is merged, so usage and error messages land in output.
		Process p = new ProcessBuilder(cmd).directory(binDir.toFile()).redirectErrorStream(true).start();
		// Closing the stream after the answers gives the child end of input, so a prompt beyond
		// the supplied answers reads nothing instead of waiting.
		try (OutputStream in = p.getOutputStream())
			{
			in.write(stdin.getBytes(StandardCharsets.UTF_8));
			}
		// Output is drained before waiting, so the child never stalls on a full pipe buffer.
		String output = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		assertTrue(p.waitFor(120, TimeUnit.SECONDS), output);
		return new Run(p.exitValue(), output);
		}

	private static Object[] row(final Object... values)
		{
		return values;
		}

	/** Runs the statement once for each row of parameter values. */
	private void update(final String sql, final Object[]... rows) throws Exception
		{
		try (PreparedStatement ps = db.prepareStatement(sql))
			{
			for (Object[] row : rows)
				{
				for (int i = 0; i < row.length; ++i)
					{
					// LocalDateTime values are bound as Timestamp; everything else, null included,
					// goes to setObject unchanged. Each row sets all its parameters, and the rows
					// of one call have equal length, so nothing carries over between rows.
					ps.setObject(i + 1, row[i] instanceof LocalDateTime ? Timestamp.valueOf((LocalDateTime) row[i]) : row[i]);
					}
				ps.addBatch();
				}
			ps.executeBatch();
			}
		}

	/** The first column of all rows, as "[a, b]". */
	private String query(final String sql) throws Exception
		{
		List<String> values = new ArrayList<String>();
		try (Statement st = db.createStatement(); ResultSet rs = st.executeQuery(sql))
			{
			while (rs.next())
				{
				// An SQL NULL shows as "null", and no rows give "[]".
				values.add(rs.getString(1));
				}
			}
		return values.toString();
		}
	}
