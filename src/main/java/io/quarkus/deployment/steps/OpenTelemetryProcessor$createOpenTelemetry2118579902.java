package io.quarkus.deployment.steps;

import io.quarkus.opentelemetry.runtime.OpenTelemetryRecorder;
import io.quarkus.opentelemetry.runtime.config.OpenTelemetryConfig;
import io.quarkus.opentelemetry.runtime.config.TracerConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Optional;

/**
 * Startup task that creates the OpenTelemetry instance from the tracer provider and the settings
 * recorded at build time, then creates its context storage eagerly.
 */
public class OpenTelemetryProcessor$createOpenTelemetry2118579902 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("OpenTelemetryProcessor.createOpenTelemetry");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] proxies) {
        OpenTelemetryRecorder recorder = new OpenTelemetryRecorder();
        // The build-time settings as recorded: OpenTelemetry on, W3C trace context and baggage
        // propagation, the tracer on, and the span exporter settings left at their defaults.
        OpenTelemetryConfig config = new OpenTelemetryConfig();
        config.enabled = true;
        ArrayList propagators = new ArrayList(2);
        propagators.add("tracecontext");
        propagators.add("baggage");
        config.propagators = propagators;
        TracerConfig tracerConfig = new TracerConfig();
        tracerConfig.enabled = Optional.of(true);
        tracerConfig.exporter = new TracerConfig.SpanExporterConfig();
        config.tracer = tracerConfig;
        // The tracer provider comes from TracerProcessor.createTracerProvider under proxykey150.
        RuntimeValue tracerProvider = (RuntimeValue)startupContext.getValue("proxykey150");
        RuntimeValue openTelemetry = recorder.createOpenTelemetry(tracerProvider, config);
        startupContext.putValue("proxykey5", openTelemetry);
        // Only after the instance exists, so that the storage is the one it uses.
        recorder.eagerlyCreateContextStorage();
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
