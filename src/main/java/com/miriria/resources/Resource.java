package com.miriria.resources;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URI;

import scanclient.util.FileType;
import scanclient.util.MD5Checksum;

/**
 * A Resource contains an abstraction of a payload located by the provided URI.
 *
 */
public interface Resource {

    /**
     * Returns the URI indicating where or what the backing resource is.
     *
     * @return A URI with a scheme that can be handled by com.miriria.resources.ResourceFactory
     */
    public URI getURI();

    /**
     * Returns an {@link InputStream} to read from the resource. Users are free to wrap the returned
     * {@code InputStream} in a {@link java.io.BufferedInputStream} or similar if they desire buffering.
     *
     * @return an {@code InputStream} to read from the resource
     * @throws IOException
     */
    public InputStream getInputStream() throws IOException;

    /**
     * Returns an {@link OutputStream} to write to the resource. Users are free to wrap the returned
     * {@code OutputStream} in a {@link java.io.BufferedOutputStream} or similar if they desire buffering.
     *
     * @return an {@code OutputStream} to write to the resource.
     * @throws IOException
     */
    public OutputStream getOutputStream() throws IOException;

    /**
     * Returns just the 'name' portion of the resource. For a FileResource, this is the name of the file or path segment.
     *
     * @return just the 'name' portion of the resource.
     */
    public String getName();

    /**
     * Returns the file type for this resource
     *
     * @return the file type for this resource
     * @see FileType
     */
    public FileType getFileType();

    /**
     * Attempt to delete the given resource
     *
     * @return True if the resource was removed. False otherwise.
     */
    public boolean delete();

    /**
     * Mark this resource to be deleted in the future
     */
    default void markForDeletion() {
    }

    /**
     * Gets the size of the file resource
     *
     * @return the size of the resource
     */
    public long length();

    /**
     * Tests if the referenced resource exists.
     *
     * @return true if the resource exists; false otherwise
     */
    public boolean exists();

    /**
     * Returns the absolute path of the resource
     *
     * @return Returns the absolute path of the resource.
     */
    public String getAbsolutePath();

    /**
     * Return the time that the file denoted by this resource was last modified
     *
     * @return A long value representing the time the file was last modified, measured in milliseconds since the
     * epoch (00:00:00 GMT, January 1, 1970)
     */
    public long lastModified();

    /**
     * Return the resource as a file object, if possible.
     *
     * @return Return the resource as a file object, if possible.
     * @throws UnsupportedOperationException if the operation is not supported by this
     * <code>Resource</code>
     */
    public File getAsFile() throws UnsupportedOperationException;

    /**
     * Given the list of objects, create a unique name (MD5 hash) such that the string forms of the objects
     * contained in <code>args</code> are concatenated and digested using the MD5Checksum utility.
     *
     * @param args
     * @return A unique name (MD5 hash) string
     *
     * @see scanclient.util.MD5Checksum#getMD5ChecksumStringUTF8(java.lang.String)
     */
    public static String uniqueName(Object... args) {
        // Arguments are joined with no separator, and a null argument becomes "null". For example,
        // ("ab", "c") and ("a", "bc") give the same input and so the same name.
        String joined = "";
        for (Object arg : args) {
            joined += arg;
        }
        // The name depends only on the concatenated string forms, so equal toString results always
        // give equal names.
        return MD5Checksum.getMD5ChecksumStringUTF8(joined);
    }

    /**
     * Tests this <code>Resource</code> for equality by comparing the URIs.
     *
     * @param other the other resource with which to test for equality
     * @return true if this resource equals <code>other</code>
     */
    default boolean equals(Resource other) {
        // This overloads equals(Object) rather than overriding it. It applies only when the
        // argument's static type is Resource, and hashCode is not tied to it.
        if (other == null) {
            return false;
        }
        // Only the URIs are compared, under URI.equals, so one payload reached through different
        // URI spellings compares unequal.
        return this.getURI().equals(other.getURI());
    }
}
