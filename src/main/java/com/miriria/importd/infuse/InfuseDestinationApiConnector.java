/*
 * Talks to a remote service over HTTP through an injected OkHttpClient. getBearerToken posts
 * plugin credentials and gets back a token. The other calls send that token as a Bearer header to
 * list documents, download a document's file into a per-document folder under the download
 * directory, delete a document and post feedback messages. Every method except getBearerToken
 * repeats its request up to the configured maximum, sleeps a fixed time between attempts, and
 * returns a fallback value instead of throwing once attempts run out. Settings are fetched from
 * the supplier on each call, so a changed configuration applies from the next call on.
 */
package com.miriria.importd.infuse;

import com.miriria.importd.infuse.models.DTOs;
import com.owlike.genson.Genson;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.channels.Channels;
import java.nio.channels.ReadableByteChannel;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Optional;
import java.util.function.Supplier;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.apache.log4j.Logger;

import scanclient.util.AtomicFile;

import scanserver.importd.sources.InfuseSourceConfiguration;

public class InfuseDestinationApiConnector {
    private static final Logger LOG = Logger.getLogger(InfuseDestinationApiConnector.class);

    public static final String METADATA_JSON_FILE = "metadata.json";

    /**
     * Content type for the JSON bodies posted by sendFeedback and getBearerToken.
     */
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    /**
     * One shared Genson instance serializes request DTOs and deserializes the document list.
     */
    private static final Genson genson = new Genson();
    /**
     * Shared empty array returned by getDocuments when every attempt fails, so callers get an
     * empty array rather than null.
     */
    private static final DTOs.DocumentInfo[] NO_DOCUMENTINFOS = new DTOs.DocumentInfo[0];

    /**
     * Fetched through get() inside each method rather than cached at construction.
     */
    private final Supplier<InfuseSourceConfiguration> configuration;
    private final OkHttpClient httpClient;

    public InfuseDestinationApiConnector(final OkHttpClient httpClient, final Supplier<InfuseSourceConfiguration> configuration) {
        this.httpClient = httpClient;
        this.configuration = configuration;
    }

