/*
 * Read-only view of a stored metadata record plus one action, deleteRemoteData, which parses the
 * uri and removes the local file it names. The fields have only getters; nothing in this class
 * sets them.
 */
package scanclient.model;

import java.io.IOException;
import java.io.Serializable;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * A piece of named data kept for a node of a batch (batchUuid is the uuid of the batch). Its
 * payload may be stored elsewhere, at the location the uri points to.
 */
public class NodeMetaData implements Serializable
	{
	private static final long serialVersionUID = 1L;

	private long id;
	private String uuid;
	private String batchUuid;
	private String type;
	private String name;
	private String uri;

	public long getId()
		{
		return id;
		}
	public String getUuid()
		{
		return uuid;
		}
	public String getType()
		{
		return type;
		}
	public String getName()
		{
		return name;
		}
	public String getUri()
		{
		return uri;
		}
	/**
	 * Removes the payload that the uri points to. For a file: uri that is the file itself; a file
	 * that is already gone is no error.
	 *
	 * @throws IOException if the payload cannot be removed, or the uri's scheme is not supported
	 */
	public void deleteRemoteData() throws IOException
		{
		URI location = URI.create(uri);
		// Checked before any file access, so other schemes touch nothing; a uri without a scheme
		// has a null scheme and fails here too.
		if (!"file".equalsIgnoreCase(location.getScheme()))
			{
			throw new IOException("Cannot delete data at " + uri + ": unsupported scheme");
			}
		// Paths.get needs an absolute file URI such as file:/data/x.bin; a malformed uri has
		// already failed in URI.create with IllegalArgumentException.
		Files.deleteIfExists(Paths.get(location));
		}
	}
