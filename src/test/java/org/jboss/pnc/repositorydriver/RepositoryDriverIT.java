/*
 * Runs the packaged application and checks it over HTTP with REST Assured. StandIns is the test
 * resource and supplies the bearer tokens and the repository manager and OIDC URLs. Tests that
 * create repositories each use ids no other test creates, so no two tests share repositories. The
 * last test starts a second instance from the runner jar in its own JVM.
 */
package org.jboss.pnc.repositorydriver;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.containsInAnyOrder;
import static org.hamcrest.Matchers.equalTo;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

import io.quarkus.test.common.QuarkusTestResource;
import io.quarkus.test.junit.QuarkusIntegrationTest;
import io.restassured.http.ContentType;
import io.restassured.path.json.JsonPath;
import io.restassured.specification.RequestSpecification;

@QuarkusIntegrationTest
@QuarkusTestResource(StandIns.class)
class RepositoryDriverIT {

    private static final String JAR = "org/acme/lib/1.0/lib-1.0.jar";
    private static final String POM = "org/acme/lib/1.0/lib-1.0.pom";

    /**
     * Adds StandIns.token for the named user as an OAuth2 bearer token; only guest is expected to
     * be refused.
     */
    private static RequestSpecification as(String user) {
        return given().auth().oauth2(StandIns.token(user));
    }

    /**
     * Creates as builder and fails the test unless the answer is 200. Callers read
     * repositoryDeployUrl and repositoryDependencyUrl from the returned body.
     */
    private static JsonPath create(String buildContentId) {
        return as("builder").contentType(ContentType.JSON)
                .body(Map.of("buildContentId", buildContentId))
                .post("/create")
                .then()
                .statusCode(200)
                .extract()
                .jsonPath();
    }

    /**
     * Sends no token and PUTs the content straight to a repository URL, expecting 201 when stored
     * and 405 once sealed.
     */
    private static void upload(String url, String content, int status) {
        given().body(content).put(url).then().statusCode(status);
    }

    @Test
    void createdRepositoriesTakeDeploysAndServeThemThroughTheGroup() {
        JsonPath repositories = create("build-create");
        upload(repositories.getString("repositoryDeployUrl") + "/" + JAR, "jar", 201);

        // The group lists the hosted repository, so the deployed jar reads back through it.
        given().get(repositories.getString("repositoryDependencyUrl") + "/" + JAR)
                .then()
                .statusCode(200)
                .body(equalTo("jar"));
    }

    @Test
    void sealedRepositoryRefusesUploads() {
        String deployUrl = create("build-seal").getString("repositoryDeployUrl");
        upload(deployUrl + "/" + JAR, "jar", 201);

        // seal takes the bare id as a text body and answers 204, since it returns nothing.
        as("builder").contentType(ContentType.TEXT).body("build-seal").put("/seal").then().statusCode(204);

        // A new path uploaded after sealing is refused with 405.
        upload(deployUrl + "/" + POM, "pom", 405);
    }

    @Test
    void promotionCopiesBuiltArtifactsToTheTargetThatLaterBuildsRead() {
        String deployUrl = create("build-promote").getString("repositoryDeployUrl");
        upload(deployUrl + "/" + JAR, "jar", 201);
        upload(deployUrl + "/" + POM, "pom", 201);

        as("builder").contentType(ContentType.JSON)
                .body(Map.of("buildContentId", "build-promote"))
                .put("/promote")
                .then()
                .statusCode(200)
                .body("buildContentId", equalTo("build-promote"))
                .body("builtArtifacts", containsInAnyOrder(JAR, POM));

        // The promotion target defaults to pnc-builds, so the pom is read straight from there.
        given().get(StandIns.repositoryManagerUrl + "/api/content/hosted/pnc-builds/" + POM)
                .then()
                .statusCode(200)
                .body(equalTo("pom"));
        // A build created later reads the promoted jar through its own group, which lists the
        // promotion target.
        String laterGroup = create("build-after-promote").getString("repositoryDependencyUrl");
        given().get(laterGroup + "/" + JAR).then().statusCode(200).body(equalTo("jar"));
    }

    @Test
    void archiveCopiesBuiltArtifactsUnderTheBuildsFolder() {
        upload(create("build-archive-1").getString("repositoryDeployUrl") + "/" + JAR, "jar", 201);

        // Archive runs as admin, the driver's other allowed role.
        as("admin").contentType(ContentType.JSON)
                .body(Map.of("buildContentId", "build-archive-1"))
                .put("/archive")
                .then()
                .statusCode(204);

        // Archived paths sit under a folder named after the id inside the build-archive
        // repository.
        given().get(StandIns.repositoryManagerUrl + "/api/content/hosted/build-archive/build-archive-1/" + JAR)
                .then()
                .statusCode(200)
                .body(equalTo("jar"));
    }

