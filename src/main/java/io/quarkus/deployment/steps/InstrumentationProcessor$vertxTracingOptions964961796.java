package io.quarkus.deployment.steps;

import io.quarkus.opentelemetry.runtime.tracing.intrumentation.InstrumentationRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.function.Consumer;

/**
 * Startup task that creates the Vert.x tracers and the Vert.x options customizer that installs
 * them.
 */
public class InstrumentationProcessor$vertxTracingOptions964961796 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("InstrumentationProcessor.vertxTracingOptions");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] proxies) {
        InstrumentationRecorder recorder = new InstrumentationRecorder();
        RuntimeValue tracers = recorder.createTracers();
        startupContext.putValue("proxykey7", tracers);
        Consumer tracingOptions = recorder.getVertxTracingOptionsProd((RuntimeValue)startupContext.getValue("proxykey7"));
        // VertxCoreProcessor.build reads it as the first of its two options customizers.
        startupContext.putValue("proxykey69", tracingOptions);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
