package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;

import java.util.function.Supplier;

/**
 * Startup task that publishes the supplier of the event-loop thread count under proxykey51.
 */
public class VertxCoreProcessor$eventLoopCount1012482323 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.eventLoopCount");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] proxies) {
        VertxCoreRecorder recorder = new VertxCoreRecorder();
        VertxConfiguration configuration = Config.VertxConfiguration;
        Supplier eventLoopCount = recorder.calculateEventLoopThreads(configuration);
        // VertxHttpProcessor.openSocket reads it to decide how many HTTP server instances to start.
        startupContext.putValue("proxykey51", eventLoopCount);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
