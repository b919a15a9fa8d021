/*
 * Measures each request between the two filter calls. The request filter stores System.nanoTime()
 * as a request property, and the response filter reads it back.
 */
package org.jboss.pnc.repositorydriver.runtime;

import javax.ws.rs.container.ContainerRequestContext;
import javax.ws.rs.container.ContainerRequestFilter;
import javax.ws.rs.container.ContainerResponseContext;
import javax.ws.rs.container.ContainerResponseFilter;
import javax.ws.rs.ext.Provider;

import org.jboss.logging.Logger;

/**
 * Logs each request as it comes in (method and path) and as it ends (status and time taken).
 */
@Provider
public class LoggingFilter implements ContainerRequestFilter, ContainerResponseFilter {

    private static final Logger log = Logger.getLogger(LoggingFilter.class);

    /**
     * Prefixed with the class name so it does not clash with other request properties.
     */
    private static final String STARTED = LoggingFilter.class.getName() + ".started";

    @Override
    public void filter(ContainerRequestContext request) {
        request.setProperty(STARTED, System.nanoTime());
        log.infof("Requested %s %s", request.getMethod(), request.getUriInfo().getPath());
    }

    @Override
    public void filter(ContainerRequestContext request, ContainerResponseContext response) {
        Object started = request.getProperty(STARTED);
        // started is null when the request filter did not run, and then -1 is logged. Otherwise
        // integer division truncates, so 2_500_000 ns logs as 2 ms.
        long millis = started == null ? -1 : (System.nanoTime() - (Long) started) / 1_000_000;
        log.infof("Completed %s %s with %d in %d ms", request.getMethod(), request.getUriInfo().getPath(),
                response.getStatus(), millis);
    }
}
