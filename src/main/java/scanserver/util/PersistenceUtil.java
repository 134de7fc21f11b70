/*
 * Reads the scan server's database settings from a properties file, layered over optional
 * defaults, and extracts the password from the result.
 */
package scanserver.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Database settings of the scan server. They are kept in a properties file ("db-conf") with the
 * keys scanapp.db.type, scanapp.db.uuid, scanapp.jdbc.driver, scanapp.jdbc.url.app,
 * scanapp.db.username and scanapp.db.password.
 */
public class PersistenceUtil
	{
	/**
	 * Loads the database settings from the given file.
	 *
	 * @param dbConfFile the settings file
	 * @param defaults settings used where the file has none; null for none
	 * @throws IOException if the file cannot be read
	 */
	public static Properties loadDbConfigProperties(final File dbConfFile, final Properties defaults) throws IOException
		{
		// getProperty answers keys missing from the file from defaults, but get and size do not
		// see them. A null defaults gives no fallback.
		Properties props = new Properties(defaults);
		try (InputStream in = new FileInputStream(dbConfFile))
			{
			props.load(in);
			}
		return props;
		}
	/**
	 * The password of the database user; empty when the settings give none (e.g. for trust
	 * authentication).
	 */
	public static String getDatabasePassword(final Properties dbProps)
		{
		// The empty string comes back both when the key is absent (from the file and any defaults)
		// and when it is set to nothing, so callers cannot tell the two apart.
		return dbProps.getProperty("scanapp.db.password", "");
		}
	}
