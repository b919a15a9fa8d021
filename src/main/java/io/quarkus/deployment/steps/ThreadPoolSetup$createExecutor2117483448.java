package io.quarkus.deployment.steps;

import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.generated.Config;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadFactory;

import org.jboss.threads.ContextHandler;

/**
 * Startup task that creates the application's executor and publishes it under proxykey70, where
 * Vert.x, the REST deployment, Arc, Mutiny and context propagation read it.
 */
public class ThreadPoolSetup$createExecutor2117483448 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] proxies) {
        ThreadPoolConfig threadPoolConfig = Config.ThreadPoolConfig;
        ExecutorRecorder recorder = new ExecutorRecorder(threadPoolConfig);
        ShutdownContext shutdownContext = (ShutdownContext)startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        // The thread factory (createVertxThreadFactory) and the context handler
        // (createVertxContextHandlers) must both be stored before this step runs.
        ThreadFactory threadFactory = (ThreadFactory)startupContext.getValue("proxykey6");
        ContextHandler contextHandler = (ContextHandler)startupContext.getValue("proxykey8");
        ExecutorService executor = recorder.setupRunTime(shutdownContext, LaunchMode.valueOf("NORMAL"), threadFactory, contextHandler);
        startupContext.putValue("proxykey70", executor);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
