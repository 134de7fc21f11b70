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
		sessionFactory = cfg.buildSessionFactory();
		}
	private static SessionFactory getSessionFactory()
		{
		if (sessionFactory == null)
			{
			throw new IllegalStateException("HibernateUtil.initialize() has not been called");
			}
		return sessionFactory;
		}
	/** Opens a new session. */
	public static Session getSession()
		{
		return getSessionFactory().openSession();
		}
	/** Opens a new session that calls the given interceptor. */
	public static Session getSession(final Interceptor interceptor)
		{
		return getSessionFactory().withOptions().interceptor(interceptor).openSession();
		}
	/** Closes the session; null or an already closed session is ignored. */
	public static void closeSession(final Session session)
		{
		if (session != null && session.isOpen())
			{
			try
				{
				session.close();
				}
			catch (Exception ex)
				{
				logger.warn("Error while closing session", ex);
				}
			}
		}
	/** Closes the results of a scrolling query that ran in the given session. */
	public static void closeResultSet(final ScrollableResults results, final Session session)
		{
		if (results != null)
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
	}
