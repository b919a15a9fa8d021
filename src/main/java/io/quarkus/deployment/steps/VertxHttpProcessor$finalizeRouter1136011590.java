/*
 * Finishes HTTP routing in four steps. It creates a graceful shutdown handler and passes the main
 * router (proxykey89), the router from initializeRouter (proxykey157) and "/q/" to
 * mountFrameworkRouter. It then builds five filters from handlers stored by other steps and hands
 * everything to VertxHttpRecorder.finalizeRouter. It needs the Vert.x build step (proxykey73),
 * preinitializeRouter (proxykey89, proxykey90) and initializeRouter (proxykey157) to have run
 * first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.filters.Filters;
import io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter;
import io.vertx.core.Handler;

import java.util.ArrayList;
import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.function.Consumer;
import java.util.function.Supplier;

public class VertxHttpProcessor$finalizeRouter1136011590 implements
        StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        deploy_0(context, $quarkus$createArray());
    }

    /**
     * Registers the filters and finalizes the router.
     * 
     */
    public void deploy_0(StartupContext startupContext, Object[] proxies) {
        HttpBuildTimeConfig config = Config.HttpBuildTimeConfig;
        HttpConfiguration configuration = Config.HttpConfiguration;
        VertxHttpRecorder recorder = new VertxHttpRecorder(config, new RuntimeValue<>(configuration));
        // Stored before anything else because the finalizeRouter call below reads it back from
        // proxykey159 as a GracefulShutdownFilter.
        startupContext.putValue("proxykey159", 
            recorder.createGracefulShutdownHandler());
        recorder.mountFrameworkRouter((RuntimeValue)startupContext.getValue("proxykey89"), 
            (RuntimeValue)startupContext.getValue("proxykey157"), "/q/");
        // Capacity 5 matches the five filters added below. The add order does not follow their
        // priority values, which are 300 for CORS, 200 for authentication, 199, 100 for the
        // permission check and -2147483647. Each filter carries its own priority to
        // finalizeRouter.
        ArrayList filters = new ArrayList(5);
        Filters.SimpleFilter authenticationFilter = new Filters.SimpleFilter();
        authenticationFilter.setFailureHandler(false);
        authenticationFilter.setHandler((Handler) startupContext.getValue("proxykey34"));
        authenticationFilter.setPriority(200);

        filters.add(authenticationFilter);
        Filters.SimpleFilter permissionCheckFilter = new Filters.SimpleFilter();
        permissionCheckFilter.setFailureHandler(false);
        permissionCheckFilter.setHandler((Handler) startupContext.getValue("proxykey52"));
        permissionCheckFilter.setPriority(100);

        filters.add(permissionCheckFilter);
        Filters.SimpleFilter corsFilter = new Filters.SimpleFilter();
        corsFilter.setFailureHandler(false);
        corsFilter.setHandler((Handler) startupContext.getValue("proxykey32"));
        corsFilter.setPriority(300);

        filters.add(corsFilter);
        Filters.SimpleFilter authFailureFilter = new Filters.SimpleFilter();
        authFailureFilter.setFailureHandler(false);
        authFailureFilter.setHandler((Handler) startupContext.getValue("proxykey44"));
        authFailureFilter.setPriority(199);

        filters.add(authFailureFilter);
        Filters.SimpleFilter resteasyFailureFilter = new Filters.SimpleFilter();
        // This is the only filter flagged as a failure handler. Its priority, -2147483647, is one
        // above Integer.MIN_VALUE and the lowest of the five.
        resteasyFailureFilter.setFailureHandler(true);
        resteasyFailureFilter.setHandler((Handler) startupContext.getValue("proxykey155"));
        resteasyFailureFilter.setPriority(-2147483647);

        filters.add(resteasyFailureFilter);
        // The root "/" and the "/q/" prefix here repeat the "/q/" literal passed to
        // mountFrameworkRouter above. proxykey89 and proxykey157 are passed again here, alongside
        // the Mutiny router at proxykey90 and the executor at proxykey70.
        recorder.finalizeRouter(
                (BeanContainer) startupContext.getValue("proxykey139"),
                (Consumer) startupContext.getValue("proxykey148"),
                filters,
                (Supplier) startupContext.getValue("proxykey73"),
                Config.LiveReloadConfig,
                Optional.empty(),
                (RuntimeValue) startupContext.getValue("proxykey89"),
                (RuntimeValue) startupContext.getValue("proxykey90"),
                (RuntimeValue) startupContext.getValue("proxykey157"),
                "/", "/q/",
                LaunchMode.valueOf("NORMAL"),
                false,
                null,
                (GracefulShutdownFilter) startupContext.getValue("proxykey159"),
                Config.ShutdownConfig,
                (Executor) startupContext.getValue("proxykey70"));
    }

    /**
     * Returns a new empty array on each call; deploy_0 never reads it.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
