/*
 * Registry that maps each Kind to one interceptor instance, shared by every session that asks for
 * that kind, for example through HibernateUtil.getSession(Interceptor). The instances therefore
 * hold no per-session state; LoadBatchInterceptor only writes debug log lines.
 */
package scanserver.util.hibernate;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.Map;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.hibernate.EmptyInterceptor;
import org.hibernate.Interceptor;
import org.hibernate.type.Type;

/**
 * The session interceptors, one shared (stateless) instance per kind.
 */
public class Interceptors
	{
	private static final Logger logger = LogManager.getLogger(Interceptors.class);

	public enum Kind
		{
		/** For sessions that load a batch (or other nodes) to delete it: traces what is loaded and deleted. */
		LoadBatch
		}

	private static final Map<Kind, Interceptor> interceptors = new EnumMap<Kind, Interceptor>(Kind.class);
	static
		{
		interceptors.put(Kind.LoadBatch, new LoadBatchInterceptor());
		}

	/**
	 * Returns the same instance on every call. A Kind without an entry would give null, but the
	 * static block fills every constant.
	 */
	public static Interceptor get(final Kind kind)
		{
		return interceptors.get(kind);
		}

	private static class LoadBatchInterceptor extends EmptyInterceptor
		{
		private static final long serialVersionUID = 1L;

		@Override
		public boolean onLoad(final Object entity, final Serializable id, final Object[] state, final String[] propertyNames, final Type[] types)
			{
			logger.debug("Loaded {} id={}", entity.getClass().getSimpleName(), id);
			// false tells Hibernate that the entity's state was not changed here.
			return false;
			}
		@Override
		public void onDelete(final Object entity, final Serializable id, final Object[] state, final String[] propertyNames, final Type[] types)
			{
			logger.debug("Deleting {} id={}", entity.getClass().getSimpleName(), id);
			}
		}
	}
