package org.jboss.pnc.repositorydriver;

import static io.restassured.RestAssured.given;

import java.util.Map;

import com.sun.net.httpserver.HttpServer;

import io.quarkus.test.common.QuarkusTestResourceLifecycleManager;
import stubs.OidcServer;
import stubs.RepositoryManager;

/**
 * Starts the sign-in server and repository manager stand-ins in the test's JVM and points the service
 * at them.
 */
public class StandIns implements QuarkusTestResourceLifecycleManager {

    /**
     * Static so that token() can reach the URL; it stays null until start() has run.
     */
    static String oidcUrl;
    static String repositoryManagerUrl;

    private HttpServer oidc;
    private HttpServer repositoryManager;

    @Override
    public Map<String, String> start() {
        try {
            oidc = OidcServer.start(0);
            repositoryManager = RepositoryManager.start(0, "pnc-builds", "build-archive");
        } catch (Exception e) {
            // start() cannot throw a checked exception, so a failure to bind or to make the key
            // pair is wrapped here.
            throw new IllegalStateException(e);
        }
        // Port 0 asked for any free port, so the real port is read back from the bound address.
        oidcUrl = "http://localhost:" + oidc.getAddress().getPort();
        repositoryManagerUrl = "http://localhost:" + repositoryManager.getAddress().getPort();
        return Map.of(
                "quarkus.oidc.auth-server-url", oidcUrl,
                "quarkus.oidc-client.auth-server-url", oidcUrl,
                "repository-driver.repository-manager-url", repositoryManagerUrl);
    }

    @Override
    public void stop() {
        oidc.stop(0);
        repositoryManager.stop(0);
    }

    /** An access token for one of the sign-in stand-in's users. */
    static String token(String user) {
        // Sends a password grant with the user name as the password; any status but 200 fails the
        // test's assertion.
        return given().formParam("grant_type", "password")
                .formParam("username", user)
                .formParam("password", user)
                .post(oidcUrl + "/protocol/openid-connect/token")
                .then()
                .statusCode(200)
                .extract()
                .path("access_token");
    }
}
