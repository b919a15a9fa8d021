package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownConfig;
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
        Object[] ctx = $quarkus$createArray();
        deploy_0(context, ctx);
    }

    /**
     * Registers the filters and finalizes the router.
     * 
     */
    public void deploy_0(StartupContext $$context, Object[] $$ctx) {
        HttpBuildTimeConfig config;
        HttpConfiguration configuration;
        VertxHttpRecorder recorder;

        config = (HttpBuildTimeConfig) Config.HttpBuildTimeConfig;
        configuration = (HttpConfiguration) Config.HttpConfiguration;
        recorder = new VertxHttpRecorder(config, new RuntimeValue<>(configuration));
        // Created before finalizeRouter because that call reads the handler back as "proxykey159".
        $$context.putValue("proxykey159", 
            recorder.createGracefulShutdownHandler());
        // Mounts the framework router "proxykey157" under "/q/" on the main router "proxykey89".
        // Both routers must already be stored.
        recorder.mountFrameworkRouter((RuntimeValue)$$context.getValue("proxykey89"), 
            (RuntimeValue)$$context.getValue("proxykey157"), "/q/");
        ArrayList filters;

        // The capacity of 5 matches the five filters added below.
        filters = new ArrayList(5);
        //Define Filters$SimpleFilter
        Filters.SimpleFilter simpleFilter = new Filters.SimpleFilter();
        simpleFilter.setFailureHandler(false);
        simpleFilter.setHandler((Handler) $$context.getValue("proxykey34"));
        // Priorities in this list are 200, 100, 300, 199 and the failure filter. Insertion order
        // differs from priority order.
        simpleFilter.setPriority(200);

        filters.add(simpleFilter);
        //Define Filters$SimpleFilter
        final Filters.SimpleFilter simpleFilter1 = new Filters.SimpleFilter();
        simpleFilter1.setFailureHandler(false);
        simpleFilter1.setHandler((Handler) $$context.getValue("proxykey52"));
        simpleFilter1.setPriority(100);

        filters.add(simpleFilter1);
        Filters.SimpleFilter simpleFilter2 = new Filters.SimpleFilter();
        simpleFilter2.setFailureHandler(false);
        simpleFilter2.setHandler((Handler) $$context.getValue("proxykey32"));
        simpleFilter2.setPriority(300);

        filters.add(simpleFilter2);
        final Filters.SimpleFilter simpleFilter3 = new Filters.SimpleFilter();
        simpleFilter3.setFailureHandler(false);
        simpleFilter3.setHandler((Handler) $$context.getValue("proxykey44"));
        simpleFilter3.setPriority(199);

        filters.add(simpleFilter3);
        final Filters.SimpleFilter simpleFilter4 = new Filters.SimpleFilter();
        // This is the only filter marked as a failure handler.
        simpleFilter4.setFailureHandler(true);
        simpleFilter4.setHandler((Handler) $$context.getValue("proxykey155"));
        // -2147483647 is Integer.MIN_VALUE + 1, far below every other priority here.
        simpleFilter4.setPriority(-2147483647);

        filters.add(simpleFilter4);
        // Arguments are positional. The main router (89), its Mutiny wrapper (90) and the
        // framework router (157) are passed alongside "/" and "/q/". "/q/" must match the path
        // given to mountFrameworkRouter above.
        recorder.finalizeRouter(
                (BeanContainer) $$context.getValue("proxykey139"), 
            (Consumer)$$context.getValue("proxykey148"), 
                filters, 
                (Supplier) $$context.getValue("proxykey73"),
                
        (LiveReloadConfig)Config.LiveReloadConfig,
                Optional.empty(), 
            (RuntimeValue)$$context.getValue("proxykey89"),
            (RuntimeValue)$$context.getValue("proxykey90"),
                        (RuntimeValue)$$context.getValue("proxykey157"),
                        "/", "/q/",
                
        (LaunchMode) LaunchMode.valueOf("NORMAL"), 
            false,
                        
        null, 
            (GracefulShutdownFilter)$$context.getValue("proxykey159"),
                        (ShutdownConfig)Config.ShutdownConfig, 
            (Executor)$$context.getValue("proxykey70"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
