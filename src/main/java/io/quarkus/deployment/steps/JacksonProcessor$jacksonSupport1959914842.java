package io.quarkus.deployment.steps;

import io.quarkus.jackson.runtime.JacksonSupportRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.Optional;
import java.util.function.Supplier;

/**
 * Startup task that creates the supplier of the Jackson support bean and publishes it under
 * proxykey100.
 */
public class JacksonProcessor$jacksonSupport1959914842 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("JacksonProcessor.jacksonSupport");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] proxies) {
        JacksonSupportRecorder recorder = new JacksonSupportRecorder();
        // No property naming strategy is configured.
        Supplier jacksonSupport = recorder.supplier(Optional.empty());
        // Read back by SyntheticBeansProcessor.initStatic as the JacksonSupport bean value.
        startupContext.putValue("proxykey100", jacksonSupport);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
