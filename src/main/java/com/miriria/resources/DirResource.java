package com.miriria.resources;

import java.io.File;
import java.net.URI;

/**
 * Interface for a directory resource location
 * @see Resource
 * @see com.miriria.resources.ResourceFactory
 *
 */
public interface DirResource {

    /**
     * Returns the URI representing the directory location
     *
     * @return A URI with a scheme that can be handled by com.miriria.resources.ResourceFactory
     */
    public URI getURI();

    /**
     * Returns just the 'name' portion of the resource. For a FileResource, this is the name of the file or path segment.
     * @return  just the 'name' portion of the resource.
     */
    public String getName();

    /**
    * Attempt to delete the given resource
    * @return True if the resource was removed. False otherwise.
    */
    public boolean delete();

    /**
    * Return the resource as a file object, if possible.
    *
    * @return Return the resource as a file object, if possible.
    * @throws UnsupportedOperationException if the operation is not supported by this
    *                                       <code>Resource</code>
    */
    public File getAsFile() throws UnsupportedOperationException;

    public Resource getResource(String name);

    /**
    * Tests this <code>DirResource</code> for equality by comparing the URIs.
    *
    * @param other the other resource with which to test for equality
    * @return true if this resource equals <code>other</code>
    */
    default boolean equals(DirResource other) {
        // This overloads equals(Object) rather than overriding it. It is chosen only when the
        // argument's static type is DirResource, so hash-based collections do not use it.
        if (other == null) {
            return false;
        }
        // Equality rests only on URI.equals, so two spellings of one directory (for example with
        // and without a trailing slash) compare unequal.
        return this.getURI().equals(other.getURI());
    }
}