    /**
     * Retrieve file from URL and write to download directory.
     *
     * @param fileUrl url where the file has to be retrieved.
     * @param bearerToken token to be used when downloading the file
     * @param documentId documentId used to build the file path.
     * @return possible empty file reference where the file has been locally written.
     */
    public Optional<File> retrieveAndWriteFile(final String fileUrl, final String bearerToken, final String documentId) {
        LOG.debug(String.format("retrieveAndWriteFile({%s}, {%s}) BEGIN", fileUrl, documentId));
        // Used with the post-decrement test below, a value of 3 gives three attempts that log 2, 1
        // and 0 remaining retries. A value of zero or less sends no request and goes straight to
        // the retries-exceeded path.
        int retries = configuration.get().getMaxRetriesInfuseApi();
        final String downloadDirectory = configuration.get().getDownloadDirectory();

        while (retries-- > 0) {
            try {
                // The file name is the text after the last slash, so ".../files/report.pdf" gives
                // "report.pdf". A name with no dot, a name whose only dot is its first character
                // (indexOf returns 0, as in ".hidden"), or an empty name from a trailing slash is
                // replaced by metadata.json.
                String resolveFilename = fileUrl.substring(fileUrl.lastIndexOf("/") + 1);
                resolveFilename = resolveFilename.indexOf(".") > 0 ? resolveFilename : METADATA_JSON_FILE;

                // The target is downloadDirectory/documentId/fileName, so each document gets its
                // own subfolder.
                final Path fileToWrite = Paths.get(downloadDirectory, documentId, resolveFilename);
                // documentId and the URL tail both come from input, so a documentId such as "../x"
                // would resolve outside the download directory. That case returns empty at once
                // and is not retried.
                if (!isInsideDirectory(Paths.get(downloadDirectory), fileToWrite)) {
                    LOG.error(String.format("Refusing to write file {%s} for document {%s} outside of the download directory.", fileUrl, documentId));
                    return Optional.empty();
                }
                // A new AtomicFile is built on every attempt. Content goes through startWrite,
                // then finishWrite or failWrite, and is never written straight to the base file.
                final AtomicFile atomicFile = new AtomicFile(fileToWrite.toFile());

                final Request request = new Request.Builder()
                        .url(fileUrl)
                        .addHeader("Authorization", "Bearer " + bearerToken)
                        .build();
                try (final Response response = httpClient.newCall(request).execute()) {
                    if (!response.isSuccessful()) {
                        final String error = tryGetErrorMessage(response);

                        // A non-successful status only logs here and then falls through to the 5 s
                        // sleep before the next attempt.
                        LOG.error(String.format("This plugin had a problem retrieving the file (%s) from the Destination Service. Response Code={%d}, Error=[%s]. We will retry this {%d} more times...", fileUrl, response.code(), error, retries));
                    } else {
                        // try write file from request body
                        FileOutputStream outputStream = null;
                        // A successful response with no body ends the method with empty, without
                        // further attempts.
                        if( response.body() == null ) {
                            return Optional.empty();
                        }
                        try (final InputStream inputStream = response.body().byteStream();
                             final ReadableByteChannel rbc = Channels.newChannel(inputStream)) {
                            outputStream = atomicFile.startWrite();
                            // Position 0 and a count of Long.MAX_VALUE copy the whole stream from
                            // the start of the file. On this blocking channel the transfer stops
                            // only when the source is exhausted.
                            outputStream.getChannel().transferFrom(rbc, 0, Long.MAX_VALUE);

                            // The base file is returned only after finishWrite has committed the
                            // content.
                            atomicFile.finishWrite(outputStream);

                            LOG.debug("retrieveAndWriteFile completed, filename: "+atomicFile);
                            return Optional.ofNullable(atomicFile.getBaseFile());
                        } catch (final IOException e) {
                            // file is not downloaded
                            atomicFile.failWrite(outputStream);
                            // outputStream is still null here when startWrite itself threw before
                            // a stream was obtained.
                            LOG.error(String.format("Exception writing file {%s} to storage device. We'll retry {%d} more times...", fileUrl, retries), e);
                        }
                    }
                    // Reached after an error status or a failed write. The sleep sits inside the
                    // try-with-resources block, so the response is closed only after waiting. An
                    // interrupt here is caught by the outer catch, which sleeps again.
                    Thread.sleep(5000);
                }
            } catch (final Exception ex) {
                // Any exception counts as a used attempt, including one from building the request
                // or from the sleep. An interrupt during the following sleep is swallowed, and the
                // loop continues.
                LOG.error(String.format("Exception retrieving {%s}, message:{%s}. We'll retry {%d} more times...", fileUrl, ex.getMessage(), retries), ex);
                try { Thread.sleep(5000); } catch (final InterruptedException ie) { }
            }
        }
        LOG.error("RETRIES EXCEEDED trying to retrieve: " + fileUrl);
        return Optional.empty();
    }

