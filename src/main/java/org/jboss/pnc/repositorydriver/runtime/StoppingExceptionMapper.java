/*
 * Maps StoppingException to 503. JAX-RS picks the mapper with the closest exception type, so this
 * one wins over DefaultExceptionMapper for that exception.
 */
package org.jboss.pnc.repositorydriver.runtime;

import java.util.Map;

import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.ext.ExceptionMapper;
import javax.ws.rs.ext.Provider;

import org.jboss.pnc.repositorydriver.StoppingException;

/**
 * Answers 503 to an operation asked for while the application shuts down.
 */
@Provider
public class StoppingExceptionMapper implements ExceptionMapper<StoppingException> {

    @Override
    public Response toResponse(StoppingException e) {
        // The body has the same error and message keys as the other mapper's body.
        return Response.status(Response.Status.SERVICE_UNAVAILABLE)
                .type(MediaType.APPLICATION_JSON)
                .entity(Map.of("error", e.getClass().getSimpleName(), "message", e.getMessage()))
                .build();
    }
}
