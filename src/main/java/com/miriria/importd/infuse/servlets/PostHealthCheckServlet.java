/*
 * Answers health-check POSTs: the body must parse to a request with a non-blank token, and the
 * status code then reflects whether the Infuse service reports itself up. A null parse result or a
 * blank token gives 400, a running service 200, and a service that is not up 500 together with an
 * error log.
 */
package com.miriria.importd.infuse.servlets;

import com.miriria.importd.infuse.IInfuseService;
import com.miriria.importd.infuse.models.DTOs;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang3.StringUtils;
import org.apache.log4j.Logger;

public class PostHealthCheckServlet extends HttpServlet {
    private static final Logger LOG = Logger.getLogger(PostHealthCheckServlet.class);
    private final IInfuseService infuseService;

    public PostHealthCheckServlet(IInfuseService infuseService) {
        this.infuseService = infuseService;
    }

    public void doPost(HttpServletRequest httpRequest, HttpServletResponse httpResponse) {
        LOG.info(String.format("Health check requested with id %s from host %s", httpRequest.getSession()
                .getId(), httpRequest.getServerName()));

        DTOs.HealthCheckRequest healthCheckRequest = JsonUtils.fromJson(httpRequest, DTOs.HealthCheckRequest.class);
        // isBlank treats null, empty and whitespace-only tokens alike, so a token of two spaces is
        // rejected too; the token's value is not otherwise checked here.
        if (healthCheckRequest == null || StringUtils.isBlank(healthCheckRequest.token)) {
            httpResponse.setStatus(HttpServletResponse.SC_BAD_REQUEST);
            return;
        }

        if (infuseService.isUpAndRunning()) {
            httpResponse.setStatus(HttpServletResponse.SC_OK);
        } else {
            httpResponse.setStatus(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
            LOG.error(String.format("Health check request failed with id %s from host %s", httpRequest.getSession()
                    .getId(), httpRequest.getServerName()));
        }
    }
}
