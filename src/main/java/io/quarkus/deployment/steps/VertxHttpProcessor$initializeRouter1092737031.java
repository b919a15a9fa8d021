/*
 * Creates a second router from the Vert.x supplier at proxykey73, stores it as proxykey157 and
 * registers seven health routes on it. Each route gets a new SmallRye handler instance and the
 * BLOCKING type. It then adds two catch-all routes to the main router at proxykey89, both using
 * the handler stored at proxykey154. finalizeRouter later passes proxykey157, proxykey89 and "/q/"
 * to mountFrameworkRouter. The Vert.x build step and preinitializeRouter must have stored
 * proxykey73 and proxykey89 first.
 */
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
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.vertx.core.Handler;

import java.util.function.Supplier;

public class VertxHttpProcessor$initializeRouter1092737031 implements
        StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        deploy_0(context, $quarkus$createArray());
    }

    /**
     * Creates the router and registers the health and default routes.
     * 
     */
    public void deploy_0(StartupContext startupContext, Object[] proxies) {
        HttpConfiguration configuration = Config.HttpConfiguration;
        VertxHttpRecorder recorder = new VertxHttpRecorder(Config.HttpBuildTimeConfig,
                new RuntimeValue<>(configuration));

        // Must come before every addRoute below, because each one reads proxykey157 back from the
        // context. This initializeRouter call is separate from the one in preinitializeRouter and
        // is stored under a different key, so the health routes go on that value rather than on
        // proxykey89.
        startupContext.putValue("proxykey157", 
                recorder.initializeRouter((Supplier) startupContext.getValue("proxykey73")));
        
        BasicRoute healthRoute = new BasicRoute();
        healthRoute.setPath("/health");
        SmallRyeHealthHandler smallRyeHealthHandler = new SmallRyeHealthHandler();
        // BLOCKING is resolved by name through HandlerType.valueOf, which throws
        // IllegalArgumentException for an unknown name.
        recorder.addRoute((RuntimeValue) startupContext.getValue("proxykey157"), healthRoute, 
                smallRyeHealthHandler, HandlerType.valueOf("BLOCKING"));

        BasicRoute livenessRoute = new BasicRoute();
        livenessRoute.setPath("/health/live");
        SmallRyeLivenessHandler smallRyeLivenessHandler = new SmallRyeLivenessHandler();
        recorder.addRoute((RuntimeValue) startupContext.getValue("proxykey157"), livenessRoute, 
                smallRyeLivenessHandler, HandlerType.valueOf("BLOCKING"));

        BasicRoute readinessRoute = new BasicRoute();
        readinessRoute.setPath("/health/ready");
        SmallRyeReadinessHandler smallRyeReadinessHandler = new SmallRyeReadinessHandler();
        recorder.addRoute((RuntimeValue) startupContext.getValue("proxykey157"), readinessRoute, 
                smallRyeReadinessHandler, HandlerType.valueOf("BLOCKING"));

        BasicRoute healthGroupRoute = new BasicRoute();
        healthGroupRoute.setPath("/health/group");
        SmallRyeHealthGroupHandler smallRyeHealthGroupHandler = new SmallRyeHealthGroupHandler();
        recorder.addRoute((RuntimeValue) startupContext.getValue("proxykey157"), healthGroupRoute, 
                smallRyeHealthGroupHandler, HandlerType.valueOf("BLOCKING"));

        BasicRoute individualHealthGroupRoute = new BasicRoute();
        individualHealthGroupRoute.setPath("/health/group/*");
        SmallRyeIndividualHealthGroupHandler smallRyeIndividualHealthGroupHandler = new SmallRyeIndividualHealthGroupHandler();
        recorder.addRoute((RuntimeValue) startupContext.getValue("proxykey157"), individualHealthGroupRoute, 
                smallRyeIndividualHealthGroupHandler, HandlerType.valueOf("BLOCKING"));

        BasicRoute wellnessRoute = new BasicRoute();
        wellnessRoute.setPath("/health/well");
        SmallRyeWellnessHandler smallRyeWellnessHandler = new SmallRyeWellnessHandler();
        recorder.addRoute((RuntimeValue) startupContext.getValue("proxykey157"), wellnessRoute, 
                smallRyeWellnessHandler, HandlerType.valueOf("BLOCKING"));

        BasicRoute startupRoute = new BasicRoute();
        startupRoute.setPath("/health/started");
        SmallRyeStartupHandler smallRyeStartupHandler = new SmallRyeStartupHandler();
        recorder.addRoute((RuntimeValue) startupContext.getValue("proxykey157"), startupRoute, 
                smallRyeStartupHandler, HandlerType.valueOf("BLOCKING"));

        BasicRoute rootRoute = new BasicRoute();
        rootRoute.setPath("/");
        rootRoute.setOrder(20500);
        recorder.addRoute((RuntimeValue) startupContext.getValue("proxykey89"), rootRoute, 
                (Handler) startupContext.getValue("proxykey154"), HandlerType.valueOf("NORMAL"));

        BasicRoute wildcardRoute = new BasicRoute();
        wildcardRoute.setPath("/*");
        wildcardRoute.setOrder(20500);
        recorder.addRoute((RuntimeValue) startupContext.getValue("proxykey89"), wildcardRoute, 
                (Handler) startupContext.getValue("proxykey154"), HandlerType.valueOf("NORMAL"));
    }


    /**
     * Returns a new empty array on each call; deploy_0 never reads it.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
