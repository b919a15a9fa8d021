package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;

/**
 * Passes runtime-created objects to Arc as synthetic bean values. Every context key read here must
 * already have been stored by an earlier step, or the bean gets a null value.
 */
public class SyntheticBeansProcessor$initRuntime975230615
        implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        Object[] ctx = $quarkus$createArray();
        deploy_0(context, ctx);
    }

    /**
     * Do initialize Arc runtime synthetic beans
     * 
     */
    public void deploy_0(StartupContext $$context, Object[] $$ctx) {
        ArcRecorder recorder = new ArcRecorder();

        // Create runtime supplier beans
        $$context.putValue("proxykey133", recorder.createSupplier((RuntimeValue) $$context.getValue("proxykey89")));

        // "proxykey133" and "proxykey134" wrap the routers stored as "proxykey89" and
        // "proxykey90". They must be created before the map below reads them back.
        $$context.putValue("proxykey134", recorder.createSupplier((RuntimeValue) $$context.getValue("proxykey90")));

        // Keys are bean identifiers used as they stand. Each one maps to the object a previous
        // step stored in the context.
        HashMap deps = new HashMap();

        deps.put("io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d", 
            $$context.getValue("proxykey77"));
        deps.put("io_vertx_core_Vertx_97d170e1550eee4afc0af065b78cda302a97674c", 
            $$context.getValue("proxykey73"));
        deps.put("io_quarkus_oidc_client_OidcClient_97d170e1550eee4afc0af065b78cda302a97674c", 
            $$context.getValue("proxykey95"));
        deps.put("io_vertx_mutiny_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c", 
            $$context.getValue("proxykey134"));
        deps.put("io_smallrye_context_SmallRyeManagedExecutor_97d170e1550eee4afc0af065b78cda302a97674c", 
            $$context.getValue("proxykey75"));
        deps.put("io_vertx_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c", 
            $$context.getValue("proxykey133"));
        deps.put("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_97d170e1550eee4afc0af065b78cda302a97674c", 
            $$context.getValue("proxykey46"));
        deps.put("io_quarkus_oidc_client_OidcClients_97d170e1550eee4afc0af065b78cda302a97674c", 
            $$context.getValue("proxykey96"));
        // This value is stored by the startup context under its own key, not by another step.
        deps.put("java_lang_Object_378331e485730beeab5690cc37406fbaf5d47707", 
            $$context.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args"));
        deps.put("io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0", 
            $$context.getValue("proxykey76"));
        deps.put("io_quarkus_oidc_runtime_TenantConfigBean_97d170e1550eee4afc0af065b78cda302a97674c", 
            $$context.getValue("proxykey85"));
        deps.put("io_quarkus_oidc_runtime_DefaultTokenIntrospectionUserInfoCache_97d170e1550eee4afc0af065b78cda302a97674c",
            $$context.getValue("proxykey83"));
        // The whole map is handed over in one call after every entry is in place.
        recorder.initRuntimeSupplierBeans(deps);

    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
