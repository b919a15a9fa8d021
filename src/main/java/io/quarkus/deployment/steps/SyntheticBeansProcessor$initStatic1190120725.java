/*
 * Collects two static synthetic bean values from the StartupContext, stored under proxykey100 and
 * proxykey42, into a map and passes it to ArcRecorder.initStaticSupplierBeans. Unlike the runtime
 * bean step, it reads no Vert.x or router values.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;

public class SyntheticBeansProcessor$initStatic1190120725
        implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        deploy_0(context, $quarkus$createArray());
    }

    /**
     * Do initialize Arc static synthetic beans
     * 
     */
    public void deploy_0(StartupContext startupContext, Object[] proxies) {
        ArcRecorder recorder = new ArcRecorder();

        HashMap beans = new HashMap();

        beans.put("io_quarkus_jackson_runtime_JacksonSupport_97d170e1550eee4afc0af065b78cda302a97674c", 
            startupContext.getValue("proxykey100"));
        beans.put("io_quarkus_hibernate_validator_runtime_jaxrs_ResteasyConfigSupport_97d170e1550eee4afc0af065b78cda302a97674c",
            startupContext.getValue("proxykey42"));
        // Both entries must be in the map before this call, because this is the only point where
        // the map is passed on.
        recorder.initStaticSupplierBeans(beans);

    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
