package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

import java.util.concurrent.ThreadFactory;

/**
 * Startup task that creates the thread factory of the application's executor and publishes it
 * under proxykey6.
 */
public class VertxCoreProcessor$createVertxThreadFactory1036986175 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.createVertxThreadFactory");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] proxies) {
        VertxCoreRecorder recorder = new VertxCoreRecorder();
        ThreadFactory threadFactory = recorder.createThreadFactory(LaunchMode.valueOf("NORMAL"));
        // ThreadPoolSetup.createExecutor builds the executor's threads with it.
        startupContext.putValue("proxykey6", threadFactory);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
