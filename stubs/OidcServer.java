/*
 * Each start makes a fresh RSA key pair that is kept only in memory. The discovery document, the
 * key set and every token signed with that key belong to that one run, so a token from an earlier
 * run no longer verifies, whereas a real provider keeps its signing keys across restarts.
 */
package stubs;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;
import java.security.interfaces.RSAPublicKey;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * Stand-in for the sign-in (OpenID Connect) server that the repository driver trusts; not a real
 * identity provider. It serves a discovery document, the JWKS of an RSA key made at start, and a token
 * endpoint that signs RS256 JWTs: for the driver's own client with grant_type=client_credentials, and
 * for three users with grant_type=password (password = user name): admin (pnc-users-admin), builder
 * (pnc-app-repository-driver-user) and guest (no role). JDK only.
 *
 * Run: java stubs/OidcServer.java <port>
 */
public class OidcServer {

    static final Map<String, String> CLIENT_SECRETS = Map.of("pnc-repository-driver", "repository-driver-secret");

    static final Map<String, List<String>> USER_ROLES = Map.of(
            "admin", List.of("pnc-users-admin"),
            "builder", List.of("pnc-app-repository-driver-user"),
            "guest", List.of());

    static final long LIFESPAN_SECONDS = 300;

    private final KeyPair keys;
    private final String issuer;

    private OidcServer(String issuer) throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        this.keys = generator.generateKeyPair();
        this.issuer = issuer;
    }

    public static void main(String[] args) throws Exception {
        HttpServer server = start(Integer.parseInt(args[0]));
        System.out.println("OIDC stand-in listening on http://localhost:" + server.getAddress().getPort());
    }

    /** Starts the server on the port (0 for any free one); its issuer is http://localhost:port. */
    public static HttpServer start(int port) throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        OidcServer oidc = new OidcServer("http://localhost:" + server.getAddress().getPort());
        server.createContext("/.well-known/openid-configuration", exchange -> send(exchange, 200, oidc.discovery()));
        server.createContext("/protocol/openid-connect/certs", exchange -> send(exchange, 200, oidc.jwks()));
        server.createContext("/protocol/openid-connect/token", oidc::token);
        server.start();
        return server;
    }

    private String discovery() {
        // This discovery document lacks fields that a real OpenID Connect provider publishes, such
        // as authorization_endpoint, response_types_supported and subject_types_supported, so only
        // clients that read issuer, jwks_uri and token_endpoint can use it.
        return "{\"issuer\":\"" + issuer + "\",\"jwks_uri\":\"" + issuer + "/protocol/openid-connect/certs\","
                + "\"token_endpoint\":\"" + issuer + "/protocol/openid-connect/token\","
                + "\"grant_types_supported\":[\"client_credentials\",\"password\"],"
                + "\"id_token_signing_alg_values_supported\":[\"RS256\"]}";
    }

    private String jwks() {
        RSAPublicKey key = (RSAPublicKey) keys.getPublic();
        return "{\"keys\":[{\"kty\":\"RSA\",\"alg\":\"RS256\",\"use\":\"sig\",\"kid\":\"stand-in\",\"n\":\""
                + base64(unsigned(key.getModulus())) + "\",\"e\":\"" + base64(unsigned(key.getPublicExponent()))
                + "\"}]}";
    }

    private void token(HttpExchange exchange) throws IOException {
        if (!"POST".equals(exchange.getRequestMethod())) {
            send(exchange, 405, "{\"error\":\"invalid_request\"}");
            return;
        }
        Map<String, String> form = form(read(exchange.getRequestBody()));
        String grantType = form.getOrDefault("grant_type", "");
        String subject;
        List<String> roles;
        if ("client_credentials".equals(grantType)) {
            String[] client = clientCredentials(exchange, form);
            if (client[0] == null || !client[1].equals(CLIENT_SECRETS.get(client[0]))) {
                send(exchange, 401, "{\"error\":\"invalid_client\"}");
                return;
            }
            subject = client[0];
            roles = List.of();
        } else if ("password".equals(grantType)) {
            subject = form.get("username");
            if (subject == null || !USER_ROLES.containsKey(subject) || !subject.equals(form.get("password"))) {
                send(exchange, 401, "{\"error\":\"invalid_grant\"}");
                return;
            }
            roles = USER_ROLES.get(subject);
        } else {
            send(exchange, 400, "{\"error\":\"unsupported_grant_type\"}");
            return;
        }
        String token;
        try {
            token = sign(subject, roles);
        } catch (Exception e) {
            send(exchange, 500, "{\"error\":\"server_error\"}");
            return;
        }
        send(exchange, 200, "{\"access_token\":\"" + token + "\",\"token_type\":\"Bearer\",\"expires_in\":"
                + LIFESPAN_SECONDS + "}");
    }

    /** The client id and secret, from HTTP Basic authentication or else from the form. */
    private static String[] clientCredentials(HttpExchange exchange, Map<String, String> form) {
        String header = exchange.getRequestHeaders().getFirst("Authorization");
        if (header != null && header.startsWith("Basic ")) {
            String pair = new String(Base64.getDecoder().decode(header.substring(6).trim()), StandardCharsets.UTF_8);
            int colon = pair.indexOf(':');
            if (colon > 0) {
                return new String[] { decode(pair.substring(0, colon)), decode(pair.substring(colon + 1)) };
            }
        }
        return new String[] { form.get("client_id"), form.getOrDefault("client_secret", "") };
    }

    private String sign(String subject, List<String> roles) throws Exception {
        long now = System.currentTimeMillis() / 1000;
        String header = "{\"alg\":\"RS256\",\"typ\":\"JWT\",\"kid\":\"stand-in\"}";
        String claims = "{\"iss\":\"" + issuer + "\",\"sub\":\"" + subject + "\",\"preferred_username\":\"" + subject
                + "\",\"iat\":" + now + ",\"exp\":" + (now + LIFESPAN_SECONDS) + ",\"realm_access\":{\"roles\":["
                + roles.stream().map(role -> "\"" + role + "\"").collect(Collectors.joining(",")) + "]}}";
        String content = base64(header.getBytes(StandardCharsets.UTF_8)) + "."
                + base64(claims.getBytes(StandardCharsets.UTF_8));
        Signature signature = Signature.getInstance("SHA256withRSA");
        signature.initSign(keys.getPrivate());
        signature.update(content.getBytes(StandardCharsets.US_ASCII));
        return content + "." + base64(signature.sign());
    }

    private static byte[] unsigned(BigInteger value) {
        byte[] bytes = value.toByteArray();
        if (bytes.length > 1 && bytes[0] == 0) {
            byte[] trimmed = new byte[bytes.length - 1];
            System.arraycopy(bytes, 1, trimmed, 0, trimmed.length);
            return trimmed;
        }
        return bytes;
    }

    private static String base64(byte[] bytes) {
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }

    private static Map<String, String> form(String body) {
        Map<String, String> form = new HashMap<>();
        for (String pair : body.split("&")) {
            int equals = pair.indexOf('=');
            if (equals > 0) {
                form.put(decode(pair.substring(0, equals)), decode(pair.substring(equals + 1)));
            }
        }
        return form;
    }

    private static String decode(String text) {
        return URLDecoder.decode(text, StandardCharsets.UTF_8);
    }

    private static String read(InputStream in) throws IOException {
        return new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }

    private static void send(HttpExchange exchange, int status, String json) throws IOException {
        byte[] body = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, body.length);
        exchange.getResponseBody().write(body);
        exchange.close();
    }
}
