/*
 * Static holder of one Hibernate SessionFactory. initialize builds it, the getSession methods open
 * sessions from it, and the close helpers shut sessions and scrollable results without letting
 * errors escape. getSession before initialize fails with NullPointerException, because the field
 * is still null.
 */
package scanserver.util.hibernate;

import java.util.Properties;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.hibernate.Interceptor;
import org.hibernate.ScrollableResults;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.cfg.Configuration;

/**
 * Holds the scan server's SessionFactory. initialize must run before sessions are opened.
 */
public class HibernateUtil
	{
	private static final Logger logger = LogManager.getLogger(HibernateUtil.class);

	private static SessionFactory sessionFactory;

	/**
	 * Builds the SessionFactory from the given settings (the hibernate.* connection properties)
	 * and the mapping files, which are loaded from the classpath by name.
	 */
	public static void initialize(final Properties props, final String[] mappingResources)
		{
		Configuration cfg = new Configuration().addProperties(props);
		for (String resource : mappingResources)
			{
			logger.debug("Adding mapping resource {}", resource);
			cfg.addResource(resource);
			}
		// The field is assigned only after the build succeeds, so a missing mapping resource or a
		// bad setting leaves any earlier factory in place.
		sessionFactory = cfg.buildSessionFactory();
		}
	/** Opens a new session. */
	public static Session getSession()
		{
		// Every call opens a separate session, which the caller must close, for example with
		// closeSession.
		return sessionFactory.openSession();
		}
	/** Opens a new session that calls the given interceptor. */
	public static Session getSession(final Interceptor interceptor)
		{
		return sessionFactory.withOptions().interceptor(interceptor).openSession();
		}
	/** Closes the session; an error while closing is logged, not thrown. */
	public static void closeSession(final Session session)
		{
		// Errors are swallowed so this can sit in a finally block without hiding the exception
		// that got there. A null session is only logged too, as its NullPointerException is
		// caught.
		try
			{
			session.close();
			}
		catch (Exception ex)
			{
			logger.warn("Error while closing session", ex);
			}
		}
	/** Closes the results of a scrolling query that ran in the given session; an error is logged, not thrown. */
	public static void closeResultSet(final ScrollableResults results, final Session session)
		{
		try
			{
			results.close();
			}
		catch (Exception ex)
			{
			logger.warn("Error while closing results of session " + session, ex);
			}
		}
	}
