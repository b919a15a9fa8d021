/*
 * Configures Mutiny's infrastructure with the executor, the shutdown context and a thread context
 * handler, all read from the startup context. It must therefore run after the steps that store
 * proxykey70 and proxykey8.
 */
package io.quarkus.deployment.steps;

import io.quarkus.mutiny.runtime.MutinyInfrastructure;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.concurrent.ExecutorService;

import org.jboss.threads.ContextHandler;

/**
 * Startup task that makes Mutiny run its default work on the application's executor.
 */
public class MutinyProcessor$runtimeInit866247078 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("MutinyProcessor.runtimeInit");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] proxies) {
        MutinyInfrastructure infrastructure = new MutinyInfrastructure();
        // This is the same proxykey70 executor that ArcProcessor.setupExecutor hands to Arc.
        ExecutorService executor = (ExecutorService)startupContext.getValue("proxykey70");
        // The shutdown context is stored under its class name as the key, not a proxykey, and is
        // the same object other steps read.
        ShutdownContext shutdownContext = (ShutdownContext)startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        ContextHandler contextHandler = (ContextHandler)startupContext.getValue("proxykey8");
        infrastructure.configureMutinyInfrastructure(executor, shutdownContext, contextHandler);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
