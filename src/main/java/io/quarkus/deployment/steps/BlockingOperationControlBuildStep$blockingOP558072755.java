package io.quarkus.deployment.steps;

import io.quarkus.runtime.BlockingOperationRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;

/**
 * Startup task that hands the IO thread detectors to the blocking operation control, so that a
 * blocking call on an IO thread is refused.
 */
public class BlockingOperationControlBuildStep$blockingOP558072755 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("BlockingOperationControlBuildStep.blockingOP");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] proxies) {
        BlockingOperationRecorder recorder = new BlockingOperationRecorder();
        // The single detector is the one VertxCoreProcessor.ioThreadDetector stored under proxykey62, so
        // that step must run first.
        ArrayList detectors = new ArrayList(1);
        detectors.add(startupContext.getValue("proxykey62"));
        recorder.control(detectors);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
