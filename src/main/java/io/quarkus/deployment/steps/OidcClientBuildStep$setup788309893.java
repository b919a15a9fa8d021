package io.quarkus.deployment.steps;

import io.quarkus.oidc.client.OidcClients;
import io.quarkus.oidc.client.runtime.OidcClientRecorder;
import io.quarkus.oidc.client.runtime.OidcClientsConfig;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.TlsConfig;
import io.quarkus.runtime.generated.Config;

import java.util.function.Supplier;

/**
 * Startup task that creates the OIDC clients, through which the driver gets its own tokens, and
 * the suppliers of the OidcClient and OidcClients beans.
 */
public class OidcClientBuildStep$setup788309893 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("OidcClientBuildStep.setup");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] proxies) {
        OidcClientRecorder recorder = new OidcClientRecorder();
        OidcClientsConfig clientsConfig = Config.OidcClientsConfig;
        TlsConfig tlsConfig = Config.TlsConfig;
        OidcClients clients = recorder.setup(clientsConfig, tlsConfig, (Supplier)startupContext.getValue("proxykey73"));
        startupContext.putValue("proxykey10", clients);
        // Both bean suppliers wrap the clients just stored, so they are created after it. The
        // SyntheticBeansProcessor.initRuntime step reads them under proxykey95 and proxykey96.
        Supplier clientBean = recorder.createOidcClientBean((OidcClients)startupContext.getValue("proxykey10"));
        startupContext.putValue("proxykey95", clientBean);
        Supplier clientsBean = recorder.createOidcClientsBean((OidcClients)startupContext.getValue("proxykey10"));
        startupContext.putValue("proxykey96", clientsBean);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
