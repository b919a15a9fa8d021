package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

public class VertxHttpProcessor$bodyHandler1176441513 implements
        StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.bodyHandler");
        deploy_0(context, $quarkus$createArray());
    }

    /**
     * Creates the body handler.
     * 
     */
    public void deploy_0(StartupContext startupContext, Object[] proxies) {
        HttpBuildTimeConfig config = Config.HttpBuildTimeConfig;
        // Uses the same HttpConfiguration instance as the other HTTP steps. It is wrapped in a
        // RuntimeValue because the recorder takes it in that form.
        HttpConfiguration configuration = Config.HttpConfiguration;
        VertxHttpRecorder recorder = new VertxHttpRecorder(config, new RuntimeValue<>(configuration));
        // Stores the body handler as "proxykey87".
        startupContext.putValue("proxykey87", recorder.createBodyHandler());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
