package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxRecorder;

/**
 * Startup task that creates the factory of the Vert.x-aware current context and publishes it
 * under proxykey1 for the Arc container.
 */
public class VertxProcessor$currentContextFactory1330623448 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxProcessor.currentContextFactory");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] proxies) {
        VertxRecorder recorder = new VertxRecorder();
        RuntimeValue contextFactory = recorder.currentContextFactory();
        // Read by ArcProcessor.generateResources when it creates the container.
        startupContext.putValue("proxykey1", contextFactory);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
