/*
 * Builds the map of runtime synthetic bean values and passes it to
 * ArcRecorder.initRuntimeSupplierBeans. The values come from the shared StartupContext, where
 * earlier steps stored them under proxykey names. The two router values are first wrapped into
 * suppliers, stored back under proxykey133 and proxykey134, and then read again into the map. This
 * step therefore needs the Vert.x core build step (proxykey73, 76, 77) and preinitializeRouter
 * (proxykey89, 90) to have run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;

public class SyntheticBeansProcessor$initRuntime975230615
        implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        // Records the step name on the context before deploy_0 does any work.
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        deploy_0(context, $quarkus$createArray());
    }

    /**
     * Do initialize Arc runtime synthetic beans
     * 
     */
    public void deploy_0(StartupContext startupContext, Object[] proxies) {
        ArcRecorder recorder = new ArcRecorder();

        // Create runtime supplier beans
        startupContext.putValue("proxykey133", recorder.createSupplier((RuntimeValue) startupContext.getValue("proxykey89")));

        startupContext.putValue("proxykey134", recorder.createSupplier((RuntimeValue) startupContext.getValue("proxykey90")));

        HashMap beans = new HashMap();

        // Each key is a type name written with underscores plus a fixed suffix. The two
        // EventLoopGroup keys differ only in suffix and take proxykey77 and proxykey76, so
        // swapping the values would swap the beans. HashMap.put replaces the value on a duplicate
        // key.
        beans.put("io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d", 
            startupContext.getValue("proxykey77"));
        beans.put("io_vertx_core_Vertx_97d170e1550eee4afc0af065b78cda302a97674c", 
            startupContext.getValue("proxykey73"));
        beans.put("io_quarkus_oidc_client_OidcClient_97d170e1550eee4afc0af065b78cda302a97674c", 
            startupContext.getValue("proxykey95"));
        beans.put("io_vertx_mutiny_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c", 
            startupContext.getValue("proxykey134"));
        beans.put("io_smallrye_context_SmallRyeManagedExecutor_97d170e1550eee4afc0af065b78cda302a97674c", 
            startupContext.getValue("proxykey75"));
        beans.put("io_vertx_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c", 
            startupContext.getValue("proxykey133"));
        beans.put("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_97d170e1550eee4afc0af065b78cda302a97674c", 
            startupContext.getValue("proxykey46"));
        beans.put("io_quarkus_oidc_client_OidcClients_97d170e1550eee4afc0af065b78cda302a97674c", 
            startupContext.getValue("proxykey96"));
        beans.put("java_lang_Object_378331e485730beeab5690cc37406fbaf5d47707", 
            startupContext.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args"));
        beans.put("io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0", 
            startupContext.getValue("proxykey76"));
        beans.put("io_quarkus_oidc_runtime_TenantConfigBean_97d170e1550eee4afc0af065b78cda302a97674c", 
            startupContext.getValue("proxykey85"));
        beans.put("io_quarkus_oidc_runtime_DefaultTokenIntrospectionUserInfoCache_97d170e1550eee4afc0af065b78cda302a97674c",
            startupContext.getValue("proxykey83"));
        // Called once, after all twelve entries have been put into the map.
        recorder.initRuntimeSupplierBeans(beans);

    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
