/*
 * Builds one static Hibernate SessionFactory over an H2 database file, reached through a BoneCP
 * connection pool, and runs units of work against it. initialize must run before
 * getSessionFactory, getSession or doWork, because each of those throws while the shared
 * sessionFactory field is still null. doWork opens a new session for each call. It wraps the work
 * in a transaction when none is active and always closes the session before returning or
 * rethrowing. shutdown closes the factory.
 */
package com.miriria.importd.persist;

import com.miriria.importd.box.skill.db.BoxSkillDAO;
import com.miriria.importd.box.skill.db.InfoDAO;
import com.miriria.importd.infuse.persist.InfuseDocument;
import com.jolbox.bonecp.BoneCPDataSource;

import java.util.Properties;
import java.util.function.Function;

import org.apache.log4j.Logger;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.boot.registry.StandardServiceRegistry;
import org.hibernate.boot.registry.StandardServiceRegistryBuilder;
import org.hibernate.cfg.Configuration;

public class HibernateUtil {
    private static final Logger LOG = Logger.getLogger(HibernateUtil.class);

    public static final String PROP_DB_DIR = "importd.server.boxskill.dbdir";

    private static StandardServiceRegistry registry;

    private static SessionFactory sessionFactory;

    /**
     * The pool and the Hibernate configuration both receive these settings. With hbm2ddl "update",
     * building the factory alters the schema to match the annotated classes without dropping
     * existing data. The "thread" context binds getCurrentSession to the calling thread.
     */
    private static Properties getH2Properties() {
        Properties settings = new Properties();
        // This line below is important. No dialect auto-discovery here.
        settings.put("hibernate.dialect", "org.hibernate.dialect.H2Dialect");
        settings.put("hibernate.show_sql", "false");
        settings.put("hibernate.current_session_context_class", "thread");
        settings.put("hibernate.hbm2ddl.auto", "update");

        return settings;
    }

    public static void initialize(String dbName) throws Exception {
        // ------------- SQL CONNECTOR ----------------
        BoneCPDataSource bds = new BoneCPDataSource();
        bds.setDriverClass("org.h2.Driver");
        // The path is relative to the process working directory, so a dbName of "skills" gives
        // jdbc:h2:./work/skills.
        bds.setJdbcUrl(String.format("jdbc:h2:./%s/%s", "work", dbName));
        bds.setUsername("root");
        bds.setPassword("root");
        bds.setProperties(getH2Properties());
        // --------------------------------

        Configuration config = new Configuration().addProperties(HibernateUtil.getH2Properties())
        .addAnnotatedClass(InfoDAO.class)
        .addAnnotatedClass(BoxSkillDAO.class)
        .addAnnotatedClass(InfuseDocument.class);

        // Handing the pool to Hibernate as the datasource setting makes every session take its
        // connections from BoneCP.
        sessionFactory = config.buildSessionFactory(new StandardServiceRegistryBuilder()
        .applySettings(config.getProperties())
        .applySetting("hibernate.connection.datasource", bds).build());
    }

    public static SessionFactory getSessionFactory() {
        // A null field means initialize has not completed, so callers get this exception instead
        // of a null factory.
        if (sessionFactory == null) {
            throw new RuntimeException("You are trying to retrieve session factory before initializing it" +
            "with HibernateUtil::initialize().");
        }

        return sessionFactory;
    }

    /**
     * Calling this when initialize never ran does nothing.
     */
    public static void shutdown(){
        if(sessionFactory != null) {
            sessionFactory.close();
        }
    }

    /**
     * Each call opens a new session that is not bound to the thread context, so the caller owns it
     * and must close it.
     */
    public static Session getSession() {
        return getSessionFactory().openSession();
    }

    /**
     * Returns whatever work returns. Any failure from the work or the commit reaches the caller
     * wrapped in a RuntimeException, after it has been logged.
     */
    public static <R> R doWork(Function<Session, R> work, String workMsg) {
        LOG.debug(String.format("doWork: %s", workMsg));
        R result = null;
        Session session = getSession();
        if (session == null) {
            throw new RuntimeException(String.format("{%s} Hibernate session is null when it shouldn't be.",
                workMsg));
        }

        // The session is closed also when the work or the commit throws.
        try {
            // A freshly opened session normally has no active transaction, so this branch is the
            // usual path, and the commit runs only when work returns normally.
            if (!session.getTransaction().isActive()) {
                try {
                    session.beginTransaction();
                    result = work.apply(session);
                    session.getTransaction().commit();
                }
                catch (Throwable e) {
                    LOG.error(String.format("{%s} Exception in transaction %s",
                        workMsg, e.getMessage()));
                    try {
                        session.getTransaction().rollback();
                    }
                    catch (Exception e2) {
                        LOG.error(String.format("{%s} Failed to perform rollback in exception handler",
                            workMsg), e2);
                    }
                    throw new RuntimeException(e);
                }
            }
            else {
                // An already active transaction is neither committed nor rolled back here.
                try {
                    result = work.apply(session);
                }
                catch (Exception e) {
                    LOG.error(String.format("{%s} Exception when trying to applying work.",
                        workMsg), e);
                    throw new RuntimeException(e);
                }
            }
        }
        finally {
            try {
                // Close failures are logged and swallowed so they cannot hide the result or the
                // exception already in flight.
                session.close();
            }
            catch (Exception e) {
                LOG.error(String.format("{%s} Hibernate session cannot be closed.",
                    workMsg), e);
            }
        }

        return result;
    }
}
