package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.runtime.shutdown.ShutdownRecorder;
import io.quarkus.smallrye.health.runtime.ShutdownReadinessListener;

import java.util.ArrayList;

/**
 * Startup task that registers the listeners told of a shutdown: the readiness check that turns
 * DOWN, the log flusher, and the filter that lets requests in flight finish.
 */
public class ShutdownListenerBuildStep$setupShutdown1209845420 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] proxies) {
        ShutdownConfig shutdownConfig = Config.ShutdownConfig;
        ShutdownRecorder recorder = new ShutdownRecorder(shutdownConfig);
        // The listeners are called in this order. proxykey11 is the log flusher of
        // LoggingResourceProcessor.setupLoggingRuntimeInit and proxykey159 the graceful shutdown filter of
        // VertxHttpProcessor.finalizeRouter.
        ArrayList listeners = new ArrayList(3);
        listeners.add(new ShutdownReadinessListener());
        listeners.add(startupContext.getValue("proxykey11"));
        listeners.add(startupContext.getValue("proxykey159"));
        recorder.setListeners(listeners);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
