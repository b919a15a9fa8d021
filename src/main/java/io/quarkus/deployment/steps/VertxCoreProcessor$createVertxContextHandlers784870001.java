package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

import org.jboss.threads.ContextHandler;

/**
 * Startup task that creates the context handler through which the application's executor runs
 * tasks on a duplicated Vert.x context.
 */
public class VertxCoreProcessor$createVertxContextHandlers784870001 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.createVertxContextHandlers");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] proxies) {
        VertxCoreRecorder recorder = new VertxCoreRecorder();
        ContextHandler contextHandler = recorder.executionContextHandler();
        // Read by ThreadPoolSetup.createExecutor and MutinyProcessor.runtimeInit.
        startupContext.putValue("proxykey8", contextHandler);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
