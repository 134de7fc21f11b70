/*
 * Receives POSTs about incoming documents: it parses a document id made of digits and underscores,
 * and optionally a file name, out of the path info. A file-delivery notice is only logged;
 * otherwise a JSON document state is read from the body, a new id is stored through the service
 * and reloaded, an existing id is reused as stored, and the document is put on
 * InfuseSource.DocumentsQueue. Each failure answers 500 and each success 200, and doPost only sets
 * the code that handlePost returns.
 */
package com.miriria.importd.infuse.servlets;

import com.google.common.base.Strings;
import com.miriria.importd.infuse.IInfuseService;
import com.miriria.importd.infuse.models.DTOs;
import com.miriria.importd.infuse.persist.InfuseDocument;

import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang3.StringUtils;
import org.apache.log4j.Logger;

import scanserver.importd.sources.InfuseSource;

public class IncomingDocumentsServlet extends HttpServlet {
    private static final Logger LOG = Logger.getLogger(IncomingDocumentsServlet.class);
    /**
     * Matches a whole file path such as /123_4/file/scan.pdf, capturing scan.pdf; one trailing
     * slash is allowed.
     */
    private static final Pattern fileNamePattern = Pattern.compile("^/[0-9_]*/file/([a-zA-Z-_.0-9]+)/?$");
    /**
     * Captures the digits and underscores after the leading slash, such as 123_4 from both /123_4
     * and /123_4/file/scan.pdf; a path like /abc does not match, and a bare / yields an empty id.
     */
    private static final Pattern documentIdPattern = Pattern.compile("^/([0-9_]*)/?($|/file*)");
    private final IInfuseService documentsService;

    public IncomingDocumentsServlet(IInfuseService documentsService) {
        this.documentsService = documentsService;
    }

    public void doPost(HttpServletRequest httpRequest, HttpServletResponse httpResponse) {
        // getSession creates an HTTP session when none exists, so each POST has an id to tie its
        // log lines together.
        String sessionId = httpRequest.getSession().getId();

        LOG.debug(String.format("New POST request with id %s from host %s",
                sessionId,
                httpRequest.getServerName()));

        httpResponse.setStatus(handlePost(httpRequest, sessionId));
    }

    private int handlePost(HttpServletRequest httpRequest, String sessionId) {
        String pathInfo = httpRequest.getPathInfo();
        if (Strings.isNullOrEmpty(pathInfo)) {
            LOG.error("PathInfo is empty.");
            return HttpServletResponse.SC_INTERNAL_SERVER_ERROR;
        }

        UrlPathRequestPostDto pathRequestPostDto = dispatchPostRequest(pathInfo);
        if (!pathRequestPostDto.isValid()) {
            LOG.warn(String.format("No valid DocumentId was found. Path: %s , sessionId: %s", pathInfo, sessionId));
            return HttpServletResponse.SC_INTERNAL_SERVER_ERROR;
        }

        // a notice about a delivered file is only logged
        if (pathRequestPostDto.isStreamDeliveryPage()) {
            LOG.debug(String.format("File %s is delivered to DS and is available for download. sessionId: %s",
                    pathRequestPostDto.filenameRequested,
                    sessionId));

            return HttpServletResponse.SC_OK;
        }

        // From here on the path holds only a document id, and the body must carry a document
        // state.
        DTOs.DocumentWithState documentDTO = JsonUtils.fromJson(httpRequest, DTOs.DocumentWithState.class);
        if (Objects.isNull(documentDTO) || documentDTO.state == null) {
            LOG.error("Could not deserialize request to DocumentStatus");
            return HttpServletResponse.SC_INTERNAL_SERVER_ERROR;
        }

        if (!documentDTO.isValidStatus()) {
            LOG.error("Not valid state of DocumentStatus: " + documentDTO.state);
            return HttpServletResponse.SC_INTERNAL_SERVER_ERROR;
        }

        // Locking on this servlet instance makes lookup, store and reload one step, so two
        // concurrent POSTs for the same id cannot both store a new row.
        synchronized (this) {
            InfuseDocument document = documentsService.getDocument(pathRequestPostDto.documentId);
            if (Objects.isNull(document)) {
                // An existing document is enqueued as it was stored; the state in this request is
                // used only when the id is new.
                String newId = documentsService.store(pathRequestPostDto.documentId, documentDTO);

                if (Strings.isNullOrEmpty(newId))
                    return HttpServletResponse.SC_INTERNAL_SERVER_ERROR;

                // Reloading by the returned id yields the persisted entity; if this lookup finds
                // nothing, the null check below answers 500.
                document = documentsService.getDocument(newId);
            }

            // The queue is checked only after storing, so a new document can be saved even when it
            // is not enqueued.
            if (Objects.isNull(InfuseSource.DocumentsQueue)) {
                LOG.error("Documents Consumers are not initialized to process POST requests.");
                return HttpServletResponse.SC_INTERNAL_SERVER_ERROR;
            }

            if (Objects.isNull(document)) {
                LOG.error("Could not retrieve an Infuse document from our database.");
                return HttpServletResponse.SC_INTERNAL_SERVER_ERROR;
            }

            InfuseSource.DocumentsQueue.enqueue(document);

            return HttpServletResponse.SC_OK;
        }
    }

    /**
     * The id and the file name are matched independently, and either is null when its pattern does
     * not match.
     */
    private UrlPathRequestPostDto dispatchPostRequest(String pathInfo) {
        UrlPathRequestPostDto dto = new UrlPathRequestPostDto();

        dto.documentId = getFirstGroupMatched(documentIdPattern.matcher(pathInfo));
        dto.filenameRequested = getFirstGroupMatched(fileNamePattern.matcher(pathInfo));

        return dto;
    }

    private String getFirstGroupMatched(Matcher matcher) {
        if (matcher.find()) {
            return matcher.group(1);
        }

        return null;
    }

    static class UrlPathRequestPostDto {
        protected String documentId;
        protected String filenameRequested;

        /**
         * True only when both an id and a file name were captured, which marks a file-delivery
         * notice rather than a state update.
         */
        public boolean isStreamDeliveryPage() {
            return !StringUtils.isEmpty(documentId)
                    && !StringUtils.isEmpty(filenameRequested);
        }

        public boolean isValid() {
            return !Strings.isNullOrEmpty(documentId);
        }

    }

}
