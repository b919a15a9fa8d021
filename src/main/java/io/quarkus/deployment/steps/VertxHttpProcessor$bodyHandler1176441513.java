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
        Object[] ctx = $quarkus$createArray();
        deploy_0(context, ctx);
    }

    /**
     * Creates the body handler.
     * 
     */
    public void deploy_0(StartupContext $$context, Object[] $$ctx) {
        HttpBuildTimeConfig config;
        HttpConfiguration configuration;
        VertxHttpRecorder recorder;

        config = (HttpBuildTimeConfig) Config.HttpBuildTimeConfig;
        // Uses the same HttpConfiguration instance as the other HTTP steps. It is wrapped in a
        // RuntimeValue because the recorder takes it in that form.
        configuration = (HttpConfiguration) Config.HttpConfiguration;
        recorder = new VertxHttpRecorder(config, new RuntimeValue<>(configuration));
        // Stores the body handler as "proxykey87".
        $$context.putValue("proxykey87", recorder.createBodyHandler());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
