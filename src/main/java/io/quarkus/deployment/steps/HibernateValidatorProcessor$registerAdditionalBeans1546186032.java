package io.quarkus.deployment.steps;

import io.quarkus.hibernate.validator.runtime.HibernateValidatorRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.function.Supplier;

/**
 * Startup task that creates the supplier of the validator's REST configuration support and
 * publishes it under proxykey42, where the static synthetic bean step reads it.
 */
public class HibernateValidatorProcessor$registerAdditionalBeans1546186032 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("HibernateValidatorProcessor.registerAdditionalBeans");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] proxies) {
        HibernateValidatorRecorder recorder = new HibernateValidatorRecorder();
        Supplier configSupport = recorder.resteasyConfigSupportSupplier(true);
        // Read back by SyntheticBeansProcessor.initStatic as the ResteasyConfigSupport bean value.
        startupContext.putValue("proxykey42", configSupport);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
