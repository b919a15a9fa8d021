package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeIndividualHealthGroupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler;
import io.quarkus.vertx.http.runtime.BasicRoute;
import io.quarkus.vertx.http.runtime.HandlerType;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.vertx.core.Handler;

import java.util.function.Supplier;

/**
 * Creates the framework router and attaches the health endpoints to it. It also sends all
 * remaining main-router traffic to a single handler.
 */
public class VertxHttpProcessor$initializeRouter1092737031 implements
        StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        Object[] ctx = $quarkus$createArray();
        deploy_0(context, ctx);
    }

    /**
     * Creates the router and registers the health and default routes.
     * 
     */
    public void deploy_0(StartupContext $$context, Object[] $$ctx) {
        HttpConfiguration configuration;
        VertxHttpRecorder recorder;

        configuration = (HttpConfiguration) Config.HttpConfiguration;
        recorder = new VertxHttpRecorder((HttpBuildTimeConfig) Config.HttpBuildTimeConfig, 
                new RuntimeValue<>(configuration));

        // This is a second router built from the same Vertx supplier and stored as "proxykey157".
        // It is separate from the main router "proxykey89", and finalizeRouter mounts it under
        // "/q/".
        $$context.putValue("proxykey157", 
                recorder.initializeRouter((Supplier) $$context.getValue("proxykey73")));
        
        BasicRoute basicRoute = new BasicRoute();
        basicRoute.setPath("/health");
        SmallRyeHealthHandler smallRyeHealthHandler = new SmallRyeHealthHandler();
        // Health routes go on "proxykey157", so their paths are relative to that mount point.
        // BLOCKING is the handler type used for every health route.
        recorder.addRoute((RuntimeValue) $$context.getValue("proxykey157"), basicRoute, 
                smallRyeHealthHandler, HandlerType.valueOf("BLOCKING"));

        BasicRoute basicRoute1 = new BasicRoute();
        basicRoute1.setPath("/health/live");
        SmallRyeLivenessHandler smallRyeLivenessHandler = new SmallRyeLivenessHandler();
        recorder.addRoute((RuntimeValue) $$context.getValue("proxykey157"), basicRoute1, 
                smallRyeLivenessHandler,  HandlerType.valueOf("BLOCKING"));

        BasicRoute basicRoute2 = new BasicRoute();
        basicRoute2.setPath("/health/ready");
        SmallRyeReadinessHandler smallRyeReadinessHandler = new SmallRyeReadinessHandler();
        recorder.addRoute((RuntimeValue) $$context.getValue("proxykey157"), basicRoute2, 
                smallRyeReadinessHandler, HandlerType.valueOf("BLOCKING"));

        BasicRoute basicRoute3 = new BasicRoute();
        basicRoute3.setPath("/health/group");
        SmallRyeHealthGroupHandler smallRyeHealthGroupHandler = new SmallRyeHealthGroupHandler();
        recorder.addRoute((RuntimeValue) $$context.getValue("proxykey157"), basicRoute3, 
                smallRyeHealthGroupHandler, HandlerType.valueOf("BLOCKING"));

        BasicRoute basicRoute4 = new BasicRoute();
        // The wildcard form serves individual groups. Plain "/health/group" is routed to the group
        // handler registered above.
        basicRoute4.setPath("/health/group/*");
        SmallRyeIndividualHealthGroupHandler smallRyeIndividualHealthGroupHandler = new SmallRyeIndividualHealthGroupHandler();
        recorder.addRoute((RuntimeValue) $$context.getValue("proxykey157"), basicRoute4, 
                smallRyeIndividualHealthGroupHandler, HandlerType.valueOf("BLOCKING"));

        BasicRoute basicRoute5 = new BasicRoute();
        basicRoute5.setPath("/health/well");
        SmallRyeWellnessHandler smallRyeWellnessHandler = new SmallRyeWellnessHandler();
        recorder.addRoute((RuntimeValue) $$context.getValue("proxykey157"), basicRoute5, 
                smallRyeWellnessHandler, HandlerType.valueOf("BLOCKING"));

        BasicRoute basicRoute6 = new BasicRoute();
        basicRoute6.setPath("/health/started");
        SmallRyeStartupHandler smallRyeStartupHandler = new SmallRyeStartupHandler();
        recorder.addRoute((RuntimeValue) $$context.getValue("proxykey157"), basicRoute6, 
                smallRyeStartupHandler, HandlerType.valueOf("BLOCKING"));

        BasicRoute basicRoute7 = new BasicRoute();
        basicRoute7.setPath("/");
        basicRoute7.setOrder(20500);
        recorder.addRoute((RuntimeValue) $$context.getValue("proxykey89"), basicRoute7, 
                (Handler) $$context.getValue("proxykey154"), HandlerType.valueOf("NORMAL"));

        BasicRoute basicRoute8 = new BasicRoute();
        basicRoute8.setPath("/*");
        basicRoute8.setOrder(20500);
        recorder.addRoute((RuntimeValue) $$context.getValue("proxykey89"), basicRoute8, 
                (Handler) $$context.getValue("proxykey154"), HandlerType.valueOf("NORMAL"));
    }


    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
