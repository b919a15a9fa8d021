/*
 * Starts static resource serving for the health UI. It builds a StaticResourcesRecorder from the
 * runtime and build-time HTTP configuration and collects the paths of ten health-ui files into a
 * set. The set is passed to start, and the returned handler is stored under "proxykey148" for
 * later startup tasks.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.StaticResourcesRecorder;

import java.util.HashSet;

public class StaticResourcesProcessor$runtimeInit1742689569 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("StaticResourcesProcessor.runtimeInit");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] proxies) {
        HttpConfiguration runtimeConfiguration = Config.HttpConfiguration;
        // The build-time config is passed directly to the recorder, while the runtime config is
        // wrapped in a RuntimeValue first.
        HttpBuildTimeConfig buildTimeConfig = Config.HttpBuildTimeConfig;
        RuntimeValue runtimeValue = new RuntimeValue(runtimeConfiguration);
        StaticResourcesRecorder recorder = new StaticResourcesRecorder(runtimeValue, buildTimeConfig);
        // A HashSet keeps no order and merges duplicates; the ten paths added here are all
        // distinct.
        HashSet staticResources = new HashSet();
        staticResources.add("/health-ui/index.html");
        staticResources.add("/health-ui/jquery.min.js");
        staticResources.add("/health-ui/settings.png");
        staticResources.add("/health-ui/logo.png");
        staticResources.add("/health-ui/favicon.ico");
        staticResources.add("/health-ui/style.css");
        staticResources.add("/health-ui/refresh.png");
        staticResources.add("/health-ui/healthui.js");
        staticResources.add("/health-ui/bootstrap.min.css");
        staticResources.add("/health-ui/bootstrap.min.js");
        // Method: io.quarkus.deployment.steps.StaticResourcesProcessor.runtimeInit()
        //Method invocation: io.quarkus.vertx.http.runtime.StaticResourcesRecorder.start(java.util.Set)
        Object handler = recorder.start(staticResources);
        // The handler is stored only in the context; this class keeps no reference to it.
        startupContext.putValue("proxykey148", handler);
    }

    public Object[] $quarkus$createArray() {
        // The array is always empty, so deploy_0 never reads its proxies parameter.
        return new Object[]{};
    }
}
