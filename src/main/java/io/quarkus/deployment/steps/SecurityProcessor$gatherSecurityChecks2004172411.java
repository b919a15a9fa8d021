/*
 * Registers method-level security checks with a SecurityCheckRecorder. It first creates eight
 * checks (two permit-all, two authenticated, two deny-all and two role-based) and stores each one
 * in the startup context under its own key. It then stores a builder under "proxykey129" and
 * attaches a check to twelve methods, each named by class, method and parameter type names. Each
 * registration reads both the builder and its check back from the context by key, so the keys are
 * the only link between a check and its method. create is called last on the builder, after all
 * twelve addMethod calls.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.security.runtime.SecurityCheckRecorder;
import io.quarkus.security.spi.runtime.SecurityCheck;

public class SecurityProcessor$gatherSecurityChecks2004172411 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SecurityProcessor.gatherSecurityChecks");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] proxies) {
        // This recorder is created without any RuntimeValue.
        SecurityCheckRecorder recorder = new SecurityCheckRecorder();
        // Each simple check kind is requested twice and stored under two keys. One key is used by
        // a constructor ("<init>") registration and the other by an intercept registration of the
        // same interceptor class.
        SecurityCheck permitAllInitCheck = recorder.permitAll();
        startupContext.putValue("proxykey120", permitAllInitCheck);
        SecurityCheck permitAllInterceptCheck = recorder.permitAll();
        startupContext.putValue("proxykey121", permitAllInterceptCheck);
        SecurityCheck authenticatedInitCheck = recorder.authenticated();
        startupContext.putValue("proxykey122", authenticatedInitCheck);
        SecurityCheck authenticatedInterceptCheck = recorder.authenticated();
        startupContext.putValue("proxykey123", authenticatedInterceptCheck);
        SecurityCheck denyAllInitCheck = recorder.denyAll();
        startupContext.putValue("proxykey124", denyAllInitCheck);
        SecurityCheck denyAllInterceptCheck = recorder.denyAll();
        startupContext.putValue("proxykey125", denyAllInterceptCheck);
        // This check takes two role names and is shared by the four endpoint methods: seal,
        // promote, create and archive.
        SecurityCheck driverRolesCheck = recorder.rolesAllowed("pnc-app-repository-driver-user", "pnc-users-admin");
        startupContext.putValue("proxykey126", driverRolesCheck);
        // This check is built from a single empty role name. Both RolesAllowedInterceptor
        // registrations use it, for the constructor and for intercept.
        SecurityCheck emptyRoleCheck = recorder.rolesAllowed("");
        startupContext.putValue("proxykey127", emptyRoleCheck);
        // Every addMethod call below reads the builder back from the context by this key instead
        // of using the local variable, so the key must be stored before the first registration.
        RuntimeValue builder = recorder.newBuilder();
        startupContext.putValue("proxykey129", builder);
        // Parameter types are fully qualified names. seal is matched by its single
        // java.lang.String parameter.
        Object sealBuilder = startupContext.getValue("proxykey129");
        SecurityCheck sealCheck = (SecurityCheck)startupContext.getValue("proxykey126");
        // Method: io.quarkus.deployment.steps.SecurityProcessor.gatherSecurityChecks()
        //Method invocation: io.quarkus.security.runtime.SecurityCheckRecorder.addMethod(io.quarkus.runtime.RuntimeValue,java.lang.String,java.lang.String,java.lang.String[],io.quarkus.security.spi.runtime.SecurityCheck)
        recorder.addMethod((RuntimeValue)sealBuilder, "org.jboss.pnc.repositorydriver.endpoints.Public", "seal", new String[]{"java.lang.String"}, sealCheck);
        // promote is registered with the same roles check under "proxykey126" as seal.
        Object promoteBuilder = startupContext.getValue("proxykey129");
        SecurityCheck promoteCheck = (SecurityCheck)startupContext.getValue("proxykey126");
        // Method: io.quarkus.deployment.steps.SecurityProcessor.gatherSecurityChecks()
        //Method invocation: io.quarkus.security.runtime.SecurityCheckRecorder.addMethod(io.quarkus.runtime.RuntimeValue,java.lang.String,java.lang.String,java.lang.String[],io.quarkus.security.spi.runtime.SecurityCheck)
        recorder.addMethod((RuntimeValue)promoteBuilder, "org.jboss.pnc.repositorydriver.endpoints.Public", "promote", new String[]{"org.jboss.pnc.api.repositorydriver.dto.RepositoryPromoteRequest"}, promoteCheck);
        // RolesAllowedInterceptor.intercept gets the empty-role check from "proxykey127", not the
        // two-role check.
        Object rolesAllowedInterceptBuilder = startupContext.getValue("proxykey129");
        SecurityCheck rolesAllowedInterceptCheck = (SecurityCheck)startupContext.getValue("proxykey127");
        // Method: io.quarkus.deployment.steps.SecurityProcessor.gatherSecurityChecks()
        //Method invocation: io.quarkus.security.runtime.SecurityCheckRecorder.addMethod(io.quarkus.runtime.RuntimeValue,java.lang.String,java.lang.String,java.lang.String[],io.quarkus.security.spi.runtime.SecurityCheck)
        recorder.addMethod((RuntimeValue)rolesAllowedInterceptBuilder, "io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor", "intercept", new String[]{"javax.interceptor.InvocationContext"}, rolesAllowedInterceptCheck);
        // DenyAllInterceptor.intercept gets the deny-all check stored for intercept use,
        // "proxykey125".
        Object denyAllInterceptBuilder = startupContext.getValue("proxykey129");
        SecurityCheck denyAllInterceptMethodCheck = (SecurityCheck)startupContext.getValue("proxykey125");
        // Method: io.quarkus.deployment.steps.SecurityProcessor.gatherSecurityChecks()
        //Method invocation: io.quarkus.security.runtime.SecurityCheckRecorder.addMethod(io.quarkus.runtime.RuntimeValue,java.lang.String,java.lang.String,java.lang.String[],io.quarkus.security.spi.runtime.SecurityCheck)
        recorder.addMethod((RuntimeValue)denyAllInterceptBuilder, "io.quarkus.security.runtime.interceptor.DenyAllInterceptor", "intercept", new String[]{"javax.interceptor.InvocationContext"}, denyAllInterceptMethodCheck);
        // create is the third endpoint method that uses the shared roles check.
        Object createBuilder = startupContext.getValue("proxykey129");
        SecurityCheck createCheck = (SecurityCheck)startupContext.getValue("proxykey126");
        // Method: io.quarkus.deployment.steps.SecurityProcessor.gatherSecurityChecks()
        //Method invocation: io.quarkus.security.runtime.SecurityCheckRecorder.addMethod(io.quarkus.runtime.RuntimeValue,java.lang.String,java.lang.String,java.lang.String[],io.quarkus.security.spi.runtime.SecurityCheck)
        recorder.addMethod((RuntimeValue)createBuilder, "org.jboss.pnc.repositorydriver.endpoints.Public", "create", new String[]{"org.jboss.pnc.api.repositorydriver.dto.RepositoryCreateRequest"}, createCheck);
        // The intercept registration uses the second permit-all check, stored under "proxykey121".
        Object permitAllInterceptBuilder = startupContext.getValue("proxykey129");
        SecurityCheck permitAllInterceptMethodCheck = (SecurityCheck)startupContext.getValue("proxykey121");
        // Method: io.quarkus.deployment.steps.SecurityProcessor.gatherSecurityChecks()
        //Method invocation: io.quarkus.security.runtime.SecurityCheckRecorder.addMethod(io.quarkus.runtime.RuntimeValue,java.lang.String,java.lang.String,java.lang.String[],io.quarkus.security.spi.runtime.SecurityCheck)
        recorder.addMethod((RuntimeValue)permitAllInterceptBuilder, "io.quarkus.security.runtime.interceptor.PermitAllInterceptor", "intercept", new String[]{"javax.interceptor.InvocationContext"}, permitAllInterceptMethodCheck);
        // The "<init>" name with an empty parameter array refers to the no-argument constructor,
        // which gets the first permit-all check, "proxykey120".
        Object permitAllInitBuilder = startupContext.getValue("proxykey129");
        SecurityCheck permitAllInitMethodCheck = (SecurityCheck)startupContext.getValue("proxykey120");
        // Method: io.quarkus.deployment.steps.SecurityProcessor.gatherSecurityChecks()
        //Method invocation: io.quarkus.security.runtime.SecurityCheckRecorder.addMethod(io.quarkus.runtime.RuntimeValue,java.lang.String,java.lang.String,java.lang.String[],io.quarkus.security.spi.runtime.SecurityCheck)
        recorder.addMethod((RuntimeValue)permitAllInitBuilder, "io.quarkus.security.runtime.interceptor.PermitAllInterceptor", "<init>", new String[0], permitAllInitMethodCheck);
        // AuthenticatedInterceptor's constructor gets "proxykey122", and its intercept method gets
        // "proxykey123" further below.
        Object authenticatedInitBuilder = startupContext.getValue("proxykey129");
        SecurityCheck authenticatedInitMethodCheck = (SecurityCheck)startupContext.getValue("proxykey122");
        // Method: io.quarkus.deployment.steps.SecurityProcessor.gatherSecurityChecks()
        //Method invocation: io.quarkus.security.runtime.SecurityCheckRecorder.addMethod(io.quarkus.runtime.RuntimeValue,java.lang.String,java.lang.String,java.lang.String[],io.quarkus.security.spi.runtime.SecurityCheck)
        recorder.addMethod((RuntimeValue)authenticatedInitBuilder, "io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor", "<init>", new String[0], authenticatedInitMethodCheck);
        // DenyAllInterceptor's constructor gets "proxykey124", the deny-all check created first.
        Object denyAllInitBuilder = startupContext.getValue("proxykey129");
        SecurityCheck denyAllInitMethodCheck = (SecurityCheck)startupContext.getValue("proxykey124");
        // Method: io.quarkus.deployment.steps.SecurityProcessor.gatherSecurityChecks()
        //Method invocation: io.quarkus.security.runtime.SecurityCheckRecorder.addMethod(io.quarkus.runtime.RuntimeValue,java.lang.String,java.lang.String,java.lang.String[],io.quarkus.security.spi.runtime.SecurityCheck)
        recorder.addMethod((RuntimeValue)denyAllInitBuilder, "io.quarkus.security.runtime.interceptor.DenyAllInterceptor", "<init>", new String[0], denyAllInitMethodCheck);
        // This registration completes the pairing for AuthenticatedInterceptor: its constructor
        // and its intercept each get their own authenticated entry.
        Object authenticatedInterceptBuilder = startupContext.getValue("proxykey129");
        SecurityCheck authenticatedInterceptMethodCheck = (SecurityCheck)startupContext.getValue("proxykey123");
        // Method: io.quarkus.deployment.steps.SecurityProcessor.gatherSecurityChecks()
        //Method invocation: io.quarkus.security.runtime.SecurityCheckRecorder.addMethod(io.quarkus.runtime.RuntimeValue,java.lang.String,java.lang.String,java.lang.String[],io.quarkus.security.spi.runtime.SecurityCheck)
        recorder.addMethod((RuntimeValue)authenticatedInterceptBuilder, "io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor", "intercept", new String[]{"javax.interceptor.InvocationContext"}, authenticatedInterceptMethodCheck);
        // RolesAllowedInterceptor's constructor reuses the same empty-role entry as its intercept
        // method.
        Object rolesAllowedInitBuilder = startupContext.getValue("proxykey129");
        SecurityCheck rolesAllowedInitCheck = (SecurityCheck)startupContext.getValue("proxykey127");
        // Method: io.quarkus.deployment.steps.SecurityProcessor.gatherSecurityChecks()
        //Method invocation: io.quarkus.security.runtime.SecurityCheckRecorder.addMethod(io.quarkus.runtime.RuntimeValue,java.lang.String,java.lang.String,java.lang.String[],io.quarkus.security.spi.runtime.SecurityCheck)
        recorder.addMethod((RuntimeValue)rolesAllowedInitBuilder, "io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor", "<init>", new String[0], rolesAllowedInitCheck);
        // archive is the fourth and last endpoint method on the roles check. After it, create is
        // given the builder read from "proxykey129", so any registration added after that call
        // would not be part of what create receives.
        Object archiveBuilder = startupContext.getValue("proxykey129");
        SecurityCheck archiveCheck = (SecurityCheck)startupContext.getValue("proxykey126");
        // Method: io.quarkus.deployment.steps.SecurityProcessor.gatherSecurityChecks()
        //Method invocation: io.quarkus.security.runtime.SecurityCheckRecorder.addMethod(io.quarkus.runtime.RuntimeValue,java.lang.String,java.lang.String,java.lang.String[],io.quarkus.security.spi.runtime.SecurityCheck)
        recorder.addMethod((RuntimeValue)archiveBuilder, "org.jboss.pnc.repositorydriver.endpoints.Public", "archive", new String[]{"org.jboss.pnc.api.repositorydriver.dto.ArchiveRequest"}, archiveCheck);
        // Method: io.quarkus.deployment.steps.SecurityProcessor.gatherSecurityChecks()
        //Method invocation: io.quarkus.security.runtime.SecurityCheckRecorder.create(io.quarkus.runtime.RuntimeValue)
        recorder.create((RuntimeValue)startupContext.getValue("proxykey129"));
    }

    public Object[] $quarkus$createArray() {
        // The array is always empty, so deploy_0 never reads its proxies parameter.
        return new Object[]{};
    }
}
