/*
 * Binds each HTTP operation to the Driver method of the same name, taking the build content id
 * from a validated JSON body. The exception is seal, which takes the bare id as a text body.
 * Failures from Driver reach the client through the exception mappers.
 */
package org.jboss.pnc.repositorydriver.endpoints;

import javax.annotation.security.RolesAllowed;
import javax.inject.Inject;
import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.ws.rs.Consumes;
import javax.ws.rs.POST;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

import org.jboss.pnc.api.repositorydriver.dto.ArchiveRequest;
import org.jboss.pnc.api.repositorydriver.dto.RepositoryCreateRequest;
import org.jboss.pnc.api.repositorydriver.dto.RepositoryCreateResponse;
import org.jboss.pnc.api.repositorydriver.dto.RepositoryPromoteRequest;
import org.jboss.pnc.api.repositorydriver.dto.RepositoryPromoteResult;
import org.jboss.pnc.repositorydriver.Driver;

/**
 * The driver's four operations on a build's repositories. Each is allowed to the driver's users and
 * to administrators, and hands its work to {@link Driver}.
 */
@Path("/")
@Consumes(MediaType.APPLICATION_JSON)
@Produces(MediaType.APPLICATION_JSON)
public class Public {

    @Inject
    Driver driver;

    @POST
    @Path("/create")
    @RolesAllowed({ "pnc-app-repository-driver-user", "pnc-users-admin" })
    public RepositoryCreateResponse create(@Valid @NotNull RepositoryCreateRequest request) {
        // @Valid applies @NotBlank to the id and @NotNull rejects a missing body, so a blank id
        // answers 400 before Driver is called.
        return driver.create(request.getBuildContentId());
    }

    @PUT
    @Path("/seal")
    @Consumes(MediaType.TEXT_PLAIN)
    @RolesAllowed({ "pnc-app-repository-driver-user", "pnc-users-admin" })
    public void seal(@NotBlank String buildContentId) {
        // @NotBlank checks the raw body, so an empty text body answers 400; returning void gives
        // 204.
        driver.seal(buildContentId);
    }

    @PUT
    @Path("/promote")
    @RolesAllowed({ "pnc-app-repository-driver-user", "pnc-users-admin" })
    public RepositoryPromoteResult promote(@Valid @NotNull RepositoryPromoteRequest request) {
        return driver.promote(request.getBuildContentId());
    }

    @PUT
    @Path("/archive")
    @RolesAllowed({ "pnc-app-repository-driver-user", "pnc-users-admin" })
    public void archive(@Valid @NotNull ArchiveRequest request) {
        // Validated the same way as create; returning void gives 204.
        driver.archive(request.getBuildContentId());
    }
}