    @Test
    void operationsNeedATokenWithOneOfTheDriversRoles() {
        Map<String, String> request = Map.of("buildContentId", "build-denied");
        // No token answers 401; a token without either allowed role answers 403.
        given().contentType(ContentType.JSON).body(request).post("/create").then().statusCode(401);
        as("guest").contentType(ContentType.JSON).body(request).put("/promote").then().statusCode(403);
        as("guest").contentType(ContentType.TEXT).body("build-denied").put("/seal").then().statusCode(403);
    }

    @Test
    void blankBuildContentIdOrMalformedBodyIsABadRequest() {
        // A whitespace-only id fails @NotBlank, an empty text body fails seal's @NotBlank, and
        // truncated JSON fails parsing; each answers 400.
        as("builder").contentType(ContentType.JSON)
                .body(Map.of("buildContentId", " "))
                .post("/create")
                .then()
                .statusCode(400);
        as("builder").contentType(ContentType.TEXT).body("").put("/seal").then().statusCode(400);
        as("builder").contentType(ContentType.JSON).body("{\"buildContentId\":").put("/promote").then().statusCode(400);
    }

    @Test
    void unknownBuildContentIdIsNotFound() {
        Map<String, String> request = Map.of("buildContentId", "never-created");
        // Each operation lists the hosted repository first, so for an id that was never created
        // the manager's 404 comes back to the client as 404.
        as("builder").contentType(ContentType.TEXT).body("never-created").put("/seal").then().statusCode(404);
        as("builder").contentType(ContentType.JSON).body(request).put("/promote").then().statusCode(404);
        as("builder").contentType(ContentType.JSON).body(request).put("/archive").then().statusCode(404);
    }

    @Test
    void healthEndpointsAndUiAreServed() {
        for (String path : List.of("/q/health", "/q/health/live", "/q/health/ready", "/q/health/started",
                "/q/health/well", "/q/health/group")) {
            // Each of the six paths must report status UP.
            given().get(path).then().statusCode(200).body("status", equalTo("UP"));
        }
        given().get("/health-ui/index.html").then().statusCode(200).contentType(ContentType.HTML);
    }

    @Test
    void requestLogLinesCarryTheTraceId() throws Exception {
        String traceId = "4bf92f3577b34da6a3ce929d0e0e4736";
        // The trace id goes in a traceparent header, and the test then looks for it in a logged
        // request line.
        as("builder").header("traceparent", "00-" + traceId + "-00f067aa0ba902b7-01")
                .contentType(ContentType.JSON)
                .body(Map.of("buildContentId", "never-created"))
                .put("/promote")
                .then()
                .statusCode(404);

        Path log = Path.of("target", "quarkus.log");
        // Polls target/quarkus.log every 200 ms for up to 10 s, because the line may reach the
        // file after the response.
        long deadline = System.currentTimeMillis() + 10_000;
        boolean logged = false;
        while (!logged && System.currentTimeMillis() < deadline) {
            logged = Files.exists(log) && Files.readAllLines(log).stream()
                    .anyMatch(line -> line.contains("traceId=" + traceId) && line.contains("/promote"));
            Thread.sleep(200);
        }
        assertTrue(logged, "no request log line with the trace id in " + log);
    }

    @Test
    void startWithABuildTimePropertyChangedWarns() throws Exception {
        int port;
        // Binding port 0 and closing the socket picks a free port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // Changes quarkus.smallrye-health.root-path at run time and points both OIDC settings at
        // StandIns.oidcUrl; output and errors share one stream.
        Process process = new ProcessBuilder("java",
                "-Dquarkus.http.port=" + port,
                "-Dquarkus.smallrye-health.root-path=changed",
                "-Dquarkus.oidc.auth-server-url=" + StandIns.oidcUrl,
                "-Dquarkus.oidc-client.auth-server-url=" + StandIns.oidcUrl,
                "-jar", "target/repository-driver-1.2.9-runner.jar")
                .redirectErrorStream(true)
                .start();
        try {
            // Reads the output on another thread and stops at the warning or the started-in line,
            // whichever comes first, or at end of stream. A read error becomes the returned text.
            CompletableFuture<String> warning = CompletableFuture.supplyAsync(() -> {
                try (BufferedReader out = new BufferedReader(
                        new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8))) {
                    StringBuilder seen = new StringBuilder();
                    for (String line = out.readLine(); line != null; line = out.readLine()) {
                        seen.append(line).append('\n');
                        if (line.contains("Build time property cannot be changed at runtime")
                                || line.contains("started in")) {
                            return seen.toString();
                        }
                    }
                    return seen.toString();
                } catch (Exception e) {
                    return e.toString();
                }
            });
            // Waits at most 60 s; a timeout throws and fails the test.
            String output = warning.get(60, TimeUnit.SECONDS);
            // The captured output becomes the assertion message when the warning is missing.
            assertTrue(output.contains("Build time property cannot be changed at runtime"), output);
        } finally {
            // The finally block stops the instance and waits up to 20 s for it to exit.
            process.destroy();
            process.waitFor(20, TimeUnit.SECONDS);
        }
    }
}
