package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;

import java.util.function.Supplier;

/**
 * Startup task that creates the supplier of the basic authentication mechanism bean and publishes
 * it under proxykey46.
 */
public class HttpSecurityProcessor$initBasicAuth1881575400 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("HttpSecurityProcessor.initBasicAuth");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] proxies) {
        // At runtime init the recorder gets the HTTP runtime configuration, unlike the static-init
        // security step.
        HttpConfiguration runtimeConfiguration = Config.HttpConfiguration;
        HttpBuildTimeConfig buildTimeConfig = Config.HttpBuildTimeConfig;
        RuntimeValue runtimeValue = new RuntimeValue(runtimeConfiguration);
        HttpSecurityRecorder recorder = new HttpSecurityRecorder(runtimeValue, buildTimeConfig);
        Supplier basicAuth = recorder.setupBasicAuth(Config.HttpBuildTimeConfig);
        // Read back by SyntheticBeansProcessor.initRuntime as the BasicAuthenticationMechanism bean value.
        startupContext.putValue("proxykey46", basicAuth);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
