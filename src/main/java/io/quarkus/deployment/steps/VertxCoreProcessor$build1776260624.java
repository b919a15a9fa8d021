/*
 * Configures Vert.x from Config.VertxConfiguration in NORMAL launch mode and publishes three
 * results. The configureVertx value goes to proxykey73, which the router, server and runtime bean
 * steps read. The main and boss suppliers go to proxykey76 and proxykey77, which the runtime bean
 * step files as the two EventLoopGroup beans.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;

public class VertxCoreProcessor$build1776260624 implements
        StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] proxies) {
        VertxCoreRecorder recorder = new VertxCoreRecorder();
        VertxConfiguration configuration = Config.VertxConfiguration;
        // Capacity 2 matches the two customizer values, from proxykey69 and proxykey40, added in
        // that order.
        ArrayList customizers = new ArrayList(2);

        customizers.add(startupContext.getValue("proxykey69"));
        customizers.add(startupContext.getValue("proxykey40"));
        
        // proxykey70 is cast to ExecutorService here, while finalizeRouter casts the same key to
        // Executor. Both casts hold because ExecutorService extends Executor.
        startupContext.putValue("proxykey73", recorder.configureVertx(configuration,
                LaunchMode.valueOf("NORMAL"),
                (ShutdownContext)startupContext.getValue("io.quarkus.runtime.ShutdownContext"),
                customizers,
                (ExecutorService)startupContext.getValue("proxykey70")));
        startupContext.putValue("proxykey76", recorder.mainSupplier());

        startupContext.putValue("proxykey77", recorder.bossSupplier());

    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
