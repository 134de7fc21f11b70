/*
 * Deletes old per-batch and per-transaction subfolders of a directory that no longer match a
 * database row. Subfolders named as a positive decimal ID, optionally prefixed with "txn", and
 * last modified before the cutoff become candidates in two maps keyed by ID. Plain IDs still in
 * the batches table or above its largest ID are dropped, as are txn IDs still in
 * WFProcesses.trxid. The rest are deleted, or only logged when DODELETE is false. The caller's
 * Hibernate session is only queried here, and errors are logged rather than thrown.
 */
package com.miriria.util;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.hibernate.Session;
import org.hibernate.type.LongType;

import scanclient.util.FileUtils;

public class BatchesFolderCleanup
{
   private static final Logger logger = LogManager.getLogger(BatchesFolderCleanup.class);
   /**
    * Group 1 is the optional "txn" prefix and group 2 the ID, which cannot start with 0; since
    * matches() needs the whole name to fit, "txn42" yields ("txn", 42), "42" yields (null, 42),
    * and "042", "0" or "txn" are skipped.
    */
   private static final Pattern PATTERN_BATCH_OR_TXN = Pattern.compile("(txn)?([1-9]\\d*)");
   
   //set this to true to delete existing images folders for batches that were deleted
   //(when false, the folders are only logged as deleted)
   public static boolean DODELETE = true;
   
