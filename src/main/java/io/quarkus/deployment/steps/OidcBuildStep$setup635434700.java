package io.quarkus.deployment.steps;

import io.quarkus.oidc.runtime.OidcConfig;
import io.quarkus.oidc.runtime.OidcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.TlsConfig;
import io.quarkus.runtime.generated.Config;

import java.util.function.Supplier;

/**
 * Startup task that sets up the OIDC tenants, which verify the bearer tokens, and creates the
 * supplier of their bean.
 */
public class OidcBuildStep$setup635434700 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("OidcBuildStep.setup");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] proxies) {
        OidcRecorder recorder = new OidcRecorder();
        OidcConfig oidcConfig = Config.OidcConfig;
        TlsConfig tlsConfig = Config.TlsConfig;
        Supplier tenants = recorder.setup(oidcConfig, (Supplier)startupContext.getValue("proxykey73"), tlsConfig);
        // Read back by SyntheticBeansProcessor.initRuntime as the TenantConfigBean bean value.
        startupContext.putValue("proxykey85", tenants);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
