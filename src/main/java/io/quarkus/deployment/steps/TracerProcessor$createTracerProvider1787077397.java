/*
 * Creates a tracer provider through TracerRecorder and stores it in the StartupContext under
 * proxykey150.
 */
package io.quarkus.deployment.steps;

import io.quarkus.opentelemetry.runtime.tracing.TracerRecorder;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class TracerProcessor$createTracerProvider1787077397
        implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("TracerProcessor.createTracerProvider");
        deploy_0(context, $quarkus$createArray());
    }

    /**
     * Create a TracerProvider
     * 
     */
    public void deploy_0(StartupContext startupContext, Object[] proxies) {
        TracerRecorder recorder = new TracerRecorder();
        // Passes fixed service name and version strings, plus the ShutdownContext that the context
        // holds under its class name; the cast fails if that key holds another type.
        startupContext.putValue("proxykey150", recorder.createTracerProvider("2.16.6.Final", "pnc-repository-driver", "1.2.9", 
            (ShutdownContext)startupContext.getValue("io.quarkus.runtime.ShutdownContext")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