   /**
    * A folder is a candidate only if its lastModified is strictly earlier than before, so one
    * modified exactly at the cutoff is kept.
    */
   public static void cleanupBatchesFolder(File batchesDir, Date before, Session hbSession)
   {
      long start = System.currentTimeMillis();
      
      try
      {
         if (logger.isDebugEnabled())
         {
            logger.debug(String.format("Starting batches folder cleanup: dir=%s, cleanup folders older than %s", batchesDir.getAbsolutePath(), before));
         }
         
         Matcher matcher = PATTERN_BATCH_OR_TXN.matcher("");
         // Batch and txn folders go into separate maps, so "7" and "txn7" never collide, and each
         // database ID needs a single containsKey lookup.
         Map<Long, File> batchFolders = new HashMap<Long, File>();
         Map<Long, File> txnFolders = new HashMap<Long, File>();
         
         long beforeMs = before.getTime();
         
         //Scan all sub-folders; retain the old ones named after a batch or txn ID
         long maxExistingBatchId = 0;
         // listFiles returns null when batchesDir is not a readable directory, which makes this
         // loop throw into the outer catch; an ID too long for a long makes parseLong throw there
         // too, ending the whole run.
         for (File file : batchesDir.listFiles())
         {
            if (!file.isDirectory())
            {
               continue;
            }
            
            String name = file.getName();
            if (!matcher.reset(name).matches())
            {
               continue;
            }
            
            //Consider only the folders with dates older than "before"
            if (file.lastModified() < beforeMs)
            {
               String txn = matcher.group(1);
               Long id = Long.parseLong(matcher.group(2));
               if (txn != null && !txn.isEmpty())
               {
                  txnFolders.put(id, file);
               }
               else
               {
                  batchFolders.put(id, file);
               }
            }
         }
         
         // When no old batch folder exists the batches query is skipped and maxExistingBatchId
         // stays 0, but the map the filter below walks is then empty anyway.
         if (!batchFolders.isEmpty())
         {
            Set<Long> batchIds = batchFolders.keySet();
            logger.debug("Found {} batch folders older than {}", batchFolders.size(), before);
            logger.trace("Batch folders older than {}: {}", before, batchIds);
            
            //Query the DB to get a list of the batches which still exist
            //The folders which belong to these batches should not be deleted
            @SuppressWarnings("unchecked")
            List<Long> existingIds = hbSession.createSQLQuery("select id from batches")
               .addScalar("id", LongType.INSTANCE)
               .list();
            if (!existingIds.isEmpty())
            {
               List<Long> doNotDeleteIds = new ArrayList<Long>();
               for (Long id : existingIds)
               {
                  maxExistingBatchId = Math.max(id, maxExistingBatchId);
                  
                  if (batchFolders.containsKey(id))
                  {
                     batchFolders.remove(id);
                     doNotDeleteIds.add(id);
                  }
               }
               
               if (!doNotDeleteIds.isEmpty())
               {
                  logger.debug("Found {} batch IDs in the DB, which will not be deleted", doNotDeleteIds.size());
                  logger.trace("Batch folders that will not be deleted: {}", doNotDeleteIds);
               }
            }
         }
         
         //Do not delete folders with IDs greater than the max existing batch ID
         Iterator<Long> iter = batchFolders.keySet().iterator();
         int count = 0;
         while (iter.hasNext())
         {
            Long batchFolderId = iter.next();
            // Plain folders with an ID above the highest batch ID in the table are kept. Example:
            // table IDs {5, 9} and old folders {3, 9, 12}: 9 is dropped as existing, 12 as larger
            // than 9, and only 3 is deleted. With an empty table the maximum stays 0, so every
            // plain folder is kept.
            if (batchFolderId > maxExistingBatchId)
            {
               iter.remove();
               count++;
            }
         }
         logger.debug("Found {} batch folders with ID larger than maxExistingBatchId={}, which will not be deleted", count, maxExistingBatchId);
         
         //pull out the deletable txn folders
         if (!txnFolders.isEmpty())
         {       
            // Txn folders have no maximum-ID rule; only IDs present as a trxid are spared, and the
            // pattern can never produce the excluded trxid 0.
            Set<Long> txnIds = txnFolders.keySet();
            logger.debug("Found {} txn folders older than {}", txnFolders.size(), before);
            logger.trace("txn folders older than {}: {}", before, txnIds);
            
            //Query the DB to get a list of the txns which still exist
            //The folders which belong to these txns should not be deleted
            @SuppressWarnings("unchecked")
            List<Long> existingIds = hbSession.createSQLQuery("select trxid from WFProcesses where trxid != 0")
               .addScalar("trxId", LongType.INSTANCE)
               .list();
            if (!existingIds.isEmpty())
            {
               List<Long> doNotDeleteIds = new ArrayList<Long>();
               for (Long id : existingIds)
               {
                  if (txnFolders.containsKey(id))
                  {
                     txnFolders.remove(id);
                     doNotDeleteIds.add(id);
                  }
               }
               
               if (!doNotDeleteIds.isEmpty())
               {
                  logger.debug("Found {} transaction IDs in the DB, which will not be deleted", doNotDeleteIds.size());
                  logger.trace("txn folders that will not be deleted: {}", doNotDeleteIds);
               }
            }
         }
         
         List<File> dirs = new ArrayList<File>();
         dirs.addAll(batchFolders.values());
         dirs.addAll(txnFolders.values());
         
         //Delete the remaining sub-folders
         for(int i = 0; i < dirs.size(); i++)
         {
            File dir = dirs.get(i);
            Date lastMod = new Date(dir.lastModified());
            try
            {
               // With DODELETE false nothing is removed but ok is true, so the success message is
               // still logged; a false result from deleteDir becomes an exception so it shares the
               // catch below.
               boolean ok = DODELETE ? FileUtils.deleteDir(dir) : true;
               if (!ok)
               {
                  throw new RuntimeException("Could not delete folder");
               }
               
               logger.info(String.format("Successfully deleted folder %d/%d %s with last modified date %s", i +1, dirs.size(), dir.getName(), lastMod));
            }
            catch(Exception ex)
            {
               // Catching per folder lets the loop go on with the remaining folders after one
               // fails.
               logger.error(String.format("Failed to delete folder %d/%d %s: %s", i + 1, dirs.size(), dir.getName(), ex));
            }
         }
         
         logger.debug(String.format("Batches folder cleanup complete in %s ms", System.currentTimeMillis() - start));
      }
      catch(Exception ex)
      {
         // Failures reaching here come from listing, parsing or the queries, all before the delete
         // loop, so no folder is deleted in that run.
         logger.error("Error in cleanupBatchesFolder", ex);
      }
   }
   
}
