/*
 * Builds the default authentication failure handler through a ResteasyStandaloneRecorder that
 * wraps an empty RuntimeValue, then stores the handler in the startup context under "proxykey44"
 * so later startup tasks can read it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ResteasyStandaloneBuildStep$addDefaultAuthFailureHandler334719971 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        // Names the step on the shared context before deploy_0 does the work.
        startupContext.setCurrentBuildStepName("ResteasyStandaloneBuildStep.addDefaultAuthFailureHandler");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] proxies) {
        // This recorder gets no configuration, so it wraps an empty RuntimeValue.
        RuntimeValue runtimeValue = new RuntimeValue();
        ResteasyStandaloneRecorder recorder = new ResteasyStandaloneRecorder(runtimeValue);
        // Method: io.quarkus.deployment.steps.ResteasyStandaloneBuildStep.addDefaultAuthFailureHandler()
        //Method invocation: io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder.defaultAuthFailureHandler()
        Object handler = recorder.defaultAuthFailureHandler();
        // This class keeps no other reference to the handler, so later tasks can reach it only
        // through this key.
        startupContext.putValue("proxykey44", handler);
    }

    public Object[] $quarkus$createArray() {
        // The array is always empty, so deploy_0 gets no proxies and never reads its proxies
        // parameter.
        return new Object[]{};
    }
}
