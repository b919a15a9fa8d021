package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;
import io.vertx.core.Handler;

/**
 * Startup task that creates the authentication mechanism handler and the permission check
 * handler, the two security filters that finalizeRouter installs.
 */
public class HttpSecurityProcessor$setupAuthenticationMechanisms1840628556 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("HttpSecurityProcessor.setupAuthenticationMechanisms");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] proxies) {
        // At static init the runtime HTTP configuration is not there yet, so the recorder gets an empty
        // RuntimeValue.
        RuntimeValue runtimeValue = new RuntimeValue();
        HttpBuildTimeConfig buildTimeConfig = Config.HttpBuildTimeConfig;
        HttpSecurityRecorder recorder = new HttpSecurityRecorder(runtimeValue, buildTimeConfig);
        // true: authentication is proactive, as quarkus.http.auth.proactive is recorded.
        Handler authenticationHandler = recorder.authenticationMechanismHandler(true);
        // finalizeRouter installs this handler as the filter of priority 200.
        startupContext.putValue("proxykey34", authenticationHandler);
        Handler permissionCheckHandler = recorder.permissionCheckHandler();
        // finalizeRouter installs this handler as the filter of priority 100.
        startupContext.putValue("proxykey52", permissionCheckHandler);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
