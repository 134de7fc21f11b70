package com.miriria.resources;

import java.io.File;
import java.net.URI;

import scancommon.util.resource.FileSystemDirResource;
import scancommon.util.resource.FileSystemResource;
import scancommon.util.resource.ITFSLocalDirResource;
import scancommon.util.resource.ITFSLocalResource;

/**
 * Factory for resource abstractions. The URI scheme defines the resource type. The set of schemes recognized by this
 * factory:
 * <ul>
 * <li>file - a local filesystem resource
 * <li>itfs - an ITFS resource
 * </ul>
 *
 * @see Resource
 *
 */
public class ResourceFactory {


    /**
     * This is an instance overload that delegates to the static method. URI.create throws
     * IllegalArgumentException for a malformed string.
     */
    public Resource getResourceForURI(String uri) {
        return getResourceForURI(URI.create(uri));

    }
    /**
     * Generate the correct Resource subclass based on the format of the URI
     *
     * @param uri a URI to parse to determine location of resource
     * @return a subclass of Resource
     */
    public static Resource getResourceForURI(URI uri) {
        // Scheme matching is case-sensitive, so "FILE" is rejected. A relative URI has a null
        // scheme, and switching on a null String throws NullPointerException.
        switch (uri.getScheme()) {
            case "file":
                return new FileSystemResource(uri);
            case "itfs":
                return new ITFSLocalResource(uri);
            default:
                throw new IllegalArgumentException(String.format("Resource URI scheme %s is not supported.", uri.getScheme()));
        }
    }

    /**
     * File.toURI always gives an absolute file-scheme URI, so no scheme dispatch is needed here.
     */
    public static Resource fromFile(File file) {
        return new FileSystemResource(file.toURI());
 
    }

    public DirResource getDirResourceForURI(String uri) {
        return getDirResourceForURI(URI.create(uri));

    }
    /**
     * Generate the correct DirResource subclass based the URI
     * Currently, only working for file and itfs
     * 
     * @param uri a URI to parse to determine location of directory
     * @return a subclass of DirResource
     */
    public DirResource getDirResourceForURI(URI uri) {
        // Uses the same scheme rules as getResourceForURI, but builds directory resources and is
        // not static.
        switch (uri.getScheme()) {
            case "file":
                return new FileSystemDirResource(uri);
            case "itfs":
                return new ITFSLocalDirResource(uri);
            default:
                throw new IllegalArgumentException(String.format("Resource URI scheme %s is not supported.", uri.getScheme()));
        }
    }
}