    /**
     * Send feedback to destination service.
     * @param bearerToken the token to be used for the operation
     * @param message to display in destination service
     * @param level severity of the message as in DTOs
     * @return false if the token has expired, true otherwise
     */
    public boolean sendFeedback(final String bearerToken, final String message, final DTOs.Feedback.Level level) {
        LOG.debug(String.format("SendFeedback({%s}, {%s})", message, level));

        int retries = configuration.get().getMaxRetriesInfuseApi();
        // Feedback goes to the infuse URL, while deletes and listings use the destination service
        // URL.
        final String feedbackUrl = configuration.get().getInfuseUrl() + "/api/feedback";

        while (retries-- > 0) {
            try {
                final DTOs.Feedback feedback = new DTOs.Feedback(message, level);
                final String feedbackJson = genson.serialize(feedback);
                final RequestBody feedbackRequest = RequestBody.create(JSON, feedbackJson);
                final Request request = new Request.Builder()
                        .url(feedbackUrl)
                        .addHeader("Authorization", "Bearer " + bearerToken)
                        .post(feedbackRequest)
                        .build();

                try (final Response response = httpClient.newCall(request).execute()) {
                    if (!response.isSuccessful()) {
                        final String error = tryGetErrorMessage(response);
                        LOG.error(String.format("sendFeedback(): Error sending feedback to Destination Service.  Response Code=%s, Error=[%s].  We will retry this {%d} more times...",
                                response.code(), error, retries));
                        // An expired token is detected by a substring of the error body. That case
                        // returns false at once with no further attempts, while other errors wait
                        // 5 s and retry.
                        if (error.contains("Expired token")) {
                            return false;
                        }
                        Thread.sleep(5000);
                    } else {
                        LOG.info("Sent feedback");
                        return true;
                    }
                }
            } catch (final Exception ex) {
                LOG.error(String.format("Exception Send Feedback to destination service: {%s}. Message:%s We will retry {%d} more times...", feedbackUrl, ex.getMessage(), retries), ex);
                try { Thread.sleep(2000); } catch (final InterruptedException ie) { }
            }
        }
        // Running out of attempts for any other reason still yields true, so false always means an
        // expired token.
        return true;
    }

    /**
     * Delete a document from the destination service.
     * @param bearerToken the token to be used for the operation
     * @param documentId identification of the document
     * @return true if successful
     */
    public boolean deleteDocument(final String bearerToken, final String documentId) {
        LOG.debug("Plugin DeleteDocument({" + documentId + "}) BEGIN");
        int retries = configuration.get().getMaxRetriesInfuseApi();
        // documentId is appended as-is, so "42" gives base + "/api/document/42".
        final String deleteUrl = configuration.get().getDestinationServiceUrl() + "/api/document/" + documentId;

        while (retries-- > 0) {
            try {
                final Request request = new Request.Builder()
                        .url(deleteUrl)
                        .delete()
                        .addHeader("Authorization", "Bearer " + bearerToken)
                        .build();
                try (final Response response = httpClient.newCall(request).execute()) {
                    if (!response.isSuccessful()) {
                        final String error = tryGetErrorMessage(response);
                        LOG.error(String.format("DeleteDocument(): Error deleting document (%s) from the Destination Service.  Response Code=%s, Response=[%s].  We will retry this {%d} more times...",
                                deleteUrl, response.code(), error, retries));
                        // Deletes wait 2 s between attempts, while downloads and listings wait 5
                        // s.
                        Thread.sleep(2000);
                    } else {
                        LOG.debug(String.format("DeleteDocument(): Successfully deleted (%s) from the Destination Service.", deleteUrl));
                        return true;
                    }
                }
            } catch (final Exception ex) {
                // No exception object is passed here, so only the message is logged, without a
                // stack trace.
                LOG.error(String.format("Exception deleting document %s from destination service: {%s}. We will retry {%d} more times...", deleteUrl, ex.getMessage(), retries));
                try { Thread.sleep(2000); } catch (final InterruptedException ie) { }
            }
        }
        LOG.error("RETRIES EXCEEDED trying to delete: " + deleteUrl);
        return false;
    }

