/*
 * Removes nodes that have no parent from the Nodes table. cleanupOrphanNodes first collects the
 * IDs with getOrphanNodes(false) in a short session whose transaction is always rolled back. It
 * then hands them to deleteNodes, which deletes each node together with its node release runs in a
 * separate session and commit. A failed lookup ends the run with nothing deleted, while a failed
 * node is logged, rolled back and skipped.
 */
package com.miriria.util;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.hibernate.Session;
import org.hibernate.Transaction;
import org.hibernate.type.LongType;

import scanclient.model.Page;
import scanclient.model.WNode;
import scanclient.util.StringUtils;

import scancommon.util.SafeMethods;

import scanserver.util.hibernate.HbHelpers;
import scanserver.util.hibernate.HibernateUtil;
import scanserver.util.hibernate.Interceptors;

/*
  Finds the orphan nodes (nodes without a parent) with an SQL query on the "Nodes" table,
  then loads each orphan node and deletes it using hibernate, with the
  Interceptors.Kind.LoadBatch interceptor applied to the session.
*/

public class OrphanNodeCleanup
{   
   private static Logger logger = LogManager.getLogger(OrphanNodeCleanup.class);

   // getDescendantNodes: false to get only the parentless nodes whose type is not 'J' or 'B';
   // true to also get the nodes whose ancestors are missing, ordered from the deepest level up.
   private static List<Long> getOrphanNodes(boolean getDescendantNodes) throws Exception
   {
      long start = System.currentTimeMillis();
      List<Long> nodeIds = new ArrayList<Long>();
      
      Session hSession = null;
      Transaction hTrx = null;

      try
      {
         if (logger.isDebugEnabled())
         {
            logger.debug("Will look for orphan nodes");
         }

         hSession = HibernateUtil.getSession();
         // The transaction only wraps a read; the finally block rolls it back whether the query
         // succeeds or not, then closes the session.
         hTrx = hSession.beginTransaction();

         String sql = null;
         
         if (getDescendantNodes)
         {
            // Each branch tags its rows with a depth: 3 for 'F' nodes without pid, 2 for 'D' nodes
            // whose own or parent's pid is null, 1 for 'P' or 'E' nodes with a null pid in any of
            // the three links up. A missing parent row also counts, because the left join then
            // yields null columns. Sorting by orderNum puts the deepest nodes first, so children
            // come before their ancestors in the list.
            sql = "(select nf.id nodeId, 3 orderNum " +
               " from Nodes nf " +
               " where ntype = 'F' " +
               " and pid is null " +
               ") union " +
               
               "(select nd.id, 2 " +
               " from Nodes nd " +
               " left outer join Nodes nf on nf.id = nd.pid " +
               " where nd.ntype = 'D' " +
               " and (nd.pid is null or nf.pid is null) " +
               ") union " +
               
               "(select np.id, 1 " +
               "from Nodes np " +
               " left outer join Nodes nd on nd.id = np.pid " +
               " left outer join Nodes nf on nf.id = nd.pid " +
               " where np.ntype in ('P', 'E') " +
               " and (np.pid is null or nd.pid is null or nf.pid is null) " +
               ") " +
               
               "order by orderNum, nodeId";
         }         
         else
         {
            // Only a null pid is checked here, so a node whose pid points to a row that no longer
            // exists is not returned.
            sql = "select id nodeId from Nodes " +
                  " where ntype not in ('J', 'B') and pid is null";
         }

         @SuppressWarnings("unchecked")
         List res = hSession.createSQLQuery(sql)
                     .addScalar("nodeId", LongType.INSTANCE).list();
         if (logger.isDebugEnabled())
         {
            logger.debug(String.format("Query returned %d results", res.size()));
         }

         for (Object row : res)
         {
            // Rows that are not a Number, such as a null ID, are skipped rather than added.
            if (row instanceof Number)
            {
               long nodeId = ((Number)row).longValue();
               nodeIds.add(nodeId);
            }
         }         

         logger.info(String.format("Found %d orphan nodes in %d ms", nodeIds.size(), System.currentTimeMillis() - start));
         if (logger.isDebugEnabled())
         {
            logger.debug(String.format("Orphan node IDs: [%s]", StringUtils.listToString(",", nodeIds)));
         }
         return nodeIds;
      }
      catch(Exception ex)
      {
         // Rethrown unchanged; the finally block still rolls back and closes the session before it
         // propagates.
         throw ex;
      }
      finally
      {
         SafeMethods.rollback(hTrx);
         HibernateUtil.closeSession(hSession);
      }
   }

