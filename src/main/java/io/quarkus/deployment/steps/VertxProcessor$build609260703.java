/*
 * Reads the Supplier stored under proxykey73, so an earlier step must already have stored it. It
 * passes that supplier to configureVertx, together with empty consumer and codec maps and the
 * shutdown context, and then to forceStart. The RuntimeValue that forceStart returns is stored
 * under proxykey12.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxRecorder;

import java.util.HashMap;
import java.util.function.Supplier;

/**
 * Startup task that registers the event bus consumers and message codecs with Vert.x, then starts
 * Vert.x.
 */
public class VertxProcessor$build609260703 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] proxies) {
        VertxRecorder recorder = new VertxRecorder();
        // The application has no event bus consumers and no message codecs.
        HashMap messageConsumers = new HashMap();
        HashMap codecByClass = new HashMap();
        ShutdownContext shutdownContext = (ShutdownContext)startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        // The configuration is handed over before forceStart, which fetches the same supplier from
        // the context again.
        recorder.configureVertx((Supplier)startupContext.getValue("proxykey73"), messageConsumers,
                LaunchMode.valueOf("NORMAL"), shutdownContext, codecByClass);
        RuntimeValue vertx = recorder.forceStart((Supplier)startupContext.getValue("proxykey73"));
        // Later steps look the returned value up by this key.
        startupContext.putValue("proxykey12", vertx);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