    /**
     * get a bearer token from the destination service.
     * @param organization organization id for the destination service
     * @param pluginKey plugin key for the destination service
     * @return bearer token, or an empty string on failure
     */
    public String getBearerToken(final String organization, final String pluginKey) {
        // Makes exactly one attempt with no retry loop, and sends no Authorization header because
        // this call is what obtains the token.
        try {
            final DTOs.PluginCredential credential = new DTOs.PluginCredential(organization, pluginKey);

            final String json = genson.serialize(credential);

            final String outboundAuthenticationUrl = configuration.get().getInfuseUrl() + "/api/pluginlogin";

            final Request request = new Request.Builder()
                    .url(outboundAuthenticationUrl)
                    .post(RequestBody.create(JSON, json))
                    .build();

            try (final Response response = httpClient.newCall(request).execute()) {
                if (!response.isSuccessful()) {
                    final String error = tryGetErrorMessage(response);
                    LOG.error(String.format("login(): Login error Response Code=%s, Error=[%s].", response.code(), error));
                    // An empty string signals failure in every path: error status, exception, or a
                    // success with no body that falls through to the final return.
                    return "";
                } else {
                    LOG.info("Bearer token received.");
                    if (response.body() != null) {
                        return response.body().string();
                    }
                }
            }
        } catch (Exception e) {
            LOG.error("login() exception thrown.", e);
        }
        return "";
    }

    /**
     * Get all documents
     * @param bearerToken the token to be used for the operation
     * @return array of documents.
     */
    public DTOs.DocumentInfo[] getDocuments(final String bearerToken) {
        LOG.debug("Retrieving document list passively");

        int retries = configuration.get().getMaxRetriesInfuseApi();
        // extendedInfo=true is part of the fixed listing URL.
        final String documentsUrl = configuration.get().getDestinationServiceUrl() + "/api/documents?extendedInfo=true";

        // try to reach the destination service to build the list of existing documents
        while (retries-- > 0) {
            try {
                final Request request = new Request.Builder()
                        .url(documentsUrl)
                        .addHeader("Authorization", "Bearer " + bearerToken)
                        .build();
                try (final Response response = httpClient.newCall(request).execute()) {
                    if (!response.isSuccessful()) {
                        final String error = tryGetErrorMessage(response);

                        LOG.error(String.format("This plugin had a problem retrieving all documents from the Destination Service. Url={%s} Response Code={%d}, Error=[%s]. We will retry this {%d} more times...", documentsUrl, response.code(), error, retries));
                    } else {
                        // A null body leaves an empty string for Genson. A parse failure throws
                        // and is handled by the catch below as a failed attempt.
                        String jsonResponse = "";
                        if (response.body() != null) {
                            jsonResponse = response.body().string();
                        }
                        return genson.deserialize(jsonResponse, DTOs.DocumentInfo[].class);
                    }
                }
                // Unlike the download loop, this sleep runs after the response's
                // try-with-resources has closed it.
                Thread.sleep(5000);
            } catch (final Exception ex) {
                LOG.error(String.format("Exception retrieving all documents, message:{%s}. We'll retry {%d} more times...", ex.getMessage(), retries), ex);
                try { Thread.sleep(5000); } catch (final InterruptedException ie) { }
            }
        }
        LOG.error("RETRIES EXCEEDED trying to retrieve passively documents.");
        return NO_DOCUMENTINFOS;
    }

    /**
     * Both paths are made absolute and normalized, so ".." segments are removed before comparing.
     * Path.startsWith matches whole name elements, so "/data/dl2" is not inside "/data/dl".
     * Example: with base "dl", the candidate "dl/7/../../etc/x" normalizes to "etc/x" and is
     * rejected. A candidate equal to the base is also rejected, because a file must sit below it.
     */
    private static boolean isInsideDirectory(final Path base, final Path candidate) {
        final Path normalizedBase = base.toAbsolutePath().normalize();
        final Path normalizedCandidate = candidate.toAbsolutePath().normalize();
        return !normalizedCandidate.equals(normalizedBase) && normalizedCandidate.startsWith(normalizedBase);
    }

    /**
     * Reads the body only to put it in a log message. Any failure, including a missing body, is
     * logged and leaves an empty string, so callers such as sendFeedback can call contains on the
     * result without a null check.
     */
    private String tryGetErrorMessage(final Response response) {
        String error = "";
        try {
            error = response.body().string();
        } catch (Exception ex) {
            LOG.error(ex);
        }
        return error;
    }
}
