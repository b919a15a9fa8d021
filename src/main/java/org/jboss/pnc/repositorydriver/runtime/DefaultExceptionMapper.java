package org.jboss.pnc.repositorydriver.runtime;

import java.util.Map;

import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.ext.ExceptionMapper;
import javax.ws.rs.ext.Provider;

import org.jboss.logging.Logger;

/**
 * Answers an exception that no other mapper takes: a WebApplicationException keeps its own response,
 * anything else becomes 500 with a short JSON body naming the error.
 */
@Provider
public class DefaultExceptionMapper implements ExceptionMapper<Exception> {

    private static final Logger log = Logger.getLogger(DefaultExceptionMapper.class);

    @Override
    public Response toResponse(Exception e) {
        if (e instanceof WebApplicationException) {
            return ((WebApplicationException) e).getResponse();
        }
        log.error("Request failed.", e);
        return Response.status(Response.Status.INTERNAL_SERVER_ERROR)
                .type(MediaType.APPLICATION_JSON)
                .entity(Map.of("error", e.getClass().getSimpleName(), "message", String.valueOf(e.getMessage())))
                .build();
    }
}