   // Each node is deleted in its own session and transaction
   private static void deleteNodes(List<Long> nodeIds) 
   {
      for(long nodeId : nodeIds)
      {
         long nodeStart = System.currentTimeMillis();
         Session hSession = null;
         Transaction hTrx = null;
         
         try
         {
            if (logger.isTraceEnabled())
            {
               logger.trace(String.format("Start deleting orphan node with id=%d", nodeId));
            }

            hSession = HibernateUtil.getSession(Interceptors.get(Interceptors.Kind.LoadBatch));
            hTrx = hSession.beginTransaction();

            // load may return an uninitialized proxy, so a missing row surfaces as an exception
            // only when the node is first accessed, at the latest by delete, and lands in the
            // catch below.
            WNode hnode = hSession.load(WNode.class, nodeId);

            if (logger.isTraceEnabled())
            {
               //Only converted when tracing
               WNode wnode = HbHelpers.toDTOWorkNode(hnode, null);            
               logger.trace(String.format("Loaded node with id=%d, class=%s, nodeProperties.size=%d, reviewConversation.size=%d",
                     wnode.getId(), wnode.getClass().getName(), 
                     wnode.getPropertyCount(), wnode.getReviewConversationCount()));
               
               if (wnode instanceof Page)
               {
                  logger.trace(String.format("Node is Page with %d annotations, %d barcodeData", 
                        ((Page)wnode).getAnnotationCount(), ((Page)wnode).getBarcodeDataCount()));
               }
            }
            
            //Delete the dependent node release runs
            BatchCleanup.deleteNodeReleaseRunsFromDb(hSession, nodeId);

            // The release runs are removed first and in the same transaction, so the commit
            // applies both or, on failure, neither.
            hSession.delete(hnode);
            hTrx.commit();

            if (logger.isTraceEnabled())
            {
               logger.trace(String.format("Successfully deleted orphan node with id=%d, in %d ms", nodeId, System.currentTimeMillis() - nodeStart));
            }
         }
         catch(Exception ex)
         {
            logger.error(String.format("Error deleting orphan node %d", nodeId), ex);
            
            // Rolled back before the finally closes the session; the loop then moves on to the
            // next ID.
            SafeMethods.rollback(hTrx);
         }
         finally
         {
            HibernateUtil.closeSession(hSession);            
         }
      }
   }
   
   public static void cleanupOrphanNodes()
   {
      long start = System.currentTimeMillis();
      List<Long> nodeIds = null;
      try
      {
         // Passing false uses the plain parentless query, so 'J' and 'B' nodes and nodes whose
         // parent row is missing are not included.
         nodeIds = getOrphanNodes(false);
         if (nodeIds == null || nodeIds.isEmpty())
         {
            logger.info("Found no orphan nodes to delete");
            return;
         }
      }
      catch(Exception ex)
      {
         logger.error("Error while getting orphan nodes", ex);
         return;
      }
      
      try
      {
         deleteNodes(nodeIds);         
         // The reported time includes the lookup, since start is taken before getOrphanNodes.
         logger.info(String.format("Cleanup of %d orphan nodes complete in %d ms", nodeIds.size(), System.currentTimeMillis() - start));
      }
      catch(Exception ex)
      {
         logger.error("Error while deleting orphan nodes", ex);         
      }
   }
}
