/*
 * Carries out each operation as blocking HTTP calls made through call(), which attaches the token
 * from token(). call() turns a 404 answer into NotFoundException and any other status of 300 or
 * more into a 502. Every public method first calls checkRunning. seal, promote and archive then
 * list the hosted repository, so an unknown id fails with 404 before anything changes.
 */
package org.jboss.pnc.repositorydriver;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.PreDestroy;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.event.Observes;
import javax.inject.Inject;
import javax.ws.rs.NotFoundException;
import javax.ws.rs.WebApplicationException;
import javax.ws.rs.client.Client;
import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.client.Entity;
import javax.ws.rs.core.HttpHeaders;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.jboss.pnc.api.repositorydriver.dto.RepositoryCreateResponse;
import org.jboss.pnc.api.repositorydriver.dto.RepositoryPromoteResult;

import io.quarkus.oidc.client.OidcClient;
import io.quarkus.oidc.client.Tokens;
import io.quarkus.runtime.ShutdownEvent;

/**
 * Gives each build its own repositories in the repository manager: a hosted repository named after the
 * build content id, where the build deploys, and a group of the same name, where it reads dependencies
 * through the hosted repository and the promotion target. Every call carries the driver's own bearer
 * token.
 */
@ApplicationScoped
public class Driver {

    @Inject
    OidcClient oidcClient;

    @ConfigProperty(name = "repository-driver.repository-manager-url")
    String repositoryManagerUrl;

    @ConfigProperty(name = "repository-driver.promotion-target", defaultValue = "pnc-builds")
    String promotionTarget;

    @ConfigProperty(name = "repository-driver.archive-repository", defaultValue = "build-archive")
    String archiveRepository;

    private final Client client = ClientBuilder.newClient();

    /**
     * Volatile because the shutdown observer sets it on one thread while request threads read it
     * in checkRunning.
     */
    private volatile boolean stopping;

    /**
     * Read and replaced only inside the synchronized token() method.
     */
    private Tokens tokens;

    void onStop(@Observes ShutdownEvent event) {
        stopping = true;
    }

    @PreDestroy
    void close() {
        client.close();
    }

    public RepositoryCreateResponse create(String buildContentId) {
        checkRunning();
        // readonly=false lets the build deploy; seal sends the same PUT with readonly=true.
        call("PUT", "/api/admin/hosted/" + buildContentId + "?readonly=false", "");
        // The group body lists its members one per line, the build's hosted repository and then
        // the promotion target, so reads through the group reach both.
        call("PUT", "/api/admin/group/" + buildContentId, buildContentId + "\n" + promotionTarget + "\n");
        return new RepositoryCreateResponse(
                repositoryManagerUrl + "/api/content/group/" + buildContentId,
                repositoryManagerUrl + "/api/content/hosted/" + buildContentId);
    }

    public void seal(String buildContentId) {
        checkRunning();
        // The listing is discarded; fetching it makes an unknown id fail with 404 before the
        // repository turns read-only.
        storedPaths(buildContentId);
        call("PUT", "/api/admin/hosted/" + buildContentId + "?readonly=true", "");
    }

    public RepositoryPromoteResult promote(String buildContentId) {
        checkRunning();
        List<String> paths = storedPaths(buildContentId);
        copy(buildContentId, promotionTarget, "", paths);
        return new RepositoryPromoteResult(buildContentId, paths);
    }

    public void archive(String buildContentId) {
        checkRunning();
        // For id b1 the prefix is b1/, which puts a stored path lib.jar at b1/lib.jar in the
        // archive repository.
        copy(buildContentId, archiveRepository, buildContentId + "/", storedPaths(buildContentId));
    }

    private void checkRunning() {
        if (stopping) {
            throw new StoppingException();
        }
    }

    /** The paths stored in the build's hosted repository; 404 when the build has none. */
    private List<String> storedPaths(String buildContentId) {
        String listing = call("GET", "/api/admin/hosted/" + buildContentId, null);
        // Splitting on newlines and dropping empty strings removes blank lines, and turns an empty
        // listing into an empty list rather than one empty path.
        return Arrays.stream(listing.split("\n")).filter(path -> !path.isEmpty()).collect(Collectors.toList());
    }

    private void copy(String source, String target, String prefix, List<String> paths) {
        // Each path ends with a newline, so the list [a, b] becomes a, newline, b, newline.
        String body = paths.stream().map(path -> path + "\n").collect(Collectors.joining());
        call("POST", "/api/copy/" + source + "/" + target + "?prefix=" + prefix, body);
    }

    /** The driver's access token, asked for again only once the last one has expired. */
    private synchronized String token() {
        // Synchronized so concurrent callers share one fetch and one tokens field; the fetch
        // blocks the caller until the OIDC client answers.
        if (tokens == null || tokens.isAccessTokenExpired()) {
            tokens = oidcClient.getTokens().await().indefinitely();
        }
        return tokens.getAccessToken();
    }

    private String call(String method, String path, String body) {
        String token = token();
        try (Response response = client.target(repositoryManagerUrl + path)
                .request()
                .header(HttpHeaders.AUTHORIZATION, "Bearer " + token)
                .method(method, body == null ? null : Entity.entity(body, MediaType.TEXT_PLAIN))) {
            // Read before the status checks so the error message can carry the manager's answer.
            String answer = response.readEntity(String.class);
            // Checked before the next test, which would otherwise turn a 404 into a 502.
            if (response.getStatus() == 404) {
                throw new NotFoundException(answer);
            }
            if (response.getStatus() >= 300) {
                throw new WebApplicationException(
                        "Repository manager answered " + response.getStatus() + " to " + method + " " + path + ": "
                                + answer,
                        Response.Status.BAD_GATEWAY);
            }
            return answer;
        }
    }
}
