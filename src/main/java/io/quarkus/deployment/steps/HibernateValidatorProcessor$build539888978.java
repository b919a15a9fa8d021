package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainerListener;
import io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig;
import io.quarkus.hibernate.validator.runtime.HibernateValidatorRecorder;
import io.quarkus.runtime.LocalesBuildTimeConfig;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.HashSet;

/**
 * Startup task that creates the listener which builds the validator factory once the bean
 * container is up. It names the classes that carry constraints and the constraint annotations in
 * use.
 */
public class HibernateValidatorProcessor$build539888978 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("HibernateValidatorProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] proxies) {
        // Class.forName declares ClassNotFoundException; any Throwable is rethrown unchanged rather than
        // wrapped.
        try {
            HibernateValidatorRecorder recorder = new HibernateValidatorRecorder();
            // The classes whose constraints are validated: the three request bodies and the resource whose
            // parameters carry constraints. They are loaded, and so initialized, here.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            HashSet constrainedClasses = new HashSet();
            constrainedClasses.add(Class.forName("org.jboss.pnc.api.repositorydriver.dto.RepositoryPromoteRequest", true, classLoader));
            constrainedClasses.add(Class.forName("org.jboss.pnc.repositorydriver.endpoints.Public", true, classLoader));
            constrainedClasses.add(Class.forName("org.jboss.pnc.api.repositorydriver.dto.ArchiveRequest", true, classLoader));
            constrainedClasses.add(Class.forName("org.jboss.pnc.api.repositorydriver.dto.RepositoryCreateRequest", true, classLoader));
            // The built-in constraint annotations those classes use, by name.
            HashSet constraintAnnotations = new HashSet();
            constraintAnnotations.add("javax.validation.constraints.NotBlank");
            constraintAnnotations.add("javax.validation.constraints.NotNull");
            LocalesBuildTimeConfig localesConfig = Config.LocalesBuildTimeConfig;
            HibernateValidatorBuildTimeConfig validatorConfig = Config.HibernateValidatorBuildTimeConfig;
            ShutdownContext shutdownContext = (ShutdownContext)startupContext.getValue("io.quarkus.runtime.ShutdownContext");
            // The two false values: there is no validation.xml, and JPA is not on the class path.
            BeanContainerListener validatorFactory = recorder.initializeValidatorFactory(constrainedClasses,
                    constraintAnnotations, false, false, shutdownContext, localesConfig, validatorConfig);
            // ArcProcessor.generateResources passes this listener to the bean container.
            startupContext.putValue("proxykey2", validatorFactory);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }

    /**
     * Throws the throwable as it is, checked or not, the way the HTTP server step does.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
