/*
 * Deserializes JSON into a given class, either from a servlet request body or from a UTF-8 file,
 * using one shared Genson instance. Both methods close the reader they open and turn any exception
 * into an error log and a null result, so every caller must check for null.
 */
package com.miriria.importd.infuse.servlets;

import com.owlike.genson.Genson;

import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.servlet.http.HttpServletRequest;

import org.apache.log4j.Logger;

/**
 * Reads JSON with Genson. Every failure is logged and gives null.
 */
public final class JsonUtils {
    private static final Logger LOG = Logger.getLogger(JsonUtils.class);
    /**
     * Genson instances are thread-safe, so one static instance serves all concurrent requests.
     */
    private static final Genson genson = new Genson();

    private JsonUtils() {
    }

    /**
     * Reads the request body as the given type.
     */
    public static <T> T fromJson(HttpServletRequest httpRequest, Class<T> type) {
        // Closing this reader ends the request body, so the body can be read only once per
        // request.
        try (Reader reader = httpRequest.getReader()) {
            return genson.deserialize(reader, type);
        } catch (Exception e) {
            LOG.error("Could not read the request body as " + type.getSimpleName(), e);
            return null;
        }
    }

    /**
     * Reads a JSON file as the given type.
     */
    public static <T> T fromJson(Path jsonFile, Class<T> type) {
        // A missing or unreadable file also ends in the catch and gives null.
        try (Reader reader = Files.newBufferedReader(jsonFile, StandardCharsets.UTF_8)) {
            return genson.deserialize(reader, type);
        } catch (Exception e) {
            LOG.error("Could not read " + jsonFile + " as " + type.getSimpleName(), e);
            return null;
        }
    }
}
