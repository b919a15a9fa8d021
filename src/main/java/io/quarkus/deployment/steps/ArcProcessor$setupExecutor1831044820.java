/*
 * Hands the executor stored under proxykey70 to Arc through a new ArcRecorder, so this step must
 * run after the step that stores that key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.concurrent.ExecutorService;

/**
 * Startup task that hands the application's executor to Arc, for asynchronous observers and the
 * like.
 */
public class ArcProcessor$setupExecutor1831044820 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ArcProcessor.setupExecutor");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] proxies) {
        ArcRecorder recorder = new ArcRecorder();
        // MutinyProcessor.runtimeInit reads the same proxykey70, so Arc and Mutiny share one
        // executor instance.
        recorder.initExecutor((ExecutorService)startupContext.getValue("proxykey70"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
