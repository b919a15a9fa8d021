/*
 * Creates the IO thread detector through VertxCoreRecorder and stores it under proxykey62. It
 * reads nothing from the StartupContext, so it waits on no other step's output.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$ioThreadDetector1463825589
        implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.ioThreadDetector");
        deploy_0(context, $quarkus$createArray());
    }

    /**
     * Create the IO thread detector.
     * 
     */
    public void deploy_0(StartupContext startupContext, Object[] proxies) {
        VertxCoreRecorder recorder = new VertxCoreRecorder();
        startupContext.putValue("proxykey62", recorder.detector());
    }

    /**
     * Returns a new empty array on each call; deploy_0 never reads it.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
