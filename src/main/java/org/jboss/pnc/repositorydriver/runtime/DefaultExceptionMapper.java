package org.jboss.pnc.repositorydriver.runtime;

import java.util.Map;

import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.ext.ExceptionMapper;
import javax.ws.rs.ext.Provider;

import org.jboss.logging.Logger;

import com.fasterxml.jackson.core.JsonProcessingException;

/**
 * Answers an exception that no other mapper takes: a WebApplicationException keeps its own response,
 * a request body that is not the JSON the operation takes becomes 400, anything else 500, each with a
 * short JSON body naming the error.
 */
@Provider
public class DefaultExceptionMapper implements ExceptionMapper<Exception> {

    private static final Logger log = Logger.getLogger(DefaultExceptionMapper.class);

    @Override
    public Response toResponse(Exception e) {
        if (e instanceof WebApplicationException) {
            return ((WebApplicationException) e).getResponse();
        }
        boolean badRequest = e instanceof JsonProcessingException;
        if (!badRequest) {
            log.error("Request failed.", e);
        }
        return Response.status(badRequest ? Response.Status.BAD_REQUEST : Response.Status.INTERNAL_SERVER_ERROR)
                .type(MediaType.APPLICATION_JSON)
                .entity(Map.of("error", e.getClass().getSimpleName(), "message", String.valueOf(e.getMessage())))
                .build();
    }
}
