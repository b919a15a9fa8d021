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
        Object[] ctx = $quarkus$createArray();
        deploy_0(context, ctx);
    }

    public void deploy_0(StartupContext $$context, Object[] $$ctx) {
        VertxCoreRecorder recorder = new VertxCoreRecorder();
        VertxConfiguration configuration;
        ArrayList list;

        configuration = (VertxConfiguration) Config.VertxConfiguration;
        // The capacity of 2 matches the two entries added. The list keeps this order when it is
        // passed on.
        list = new ArrayList(2);

        list.add($$context.getValue("proxykey69"));
        list.add($$context.getValue("proxykey40"));
        
        // The result is stored as "proxykey73", which the router, HTTP server and synthetic bean
        // steps read as their Vertx supplier. This step must therefore run before them.
        $$context.putValue("proxykey73", recorder.configureVertx(configuration, 
            (LaunchMode) LaunchMode.valueOf("NORMAL"),
            (ShutdownContext)$$context.getValue("io.quarkus.runtime.ShutdownContext"),
                list, 
            (ExecutorService)$$context.getValue("proxykey70")));
        // "proxykey76" and "proxykey77" are read back as the two EventLoopGroup bean values.
        $$context.putValue("proxykey76", recorder.mainSupplier());

        $$context.putValue("proxykey77", recorder.bossSupplier());

    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
