package io.quarkus.deployment.steps;

import io.quarkus.opentelemetry.runtime.tracing.intrumentation.InstrumentationRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.function.Consumer;

/**
 * Startup task that creates the Vert.x options customizer for the tracing metrics and publishes
 * it under proxykey40.
 */
public class InstrumentationProcessor$vertxTracingMetricsOptions843617714 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("InstrumentationProcessor.vertxTracingMetricsOptions");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] proxies) {
        InstrumentationRecorder recorder = new InstrumentationRecorder();
        Consumer metricsOptions = recorder.getVertxTracingMetricsOptions();
        // VertxCoreProcessor.build reads it as the second of its two options customizers.
        startupContext.putValue("proxykey40", metricsOptions);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
