/*
 * Starts the HTTP server through VertxHttpRecorder.startServer. It uses the Vert.x supplier at
 * proxykey73, the ShutdownContext and the supplier at proxykey51, and passes an empty list of
 * websocket subprotocols. The Vert.x build step must already have stored proxykey73.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

import java.util.ArrayList;
import java.util.function.Supplier;

public class VertxHttpProcessor$openSocket1866188241 implements
        StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        deploy_0(context, $quarkus$createArray());
    }

    /**
     * Starts the HTTP server.
     * 
     */
    public void deploy_0(StartupContext startupContext, Object[] proxies) {
        // Any Throwable from building the recorder or starting the server is caught and rethrown
        // unchanged through sneakyThrow. Checked exceptions therefore leave deploy without a
        // throws clause or any wrapping.
        try {
            HttpBuildTimeConfig config = Config.HttpBuildTimeConfig;
            HttpConfiguration configuration = Config.HttpConfiguration;
            VertxHttpRecorder recorder = new VertxHttpRecorder(config, new RuntimeValue<>(configuration));

            ArrayList websocketSubProtocols = new ArrayList();

            recorder.startServer((Supplier) startupContext.getValue("proxykey73"), 
                    (ShutdownContext)startupContext.getValue("io.quarkus.runtime.ShutdownContext"), 
                    LaunchMode.valueOf("NORMAL"), false, true,
                    (Supplier) startupContext.getValue("proxykey51"), websocketSubProtocols, false);

        } catch (Throwable t) {

            throw sneakyThrow(t);
        }

    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    /**
     * T is inferred as RuntimeException at the call site, so this unchecked cast lets any
     * Throwable be thrown. The method never returns; the throw in the caller only lets the catch
     * block end in a throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

}
