package io.quarkus.deployment.steps;

import io.quarkus.opentelemetry.runtime.OpenTelemetryRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.function.Supplier;

/**
 * Startup task that gives the OpenTelemetry context storage the Vert.x instance, so that the
 * trace context follows each request's Vert.x context.
 */
public class OpenTelemetryProcessor$storeVertxOnContextStorage1193902621 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("OpenTelemetryProcessor.storeVertxOnContextStorage");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] proxies) {
        OpenTelemetryRecorder recorder = new OpenTelemetryRecorder();
        // proxykey73 is the Vertx supplier that VertxCoreProcessor.build stores.
        recorder.storeVertxOnContextStorage((Supplier)startupContext.getValue("proxykey73"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
