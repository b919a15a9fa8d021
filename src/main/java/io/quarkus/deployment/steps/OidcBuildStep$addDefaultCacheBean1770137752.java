package io.quarkus.deployment.steps;

import io.quarkus.oidc.runtime.OidcConfig;
import io.quarkus.oidc.runtime.OidcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.function.Supplier;

/**
 * Startup task that creates the supplier of the default token introspection and user info cache
 * bean.
 */
public class OidcBuildStep$addDefaultCacheBean1770137752 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("OidcBuildStep.addDefaultCacheBean");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] proxies) {
        OidcRecorder recorder = new OidcRecorder();
        OidcConfig oidcConfig = Config.OidcConfig;
        Supplier tokenCache = recorder.setupTokenCache(oidcConfig, (Supplier)startupContext.getValue("proxykey73"));
        // Read back by SyntheticBeansProcessor.initRuntime as the DefaultTokenIntrospectionUserInfoCache bean
        // value.
        startupContext.putValue("proxykey83", tokenCache);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
