/*
 * Builds a CORSRecorder over the volatile HttpConfiguration in Config and asks it for the handler.
 * It then stores the handler in the StartupContext under proxykey32, where later steps read it by
 * that key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.cors.CORSRecorder;
import io.vertx.core.Handler;

/**
 * Startup task that creates the CORS handler from the HTTP runtime configuration.
 */
public class VertxHttpProcessor$cors1355075351 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.cors");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] proxies) {
        HttpConfiguration configuration = Config.HttpConfiguration;
        CORSRecorder recorder = new CORSRecorder(configuration);
        Handler corsHandler = recorder.corsHandler();
        // finalizeRouter installs this handler as the filter of priority 300.
        startupContext.putValue("proxykey32", corsHandler);
    }

    /**
     * deploy_0 takes no proxies here, so the array it receives is empty.
     */
    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
