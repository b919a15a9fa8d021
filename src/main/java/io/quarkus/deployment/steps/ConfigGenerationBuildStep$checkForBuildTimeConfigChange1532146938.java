/*
 * Builds a table of configuration entries at startup and hands it to a ConfigRecorder. Each entry
 * records a property name, its value and raw text, and the name, ordinal and position of the
 * source it came from. deploy shares one nine-slot Object array with eight steps, deploy_0 to
 * deploy_7, run in fixed order. Slot 8 holds the recorder and slot 1 the HashMap. Slots 0 and 2 to
 * 7 each carry one half-built entry from a step into the next. Each entry is filled through
 * setters, converted by a fresh QuarkusConfigValue.Substitution, and put into the map under its
 * name, and deploy_7 ends by passing the whole map to handleConfigChange.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ConfigRecorder;
import io.quarkus.runtime.configuration.QuarkusConfigValue;
import io.quarkus.runtime.generated.Config;
import io.smallrye.config.ConfigValue;

import java.util.HashMap;
import java.util.Map;

/**
 * Implements StartupTask, so its one outside entry point is deploy(StartupContext). It declares no
 * fields: all working state lives in the slots array that deploy allocates per call, so a second
 * deploy call starts from an empty array and shares no objects with the first.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {

    /**
     * Gets its result only through side effects: it names the step on the context, allocates the
     * slots, and runs the steps. The last step ends with handleConfigChange, so nothing is handed
     * to the recorder until every step has returned normally. An exception in any step stops the
     * sequence before that call.
     */
    @Override
    public void deploy(StartupContext context) {
        // Set before any slot is touched, so the context already holds this step's name while the
        // recorder is built and the map is filled.
        context.setCurrentBuildStepName("ConfigGenerationBuildStep.checkForBuildTimeConfigChange");
        // The array has exactly nine slots, indices 0 to 8, and each of them is read or written by
        // at least one step. A step that used index 9 would throw ArrayIndexOutOfBoundsException.
        Object[] slots = $quarkus$createArray();
        // Must run first: it creates the recorder in slot 8, the map in slot 1, and the empty
        // holder in slot 0 that deploy_1 fills. If deploy_1 ran first, the cast of the null slot 0
        // would succeed but its first setter call would throw NullPointerException.
        deploy_0(context, slots);
        // Completes the holder left in slot 0 and adds it. It ends with a holder in slot 2 whose
        // source name, position, raw value and name are set, but whose ordinal, line number and
        // value are not.
        deploy_1(context, slots);
        // Sets the three missing fields on slot 2 and adds that entry. It ends with slot 3 holding
        // a holder with all seven fields set that has not yet been converted or put.
        deploy_2(context, slots);
        // Only converts and puts slot 3, since its fields are complete. It then leaves slot 4 with
        // a holder whose source name is its only field set.
        deploy_3(context, slots);
        // Fills the remaining six fields of slot 4 and adds it. It ends with slot 5 set through
        // its ordinal, still without line number and value.
        deploy_4(context, slots);
        // Finishes slot 5, then converts its own last entry and parks the resulting ConfigValue,
        // not a holder, in slot 6.
        deploy_5(context, slots);
        // Puts the ConfigValue from slot 6 without converting it again. It ends with slot 7
        // holding a holder whose source name and position are set.
        deploy_6(context, slots);
        // Must run last: it completes slot 7 and puts the final entry. Only then does it hand the
        // map in slot 1 to the recorder in slot 8, so the recorder receives every entry added by
        // the earlier steps.
        deploy_7(context, slots);
    }

    /**
     * Creates the shared recorder and map, then adds the first run of entries. Each entry here
     * uses source name "default values", ordinal Integer.MIN_VALUE and line number -1, and differs
     * from the others only in position, name, raw value and value.
     */
    public void deploy_0(StartupContext context, Object[] slots) {
        // Built from Config.ConfigurationRuntimeConfig and kept in slot 8 until deploy_7. The only
        // use this class makes of it is the final handleConfigChange call.
        slots[8] = new ConfigRecorder(Config.ConfigurationRuntimeConfig);
        // A raw HashMap stored untyped in slot 1; each put casts it back through HashMap to Map.
        // Keys are property names and values are ConfigValue objects. If a key were put twice,
        // HashMap.put would keep only the later value.
        slots[1] = new HashMap();
        // Each entry starts as a fresh mutable QuarkusConfigValue filled field by field, so no
        // field carries over from the previous entry. Raw value and value are both "true" here.
        // They differ only for entries whose raw text holds a ${...} expression.
        QuarkusConfigValue instance0 = new QuarkusConfigValue();
        // The source name is stored exactly as written. Entries later in the map use two other
        // names: one for the build-system properties source and one for a YAML source.
        instance0.setConfigSourceName("default values");
        // Default entries use position 8 or 9; the build-system entries use 3 and the YAML entries
        // 2. The number is stored as given and not checked against the source name.
        instance0.setConfigSourcePosition(8);
        instance0.setRawValue("true");
        // The holder's name must match the literal key in the put two lines down. The map key is
        // taken from that separate literal, not read from the holder, so changing one without the
        // other would store a value under a different name than it reports.
        instance0.setName("quarkus.arc.context-propagation.enabled");
        // Integer.MIN_VALUE is the lowest possible int. Under MicroProfile Config's rule that a
        // higher ordinal wins, any other source holding this name outranks these default entries.
        // In this map the build-system entries use 100 and the YAML entries 255.
        instance0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // -1 is the line number given to every entry in this class, whatever its source.
        instance0.setLineNumber(-1);
        // The value is stored as text. No entry in this class is parsed into a boolean, number or
        // duration; the map holds strings only.
        instance0.setValue("true");
        // instance1 is a second reference to the same object, not a copy, so deserialize sees
        // every setter call made on instance0.
        QuarkusConfigValue instance1 = instance0;
        // A new Substitution is made for each entry; its deserialize takes the filled holder, and
        // the result is cast to ConfigValue and stored. If the result were not a ConfigValue, the
        // cast would throw ClassCastException and end deploy before handleConfigChange runs.
        ConfigValue instance2 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance1);
        ((Map) (HashMap) slots[1]).put("quarkus.arc.context-propagation.enabled", instance2);
        // Same seven setters in the same order as the entry above. Only the position, raw value,
        // name and value change between default entries.
        QuarkusConfigValue instance3 = new QuarkusConfigValue();
        instance3.setConfigSourceName("default values");
        instance3.setConfigSourcePosition(8);
        instance3.setRawValue("true");
        // The key is written in lower case with hyphens, and the put uses the same literal, so the
        // two agree character for character.
        instance3.setName("quarkus.package.manifest.add-implementation-entries");
        instance3.setConfigSourceOrdinal(Integer.MIN_VALUE);
        instance3.setLineNumber(-1);
        instance3.setValue("true");
        QuarkusConfigValue instance4 = instance3;
        ConfigValue instance5 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance4);
        ((Map) (HashMap) slots[1]).put("quarkus.package.manifest.add-implementation-entries", instance5);
        // Value "false" follows the same path as "true": it is stored as text and converted by its
        // own Substitution.
        QuarkusConfigValue instance6 = new QuarkusConfigValue();
        instance6.setConfigSourceName("default values");
        instance6.setConfigSourcePosition(8);
        instance6.setRawValue("false");
        instance6.setName("quarkus.resteasy.ignore-application-classes");
        instance6.setConfigSourceOrdinal(Integer.MIN_VALUE);
        instance6.setLineNumber(-1);
        instance6.setValue("false");
        QuarkusConfigValue instance7 = instance6;
        ConfigValue instance8 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance7);
        ((Map) (HashMap) slots[1]).put("quarkus.resteasy.ignore-application-classes", instance8);
        // One of several entries that share the name prefix quarkus.snapstart; each has its own
        // key, so they are stored side by side rather than grouped.
        QuarkusConfigValue instance9 = new QuarkusConfigValue();
        instance9.setConfigSourceName("default values");
        instance9.setConfigSourcePosition(8);
        instance9.setRawValue("true");
        instance9.setName("quarkus.snapstart.initialize-classes");
        instance9.setConfigSourceOrdinal(Integer.MIN_VALUE);
        instance9.setLineNumber(-1);
        instance9.setValue("true");
        QuarkusConfigValue instance10 = instance9;
        ConfigValue instance11 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance10);
        ((Map) (HashMap) slots[1]).put("quarkus.snapstart.initialize-classes", instance11);
        // The key has three dot-separated segments after quarkus; keys are plain strings, so
        // nesting depth does not change how they are stored.
        QuarkusConfigValue instance12 = new QuarkusConfigValue();
        instance12.setConfigSourceName("default values");
        instance12.setConfigSourcePosition(8);
        instance12.setRawValue("false");
        instance12.setName("quarkus.bootstrap.effective-model-builder");
        instance12.setConfigSourceOrdinal(Integer.MIN_VALUE);
        instance12.setLineNumber(-1);
        instance12.setValue("false");
        QuarkusConfigValue instance13 = instance12;
        ConfigValue instance14 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance13);
        ((Map) (HashMap) slots[1]).put("quarkus.bootstrap.effective-model-builder", instance14);
        // First entry at position 9 while the source name stays "default values". The two
        // positions share one source name and one ordinal, so only the position tells them apart.
        QuarkusConfigValue instance15 = new QuarkusConfigValue();
        instance15.setConfigSourceName("default values");
        instance15.setConfigSourcePosition(9);
        // Stored as the text "30000", not as a number. Any numeric conversion happens only in code
        // that reads the map, since nothing here parses it.
        instance15.setRawValue("30000");
        // The asterisk is part of the key string. The map holds this name literally, with no
        // expansion to concrete names at this point.
        instance15.setName("quarkus.keycloak.*.policy-enforcer.path-cache.lifespan");
        instance15.setConfigSourceOrdinal(Integer.MIN_VALUE);
        instance15.setLineNumber(-1);
        instance15.setValue("30000");
        QuarkusConfigValue instance16 = instance15;
        ConfigValue instance17 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance16);
        ((Map) (HashMap) slots[1]).put("quarkus.keycloak.*.policy-enforcer.path-cache.lifespan", instance17);
        // Default entry at position 8 again; positions 8 and 9 alternate across the map with no
        // grouping by method.
        QuarkusConfigValue instance18 = new QuarkusConfigValue();
        instance18.setConfigSourceName("default values");
        instance18.setConfigSourcePosition(8);
        instance18.setRawValue("true");
        instance18.setName("quarkus.package.include-dependency-list");
        instance18.setConfigSourceOrdinal(Integer.MIN_VALUE);
        instance18.setLineNumber(-1);
        instance18.setValue("true");
        QuarkusConfigValue instance19 = instance18;
        ConfigValue instance20 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance19);
        ((Map) (HashMap) slots[1]).put("quarkus.package.include-dependency-list", instance20);
        // Position 9 entry whose value is a name-like token rather than a flag. It is stored
        // unchanged, hyphens included.
        QuarkusConfigValue instance21 = new QuarkusConfigValue();
        instance21.setConfigSourceName("default values");
        instance21.setConfigSourcePosition(9);
        instance21.setRawValue("quarkus-redirect-location");
        instance21.setName("quarkus.http.auth.form.location-cookie");
        instance21.setConfigSourceOrdinal(Integer.MIN_VALUE);
        instance21.setLineNumber(-1);
        instance21.setValue("quarkus-redirect-location");
        QuarkusConfigValue instance22 = instance21;
        ConfigValue instance23 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance22);
        ((Map) (HashMap) slots[1]).put("quarkus.http.auth.form.location-cookie", instance23);
        // The value contains a slash and a colon; both are kept inside the one string, and neither
        // is treated as a separator.
        QuarkusConfigValue instance24 = new QuarkusConfigValue();
        instance24.setConfigSourceName("default values");
        instance24.setConfigSourcePosition(8);
        instance24.setRawValue("quay.io/keycloak/keycloak:21.0.1");
        instance24.setName("quarkus.keycloak.devservices.image-name");
        instance24.setConfigSourceOrdinal(Integer.MIN_VALUE);
        instance24.setLineNumber(-1);
        instance24.setValue("quay.io/keycloak/keycloak:21.0.1");
        QuarkusConfigValue instance25 = instance24;
        ConfigValue instance26 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance25);
        ((Map) (HashMap) slots[1]).put("quarkus.keycloak.devservices.image-name", instance26);
        // Both the raw value and the value are "true", so the converted entry holds the same text
        // twice.
        QuarkusConfigValue instance27 = new QuarkusConfigValue();
        instance27.setConfigSourceName("default values");
        instance27.setConfigSourcePosition(8);
        instance27.setRawValue("true");
        instance27.setName("quarkus.oidc.default-token-cache-enabled");
        instance27.setConfigSourceOrdinal(Integer.MIN_VALUE);
        instance27.setLineNumber(-1);
        instance27.setValue("true");
        QuarkusConfigValue instance28 = instance27;
        ConfigValue instance29 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance28);
        ((Map) (HashMap) slots[1]).put("quarkus.oidc.default-token-cache-enabled", instance29);
        // Duration text such as "2s" stays a string in the map; this class converts no durations.
        QuarkusConfigValue instance30 = new QuarkusConfigValue();
        instance30.setConfigSourceName("default values");
        instance30.setConfigSourcePosition(9);
        instance30.setRawValue("2s");
        instance30.setName("quarkus.live-reload.retry-interval");
        instance30.setConfigSourceOrdinal(Integer.MIN_VALUE);
        instance30.setLineNumber(-1);
        instance30.setValue("2s");
        QuarkusConfigValue instance31 = instance30;
        ConfigValue instance32 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance31);
        ((Map) (HashMap) slots[1]).put("quarkus.live-reload.retry-interval", instance32);
        // The key belongs to a different prefix (quarkus.log) from its neighbours. Entries are not
        // sorted by prefix, and HashMap keeps no insertion order anyway.
        QuarkusConfigValue instance33 = new QuarkusConfigValue();
        instance33.setConfigSourceName("default values");
        instance33.setConfigSourcePosition(9);
        instance33.setRawValue("false");
        instance33.setName("quarkus.log.metrics.enabled");
        instance33.setConfigSourceOrdinal(Integer.MIN_VALUE);
        instance33.setLineNumber(-1);
        instance33.setValue("false");
        QuarkusConfigValue instance34 = instance33;
        ConfigValue instance35 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance34);
        ((Map) (HashMap) slots[1]).put("quarkus.log.metrics.enabled", instance35);
        // Shorter key than most, two segments after quarkus; the same path and setters apply
        // regardless of key length.
        QuarkusConfigValue instance36 = new QuarkusConfigValue();
        instance36.setConfigSourceName("default values");
        instance36.setConfigSourcePosition(8);
        instance36.setRawValue("true");
        instance36.setName("quarkus.oidc.enabled");
        instance36.setConfigSourceOrdinal(Integer.MIN_VALUE);
        instance36.setLineNumber(-1);
        instance36.setValue("true");
        QuarkusConfigValue instance37 = instance36;
        ConfigValue instance38 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance37);
        ((Map) (HashMap) slots[1]).put("quarkus.oidc.enabled", instance38);
        // Plain default entry; raw value equals value, so no expression was involved.
        QuarkusConfigValue instance39 = new QuarkusConfigValue();
        instance39.setConfigSourceName("default values");
        instance39.setConfigSourcePosition(8);
        instance39.setRawValue("false");
        instance39.setName("quarkus.native.enable-vm-inspection");
        instance39.setConfigSourceOrdinal(Integer.MIN_VALUE);
        instance39.setLineNumber(-1);
        instance39.setValue("false");
        QuarkusConfigValue instance40 = instance39;
        ConfigValue instance41 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance40);
        ((Map) (HashMap) slots[1]).put("quarkus.native.enable-vm-inspection", instance41);
        // Entry whose raw value and value differ, the first of five such entries. Each of the five
        // has a ${...} expression in its raw text.
        QuarkusConfigValue instance42 = new QuarkusConfigValue();
        instance42.setConfigSourceName("default values");
        instance42.setConfigSourcePosition(8);
        // The raw value keeps the ${user.home} expression as written, and the value below holds
        // expanded text. Both are stored, so the map records the text as written and the text as
        // used.
        instance42.setRawValue("${user.home}/.quarkus");
        instance42.setName("quarkus.package.fernflower.jar-directory");
        instance42.setConfigSourceOrdinal(Integer.MIN_VALUE);
        instance42.setLineNumber(-1);
        // The expanded value is a fixed literal. Every run of deploy therefore puts this same
        // text, whatever user.home is on the running machine.
        instance42.setValue("/home/jenkins/.quarkus");
        QuarkusConfigValue instance43 = instance42;
        ConfigValue instance44 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance43);
        ((Map) (HashMap) slots[1]).put("quarkus.package.fernflower.jar-directory", instance44);
        // A default entry again, raw value and value identical.
        QuarkusConfigValue instance45 = new QuarkusConfigValue();
        instance45.setConfigSourceName("default values");
        instance45.setConfigSourcePosition(8);
        instance45.setRawValue("true");
        instance45.setName("quarkus.health.extensions.enabled");
        instance45.setConfigSourceOrdinal(Integer.MIN_VALUE);
        instance45.setLineNumber(-1);
        instance45.setValue("true");
        QuarkusConfigValue instance46 = instance45;
        ConfigValue instance47 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance46);
        ((Map) (HashMap) slots[1]).put("quarkus.health.extensions.enabled", instance47);
        // Key with the quarkus.arc prefix. Several arc entries appear spread across the steps,
        // each under its own key.
        QuarkusConfigValue instance48 = new QuarkusConfigValue();
        instance48.setConfigSourceName("default values");
        instance48.setConfigSourcePosition(8);
        instance48.setRawValue("true");
        instance48.setName("quarkus.arc.detect-unused-false-positives");
        instance48.setConfigSourceOrdinal(Integer.MIN_VALUE);
        instance48.setLineNumber(-1);
        instance48.setValue("true");
        QuarkusConfigValue instance49 = instance48;
        ConfigValue instance50 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance49);
        ((Map) (HashMap) slots[1]).put("quarkus.arc.detect-unused-false-positives", instance50);
        // Its key has no asterisk after the first segment. It therefore differs from the
        // near-identical names that have one, and both forms get separate map entries.
        QuarkusConfigValue instance51 = new QuarkusConfigValue();
        instance51.setConfigSourceName("default values");
        instance51.setConfigSourcePosition(9);
        instance51.setRawValue("enforcing");
        // The asterisk between paths and enforcement-mode is literal key text. The map does not
        // treat it as a pattern.
        instance51.setName("quarkus.keycloak.policy-enforcer.paths.*.enforcement-mode");
        instance51.setConfigSourceOrdinal(Integer.MIN_VALUE);
        instance51.setLineNumber(-1);
        instance51.setValue("enforcing");
        QuarkusConfigValue instance52 = instance51;
        ConfigValue instance53 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance52);
        ((Map) (HashMap) slots[1]).put("quarkus.keycloak.policy-enforcer.paths.*.enforcement-mode", instance53);
        // Boolean default stored as the text "false", like the other flags.
        QuarkusConfigValue instance54 = new QuarkusConfigValue();
        instance54.setConfigSourceName("default values");
        instance54.setConfigSourcePosition(8);
        instance54.setRawValue("false");
        instance54.setName("quarkus.test.only-test-application-module");
        instance54.setConfigSourceOrdinal(Integer.MIN_VALUE);
        instance54.setLineNumber(-1);
        instance54.setValue("false");
        QuarkusConfigValue instance55 = instance54;
        ConfigValue instance56 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance55);
        ((Map) (HashMap) slots[1]).put("quarkus.test.only-test-application-module", instance56);
        // Position 9 entry. The key ends in max-entries, like a name in deploy_1 that lacks the
        // asterisk, so the two are distinct keys.
        QuarkusConfigValue instance57 = new QuarkusConfigValue();
        instance57.setConfigSourceName("default values");
        instance57.setConfigSourcePosition(9);
        // "1000" is stored as text. It is not checked or bounded here.
        instance57.setRawValue("1000");
        instance57.setName("quarkus.keycloak.*.policy-enforcer.path-cache.max-entries");
        instance57.setConfigSourceOrdinal(Integer.MIN_VALUE);
        instance57.setLineNumber(-1);
        instance57.setValue("1000");
        QuarkusConfigValue instance58 = instance57;
        ConfigValue instance59 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance58);
        ((Map) (HashMap) slots[1]).put("quarkus.keycloak.*.policy-enforcer.path-cache.max-entries", instance59);
        // Default flag entry at position 8; all seven setters run in the usual order.
        QuarkusConfigValue instance60 = new QuarkusConfigValue();
        instance60.setConfigSourceName("default values");
        instance60.setConfigSourcePosition(8);
        instance60.setRawValue("false");
        instance60.setName("quarkus.test.flat-class-path");
        instance60.setConfigSourceOrdinal(Integer.MIN_VALUE);
        instance60.setLineNumber(-1);
        instance60.setValue("false");
        QuarkusConfigValue instance61 = instance60;
        ConfigValue instance62 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance61);
        ((Map) (HashMap) slots[1]).put("quarkus.test.flat-class-path", instance62);
        // The value looks like a file name, but it is stored as plain text. No file is opened or
        // checked here.
        QuarkusConfigValue instance63 = new QuarkusConfigValue();
        instance63.setConfigSourceName("default values");
        instance63.setConfigSourcePosition(8);
        instance63.setRawValue("default_banner.txt");
        instance63.setName("quarkus.banner.path");
        instance63.setConfigSourceOrdinal(Integer.MIN_VALUE);
        instance63.setLineNumber(-1);
        instance63.setValue("default_banner.txt");
        QuarkusConfigValue instance64 = instance63;
        ConfigValue instance65 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance64);
        ((Map) (HashMap) slots[1]).put("quarkus.banner.path", instance65);
        // Position 9 entry under a wildcard-style key. Its counterpart without the asterisk is
        // added in deploy_4.
        QuarkusConfigValue instance66 = new QuarkusConfigValue();
        instance66.setConfigSourceName("default values");
        instance66.setConfigSourcePosition(9);
        instance66.setRawValue("true");
        instance66.setName("quarkus.keycloak.*.policy-enforcer.lazy-load-paths");
        instance66.setConfigSourceOrdinal(Integer.MIN_VALUE);
        instance66.setLineNumber(-1);
        instance66.setValue("true");
        QuarkusConfigValue instance67 = instance66;
        ConfigValue instance68 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance67);
        ((Map) (HashMap) slots[1]).put("quarkus.keycloak.*.policy-enforcer.lazy-load-paths", instance68);
        // Default flag entry, stored as "false".
        QuarkusConfigValue instance69 = new QuarkusConfigValue();
        instance69.setConfigSourceName("default values");
        instance69.setConfigSourcePosition(8);
        instance69.setRawValue("false");
        instance69.setName("quarkus.package.create-appcds");
        instance69.setConfigSourceOrdinal(Integer.MIN_VALUE);
        instance69.setLineNumber(-1);
        instance69.setValue("false");
        QuarkusConfigValue instance70 = instance69;
        ConfigValue instance71 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance70);
        ((Map) (HashMap) slots[1]).put("quarkus.package.create-appcds", instance71);
        // The value starts with a hyphen. It is stored as given, with no trimming or escaping.
        QuarkusConfigValue instance72 = new QuarkusConfigValue();
        instance72.setConfigSourceName("default values");
        instance72.setConfigSourcePosition(8);
        instance72.setRawValue("-runner");
        instance72.setName("quarkus.package.runner-suffix");
        instance72.setConfigSourceOrdinal(Integer.MIN_VALUE);
        instance72.setLineNumber(-1);
        instance72.setValue("-runner");
        QuarkusConfigValue instance73 = instance72;
        ConfigValue instance74 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance73);
        ((Map) (HashMap) slots[1]).put("quarkus.package.runner-suffix", instance74);
        // Flag entry whose key has a nested gzip segment; the nesting is only text in the key.
        QuarkusConfigValue instance75 = new QuarkusConfigValue();
        instance75.setConfigSourceName("default values");
        instance75.setConfigSourcePosition(8);
        instance75.setRawValue("false");
        instance75.setName("quarkus.resteasy.gzip.enabled");
        instance75.setConfigSourceOrdinal(Integer.MIN_VALUE);
        instance75.setLineNumber(-1);
        instance75.setValue("false");
        QuarkusConfigValue instance76 = instance75;
        ConfigValue instance77 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance76);
        ((Map) (HashMap) slots[1]).put("quarkus.resteasy.gzip.enabled", instance77);
        // Dotted numeric text such as "1.8.1" stays a string. It is not parsed as a number or
        // compared.
        QuarkusConfigValue instance78 = new QuarkusConfigValue();
        instance78.setConfigSourceName("default values");
        instance78.setConfigSourcePosition(8);
        instance78.setRawValue("1.8.1");
        instance78.setName("quarkus.package.quiltflower.version");
        instance78.setConfigSourceOrdinal(Integer.MIN_VALUE);
        instance78.setLineNumber(-1);
        instance78.setValue("1.8.1");
        QuarkusConfigValue instance79 = instance78;
        ConfigValue instance80 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance79);
        ((Map) (HashMap) slots[1]).put("quarkus.package.quiltflower.version", instance80);
        // Slot 0 receives a new, empty holder as the method's last act. deploy_1 sets all seven of
        // its fields before converting it, so the conversion never sees it empty.
        slots[0] = new QuarkusConfigValue();
    }

    /**
     * Adds another run of entries, mostly defaults plus one from the build-system source. It
     * starts by completing the holder from slot 0 and ends by parking a partly set holder in slot
     * 2.
     */
    public void deploy_1(StartupContext context, Object[] slots) {
        ((QuarkusConfigValue) slots[0]).setConfigSourceName("default values");
        ((QuarkusConfigValue) slots[0]).setConfigSourcePosition(8);
        ((QuarkusConfigValue) slots[0]).setRawValue("true");
        ((QuarkusConfigValue) slots[0]).setName("quarkus.native.enable-isolates");
        ((QuarkusConfigValue) slots[0]).setConfigSourceOrdinal(Integer.MIN_VALUE);
        ((QuarkusConfigValue) slots[0]).setLineNumber(-1);
        ((QuarkusConfigValue) slots[0]).setValue("true");
        // Read back only after all seven setters on slot 0 have run. Moving this read and the
        // conversion above those setters would pass deserialize a holder whose fields are unset.
        QuarkusConfigValue instance0 = (QuarkusConfigValue) slots[0];
        ConfigValue instance1 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance0);
        ((Map) (HashMap) slots[1]).put("quarkus.native.enable-isolates", instance1);
        // From here on, entries are built in local variables as in deploy_0. Only the first and
        // last entries of a step touch the slots.
        QuarkusConfigValue instance2 = new QuarkusConfigValue();
        instance2.setConfigSourceName("default values");
        instance2.setConfigSourcePosition(8);
        instance2.setRawValue("true");
        instance2.setName("quarkus.native.enable-http-url-handler");
        instance2.setConfigSourceOrdinal(Integer.MIN_VALUE);
        instance2.setLineNumber(-1);
        instance2.setValue("true");
        QuarkusConfigValue instance3 = instance2;
        ConfigValue instance4 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance3);
        ((Map) (HashMap) slots[1]).put("quarkus.native.enable-http-url-handler", instance4);
        // Position 9 entry whose value is a text token, stored unchanged.
        QuarkusConfigValue instance5 = new QuarkusConfigValue();
        instance5.setConfigSourceName("default values");
        instance5.setConfigSourcePosition(9);
        instance5.setRawValue("quarkus-credential");
        instance5.setName("quarkus.http.auth.form.cookie-name");
        instance5.setConfigSourceOrdinal(Integer.MIN_VALUE);
        instance5.setLineNumber(-1);
        instance5.setValue("quarkus-credential");
        QuarkusConfigValue instance6 = instance5;
        ConfigValue instance7 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance6);
        ((Map) (HashMap) slots[1]).put("quarkus.http.auth.form.cookie-name", instance7);
        // Raw value and value are both the empty string. The entry is still put, so the map holds
        // this key with empty text rather than lacking the key.
        QuarkusConfigValue instance8 = new QuarkusConfigValue();
        instance8.setConfigSourceName("default values");
        instance8.setConfigSourcePosition(8);
        instance8.setRawValue("");
        instance8.setName("quarkus.class-loading.parent-first-artifacts");
        instance8.setConfigSourceOrdinal(Integer.MIN_VALUE);
        instance8.setLineNumber(-1);
        instance8.setValue("");
        QuarkusConfigValue instance9 = instance8;
        ConfigValue instance10 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance9);
        ((Map) (HashMap) slots[1]).put("quarkus.class-loading.parent-first-artifacts", instance10);
        // Flag entry at position 9, stored as "false".
        QuarkusConfigValue instance11 = new QuarkusConfigValue();
        instance11.setConfigSourceName("default values");
        instance11.setConfigSourcePosition(9);
        instance11.setRawValue("false");
        instance11.setName("quarkus.live-reload.instrumentation");
        instance11.setConfigSourceOrdinal(Integer.MIN_VALUE);
        instance11.setLineNumber(-1);
        instance11.setValue("false");
        QuarkusConfigValue instance12 = instance11;
        ConfigValue instance13 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance12);
        ((Map) (HashMap) slots[1]).put("quarkus.live-reload.instrumentation", instance13);
        // Position 8 default flag, raw value and value both "true".
        QuarkusConfigValue instance14 = new QuarkusConfigValue();
        instance14.setConfigSourceName("default values");
        instance14.setConfigSourcePosition(8);
        instance14.setRawValue("true");
        instance14.setName("quarkus.devservices.enabled");
        instance14.setConfigSourceOrdinal(Integer.MIN_VALUE);
        instance14.setLineNumber(-1);
        instance14.setValue("true");
        QuarkusConfigValue instance15 = instance14;
        ConfigValue instance16 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance15);
        ((Map) (HashMap) slots[1]).put("quarkus.devservices.enabled", instance16);
        // Default flag; its ordinal of Integer.MIN_VALUE matches the other default entries.
        QuarkusConfigValue instance17 = new QuarkusConfigValue();
        instance17.setConfigSourceName("default values");
        instance17.setConfigSourcePosition(8);
        instance17.setRawValue("false");
        instance17.setName("quarkus.native.enable-fallback-images");
        instance17.setConfigSourceOrdinal(Integer.MIN_VALUE);
        instance17.setLineNumber(-1);
        instance17.setValue("false");
        QuarkusConfigValue instance18 = instance17;
        ConfigValue instance19 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance18);
        ((Map) (HashMap) slots[1]).put("quarkus.native.enable-fallback-images", instance19);
        // This key has no asterisk after the first segment. It sits beside the wildcard form of
        // the same name added in deploy_0, under a separate key.
        QuarkusConfigValue instance20 = new QuarkusConfigValue();
        instance20.setConfigSourceName("default values");
        instance20.setConfigSourcePosition(9);
        instance20.setRawValue("1000");
        instance20.setName("quarkus.keycloak.policy-enforcer.path-cache.max-entries");
        instance20.setConfigSourceOrdinal(Integer.MIN_VALUE);
        instance20.setLineNumber(-1);
        instance20.setValue("1000");
        QuarkusConfigValue instance21 = instance20;
        ConfigValue instance22 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance21);
        ((Map) (HashMap) slots[1]).put("quarkus.keycloak.policy-enforcer.path-cache.max-entries", instance22);
        // Default flag with the snapstart prefix, stored like its siblings.
        QuarkusConfigValue instance23 = new QuarkusConfigValue();
        instance23.setConfigSourceName("default values");
        instance23.setConfigSourcePosition(8);
        instance23.setRawValue("true");
        instance23.setName("quarkus.snapstart.full-warmup");
        instance23.setConfigSourceOrdinal(Integer.MIN_VALUE);
        instance23.setLineNumber(-1);
        instance23.setValue("true");
        QuarkusConfigValue instance24 = instance23;
        ConfigValue instance25 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance24);
        ((Map) (HashMap) slots[1]).put("quarkus.snapstart.full-warmup", instance25);
        // The value "20" is text. The same text is used for the key without an asterisk, which is
        // split across deploy_1 and deploy_2.
        QuarkusConfigValue instance26 = new QuarkusConfigValue();
        instance26.setConfigSourceName("default values");
        instance26.setConfigSourcePosition(9);
        instance26.setRawValue("20");
        instance26.setName("quarkus.keycloak.*.connection-pool-size");
        instance26.setConfigSourceOrdinal(Integer.MIN_VALUE);
        instance26.setLineNumber(-1);
        instance26.setValue("20");
        QuarkusConfigValue instance27 = instance26;
        ConfigValue instance28 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance27);
        ((Map) (HashMap) slots[1]).put("quarkus.keycloak.*.connection-pool-size", instance28);
        // Default flag entry at position 8.
        QuarkusConfigValue instance29 = new QuarkusConfigValue();
        instance29.setConfigSourceName("default values");
        instance29.setConfigSourcePosition(8);
        instance29.setRawValue("true");
        instance29.setName("quarkus.native.publish-debug-build-process-port");
        instance29.setConfigSourceOrdinal(Integer.MIN_VALUE);
        instance29.setLineNumber(-1);
        instance29.setValue("true");
        QuarkusConfigValue instance30 = instance29;
        ConfigValue instance31 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance30);
        ((Map) (HashMap) slots[1]).put("quarkus.native.publish-debug-build-process-port", instance31);
        // The value begins with a slash and is stored as is. Nothing here resolves it against any
        // root path.
        QuarkusConfigValue instance32 = new QuarkusConfigValue();
        instance32.setConfigSourceName("default values");
        instance32.setConfigSourcePosition(9);
        instance32.setRawValue("/login.html");
        instance32.setName("quarkus.http.auth.form.login-page");
        instance32.setConfigSourceOrdinal(Integer.MIN_VALUE);
        instance32.setLineNumber(-1);
        instance32.setValue("/login.html");
        QuarkusConfigValue instance33 = instance32;
        ConfigValue instance34 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance33);
        ((Map) (HashMap) slots[1]).put("quarkus.http.auth.form.login-page", instance34);
        // The key holds a wildcard segment in the middle. The value "inherit" is a word, not a
        // level name, and is stored unchanged.
        QuarkusConfigValue instance35 = new QuarkusConfigValue();
        instance35.setConfigSourceName("default values");
        instance35.setConfigSourcePosition(9);
        instance35.setRawValue("inherit");
        instance35.setName("quarkus.log.category.*.min-level");
        instance35.setConfigSourceOrdinal(Integer.MIN_VALUE);
        instance35.setLineNumber(-1);
        instance35.setValue("inherit");
        QuarkusConfigValue instance36 = instance35;
        ConfigValue instance37 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance36);
        ((Map) (HashMap) slots[1]).put("quarkus.log.category.*.min-level", instance37);
        // A lower-case word value such as "strict" is stored without case normalisation.
        QuarkusConfigValue instance38 = new QuarkusConfigValue();
        instance38.setConfigSourceName("default values");
        instance38.setConfigSourcePosition(9);
        instance38.setRawValue("strict");
        instance38.setName("quarkus.http.auth.form.cookie-same-site");
        instance38.setConfigSourceOrdinal(Integer.MIN_VALUE);
        instance38.setLineNumber(-1);
        instance38.setValue("strict");
        QuarkusConfigValue instance39 = instance38;
        ConfigValue instance40 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance39);
        ((Map) (HashMap) slots[1]).put("quarkus.http.auth.form.cookie-same-site", instance40);
        // Position 9 flag stored as "false".
        QuarkusConfigValue instance41 = new QuarkusConfigValue();
        instance41.setConfigSourceName("default values");
        instance41.setConfigSourcePosition(9);
        instance41.setRawValue("false");
        instance41.setName("quarkus.http.enable-compression");
        instance41.setConfigSourceOrdinal(Integer.MIN_VALUE);
        instance41.setLineNumber(-1);
        instance41.setValue("false");
        QuarkusConfigValue instance42 = instance41;
        ConfigValue instance43 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance42);
        ((Map) (HashMap) slots[1]).put("quarkus.http.enable-compression", instance43);
        // "10" is text, in the same form as the other numeric entries.
        QuarkusConfigValue instance44 = new QuarkusConfigValue();
        instance44.setConfigSourceName("default values");
        instance44.setConfigSourcePosition(9);
        instance44.setRawValue("10");
        instance44.setName("quarkus.live-reload.retry-max-attempts");
        instance44.setConfigSourceOrdinal(Integer.MIN_VALUE);
        instance44.setLineNumber(-1);
        instance44.setValue("10");
        QuarkusConfigValue instance45 = instance44;
        ConfigValue instance46 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance45);
        ((Map) (HashMap) slots[1]).put("quarkus.live-reload.retry-max-attempts", instance46);
        // "PT30M" is ISO-8601 duration text, thirty minutes, while other entries use short forms
        // such as "30s". Both forms are stored unchanged, since this class parses nothing.
        QuarkusConfigValue instance47 = new QuarkusConfigValue();
        instance47.setConfigSourceName("default values");
        instance47.setConfigSourcePosition(9);
        instance47.setRawValue("PT30M");
        instance47.setName("quarkus.http.auth.form.timeout");
        instance47.setConfigSourceOrdinal(Integer.MIN_VALUE);
        instance47.setLineNumber(-1);
        instance47.setValue("PT30M");
        QuarkusConfigValue instance48 = instance47;
        ConfigValue instance49 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance48);
        ((Map) (HashMap) slots[1]).put("quarkus.http.auth.form.timeout", instance49);
        // Default flag entry, raw value and value both "true".
        QuarkusConfigValue instance50 = new QuarkusConfigValue();
        instance50.setConfigSourceName("default values");
        instance50.setConfigSourcePosition(8);
        instance50.setRawValue("true");
        instance50.setName("quarkus.native.full-stack-traces");
        instance50.setConfigSourceOrdinal(Integer.MIN_VALUE);
        instance50.setLineNumber(-1);
        instance50.setValue("true");
        QuarkusConfigValue instance51 = instance50;
        ConfigValue instance52 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance51);
        ((Map) (HashMap) slots[1]).put("quarkus.native.full-stack-traces", instance52);
        // Default flag entry, raw value and value both "false".
        QuarkusConfigValue instance53 = new QuarkusConfigValue();
        instance53.setConfigSourceName("default values");
        instance53.setConfigSourcePosition(8);
        instance53.setRawValue("false");
        instance53.setName("quarkus.test.enable-callbacks-for-integration-tests");
        instance53.setConfigSourceOrdinal(Integer.MIN_VALUE);
        instance53.setLineNumber(-1);
        instance53.setValue("false");
        QuarkusConfigValue instance54 = instance53;
        ConfigValue instance55 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance54);
        ((Map) (HashMap) slots[1]).put("quarkus.test.enable-callbacks-for-integration-tests", instance55);
        // The key has two wildcard segments. Because it is long, the put below is wrapped over two
        // lines, with the key literal kept identical to the name.
        QuarkusConfigValue instance56 = new QuarkusConfigValue();
        instance56.setConfigSourceName("default values");
        instance56.setConfigSourcePosition(9);
        instance56.setRawValue("all");
        instance56.setName("quarkus.keycloak.policy-enforcer.paths.*.methods.*.scopes-enforcement-mode");
        instance56.setConfigSourceOrdinal(Integer.MIN_VALUE);
        instance56.setLineNumber(-1);
        instance56.setValue("all");
        QuarkusConfigValue instance57 = instance56;
        ConfigValue instance58 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance57);
        ((Map) (HashMap) slots[1]).put("quarkus.keycloak.policy-enforcer.paths.*.methods.*.scopes-enforcement-mode",
                instance58);
        // The value "q" is a single character. It is stored as text, with no leading slash added.
        QuarkusConfigValue instance59 = new QuarkusConfigValue();
        instance59.setConfigSourceName("default values");
        instance59.setConfigSourcePosition(9);
        instance59.setRawValue("q");
        instance59.setName("quarkus.http.non-application-root-path");
        instance59.setConfigSourceOrdinal(Integer.MIN_VALUE);
        instance59.setLineNumber(-1);
        instance59.setValue("q");
        QuarkusConfigValue instance60 = instance59;
        ConfigValue instance61 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance60);
        ((Map) (HashMap) slots[1]).put("quarkus.http.non-application-root-path", instance61);
        // A different source from the entries so far: the build-system properties source, at
        // position 3 with ordinal 100. Under higher-ordinal-wins, 100 outranks the
        // Integer.MIN_VALUE defaults.
        QuarkusConfigValue instance62 = new QuarkusConfigValue();
        instance62.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        instance62.setConfigSourcePosition(3);
        instance62.setRawValue("quarkus-bom");
        instance62.setName("quarkus.platform.artifact-id");
        // The ordinal 100 appears on each build-system entry in this class.
        instance62.setConfigSourceOrdinal(100);
        instance62.setLineNumber(-1);
        instance62.setValue("quarkus-bom");
        QuarkusConfigValue instance63 = instance62;
        ConfigValue instance64 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance63);
        ((Map) (HashMap) slots[1]).put("quarkus.platform.artifact-id", instance64);
        // Back to a default entry at position 8 after the one build-system entry.
        QuarkusConfigValue instance65 = new QuarkusConfigValue();
        instance65.setConfigSourceName("default values");
        instance65.setConfigSourcePosition(8);
        instance65.setRawValue("ready");
        instance65.setName("quarkus.smallrye-health.readiness-path");
        instance65.setConfigSourceOrdinal(Integer.MIN_VALUE);
        instance65.setLineNumber(-1);
        instance65.setValue("ready");
        QuarkusConfigValue instance66 = instance65;
        ConfigValue instance67 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance66);
        ((Map) (HashMap) slots[1]).put("quarkus.smallrye-health.readiness-path", instance67);
        // Default flag stored as "false".
        QuarkusConfigValue instance68 = new QuarkusConfigValue();
        instance68.setConfigSourceName("default values");
        instance68.setConfigSourcePosition(8);
        instance68.setRawValue("false");
        instance68.setName("quarkus.package.quiltflower.enabled");
        instance68.setConfigSourceOrdinal(Integer.MIN_VALUE);
        instance68.setLineNumber(-1);
        instance68.setValue("false");
        QuarkusConfigValue instance69 = instance68;
        ConfigValue instance70 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance69);
        ((Map) (HashMap) slots[1]).put("quarkus.package.quiltflower.enabled", instance70);
        // Second entry whose raw value holds ${user.home}. It has the same raw text and the same
        // fixed expanded value as the fernflower jar-directory entry in deploy_0.
        QuarkusConfigValue instance71 = new QuarkusConfigValue();
        instance71.setConfigSourceName("default values");
        instance71.setConfigSourcePosition(8);
        instance71.setRawValue("${user.home}/.quarkus");
        instance71.setName("quarkus.package.quiltflower.jar-directory");
        instance71.setConfigSourceOrdinal(Integer.MIN_VALUE);
        instance71.setLineNumber(-1);
        instance71.setValue("/home/jenkins/.quarkus");
        QuarkusConfigValue instance72 = instance71;
        ConfigValue instance73 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance72);
        ((Map) (HashMap) slots[1]).put("quarkus.package.quiltflower.jar-directory", instance73);
        // Duration in ISO-8601 form, "PT1M" for one minute, stored as text.
        QuarkusConfigValue instance74 = new QuarkusConfigValue();
        instance74.setConfigSourceName("default values");
        instance74.setConfigSourcePosition(8);
        instance74.setRawValue("PT1M");
        instance74.setName("quarkus.test.wait-time");
        instance74.setConfigSourceOrdinal(Integer.MIN_VALUE);
        instance74.setLineNumber(-1);
        instance74.setValue("PT1M");
        QuarkusConfigValue instance75 = instance74;
        ConfigValue instance76 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance75);
        ((Map) (HashMap) slots[1]).put("quarkus.test.wait-time", instance76);
        // Position 9 flag stored as "false".
        QuarkusConfigValue instance77 = new QuarkusConfigValue();
        instance77.setConfigSourceName("default values");
        instance77.setConfigSourcePosition(9);
        instance77.setRawValue("false");
        instance77.setName("quarkus.http.virtual");
        instance77.setConfigSourceOrdinal(Integer.MIN_VALUE);
        instance77.setLineNumber(-1);
        instance77.setValue("false");
        QuarkusConfigValue instance78 = instance77;
        ConfigValue instance79 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance78);
        ((Map) (HashMap) slots[1]).put("quarkus.http.virtual", instance79);
        // The last holder of deploy_1 gets its source name, position, raw value and name only. Its
        // ordinal, line number and value are set at the start of deploy_2.
        QuarkusConfigValue instance80 = new QuarkusConfigValue();
        instance80.setConfigSourceName("default values");
        instance80.setConfigSourcePosition(9);
        instance80.setRawValue("20");
        instance80.setName("quarkus.keycloak.connection-pool-size");
        // Anything reading slot 2 between the two calls would see a holder without an ordinal or
        // value. deploy runs the steps back to back, so nothing else sees slot 2 in that state.
        slots[2] = instance80;
    }

    /**
     * Mostly default entries. It starts by completing the holder in slot 2 and ends by leaving a
     * fully set but unconverted holder in slot 3.
     */
    public void deploy_2(StartupContext context, Object[] slots) {
        ((QuarkusConfigValue) slots[2]).setConfigSourceOrdinal(Integer.MIN_VALUE);
        ((QuarkusConfigValue) slots[2]).setLineNumber(-1);
        ((QuarkusConfigValue) slots[2]).setValue("20");
        // Converted only after the three remaining setters above, so deserialize sees all seven
        // fields.
        QuarkusConfigValue instance84 = (QuarkusConfigValue) slots[2];
        ConfigValue instance85 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance84);
        ((Map) (HashMap) slots[1]).put("quarkus.keycloak.connection-pool-size", instance85);
        // The smallrye-health path entries use single words as values, such as "started". They are
        // stored without slashes.
        QuarkusConfigValue instance86 = new QuarkusConfigValue();
        instance86.setConfigSourceName("default values");
        instance86.setConfigSourcePosition(8);
        instance86.setRawValue("started");
        instance86.setName("quarkus.smallrye-health.startup-path");
        instance86.setConfigSourceOrdinal(Integer.MIN_VALUE);
        instance86.setLineNumber(-1);
        instance86.setValue("started");
        QuarkusConfigValue instance87 = instance86;
        ConfigValue instance88 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance87);
        ((Map) (HashMap) slots[1]).put("quarkus.smallrye-health.startup-path", instance88);
        // The value names a profile, "prod". It is stored as text here, and nothing switches
        // profiles in this class.
        QuarkusConfigValue instance89 = new QuarkusConfigValue();
        instance89.setConfigSourceName("default values");
        instance89.setConfigSourcePosition(8);
        instance89.setRawValue("prod");
        instance89.setName("quarkus.test.integration-test-profile");
        instance89.setConfigSourceOrdinal(Integer.MIN_VALUE);
        instance89.setLineNumber(-1);
        instance89.setValue("prod");
        QuarkusConfigValue instance90 = instance89;
        ConfigValue instance91 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance90);
        ((Map) (HashMap) slots[1]).put("quarkus.test.integration-test-profile", instance91);
        // Position 9 flag stored as "false".
        QuarkusConfigValue instance92 = new QuarkusConfigValue();
        instance92.setConfigSourceName("default values");
        instance92.setConfigSourcePosition(9);
        instance92.setRawValue("false");
        instance92.setName("quarkus.hibernate-validator.fail-fast");
        instance92.setConfigSourceOrdinal(Integer.MIN_VALUE);
        instance92.setLineNumber(-1);
        instance92.setValue("false");
        QuarkusConfigValue instance93 = instance92;
        ConfigValue instance94 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance93);
        ((Map) (HashMap) slots[1]).put("quarkus.hibernate-validator.fail-fast", instance94);
        // Default flag at position 8.
        QuarkusConfigValue instance95 = new QuarkusConfigValue();
        instance95.setConfigSourceName("default values");
        instance95.setConfigSourcePosition(8);
        instance95.setRawValue("false");
        instance95.setName("quarkus.native.auto-service-loader-registration");
        instance95.setConfigSourceOrdinal(Integer.MIN_VALUE);
        instance95.setLineNumber(-1);
        instance95.setValue("false");
        QuarkusConfigValue instance96 = instance95;
        ConfigValue instance97 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance96);
        ((Map) (HashMap) slots[1]).put("quarkus.native.auto-service-loader-registration", instance97);
        // The value is the word "all" rather than a flag, stored unchanged.
        QuarkusConfigValue instance98 = new QuarkusConfigValue();
        instance98.setConfigSourceName("default values");
        instance98.setConfigSourcePosition(8);
        instance98.setRawValue("all");
        instance98.setName("quarkus.arc.remove-unused-beans");
        instance98.setConfigSourceOrdinal(Integer.MIN_VALUE);
        instance98.setLineNumber(-1);
        instance98.setValue("all");
        QuarkusConfigValue instance99 = instance98;
        ConfigValue instance100 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance99);
        ((Map) (HashMap) slots[1]).put("quarkus.arc.remove-unused-beans", instance100);
        // Default flag stored as "true".
        QuarkusConfigValue instance101 = new QuarkusConfigValue();
        instance101.setConfigSourceName("default values");
        instance101.setConfigSourcePosition(8);
        instance101.setRawValue("true");
        instance101.setName("quarkus.vertx.customize-arc-context");
        instance101.setConfigSourceOrdinal(Integer.MIN_VALUE);
        instance101.setLineNumber(-1);
        instance101.setValue("true");
        QuarkusConfigValue instance102 = instance101;
        ConfigValue instance103 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance102);
        ((Map) (HashMap) slots[1]).put("quarkus.vertx.customize-arc-context", instance103);
        // Default flag stored as "false".
        QuarkusConfigValue instance104 = new QuarkusConfigValue();
        instance104.setConfigSourceName("default values");
        instance104.setConfigSourcePosition(8);
        instance104.setRawValue("false");
        instance104.setName("quarkus.arc.dev-mode.monitoring-enabled");
        instance104.setConfigSourceOrdinal(Integer.MIN_VALUE);
        instance104.setLineNumber(-1);
        instance104.setValue("false");
        QuarkusConfigValue instance105 = instance104;
        ConfigValue instance106 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance105);
        ((Map) (HashMap) slots[1]).put("quarkus.arc.dev-mode.monitoring-enabled", instance106);
        // Default flag stored as "true".
        QuarkusConfigValue instance107 = new QuarkusConfigValue();
        instance107.setConfigSourceName("default values");
        instance107.setConfigSourcePosition(8);
        instance107.setRawValue("true");
        instance107.setName("quarkus.console.enabled");
        instance107.setConfigSourceOrdinal(Integer.MIN_VALUE);
        instance107.setLineNumber(-1);
        instance107.setValue("true");
        QuarkusConfigValue instance108 = instance107;
        ConfigValue instance109 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance108);
        ((Map) (HashMap) slots[1]).put("quarkus.console.enabled", instance109);
        // Single-word value "code", stored as text.
        QuarkusConfigValue instance110 = new QuarkusConfigValue();
        instance110.setConfigSourceName("default values");
        instance110.setConfigSourcePosition(8);
        instance110.setRawValue("code");
        instance110.setName("quarkus.keycloak.devservices.grant.type");
        instance110.setConfigSourceOrdinal(Integer.MIN_VALUE);
        instance110.setLineNumber(-1);
        instance110.setValue("code");
        QuarkusConfigValue instance111 = instance110;
        ConfigValue instance112 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance111);
        ((Map) (HashMap) slots[1]).put("quarkus.keycloak.devservices.grant.type", instance112);
        // The comma-separated list is kept as one string, and nothing here splits it into separate
        // media types. For example, the text holds six entries joined by commas, but the map holds
        // one value.
        QuarkusConfigValue instance113 = new QuarkusConfigValue();
        instance113.setConfigSourceName("default values");
        instance113.setConfigSourcePosition(9);
        instance113.setRawValue("text/html,text/plain,text/xml,text/css,text/javascript,application/javascript");
        instance113.setName("quarkus.http.compress-media-types");
        instance113.setConfigSourceOrdinal(Integer.MIN_VALUE);
        instance113.setLineNumber(-1);
        instance113.setValue("text/html,text/plain,text/xml,text/css,text/javascript,application/javascript");
        QuarkusConfigValue instance114 = instance113;
        ConfigValue instance115 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance114);
        ((Map) (HashMap) slots[1]).put("quarkus.http.compress-media-types", instance115);
        QuarkusConfigValue instance116 = new QuarkusConfigValue();
        instance116.setConfigSourceName("default values");
        instance116.setConfigSourcePosition(9);
        // The {applicationName} placeholder has no leading $, and the raw value and value match,
        // so the braces remain literal text in both.
        instance116.setRawValue("{applicationName} (powered by Quarkus)");
        instance116.setName("quarkus.application.ui-header");
        instance116.setConfigSourceOrdinal(Integer.MIN_VALUE);
        instance116.setLineNumber(-1);
        instance116.setValue("{applicationName} (powered by Quarkus)");
        QuarkusConfigValue instance117 = instance116;
        ConfigValue instance118 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance117);
        ((Map) (HashMap) slots[1]).put("quarkus.application.ui-header", instance118);
        QuarkusConfigValue instance119 = new QuarkusConfigValue();
        instance119.setConfigSourceName("default values");
        instance119.setConfigSourcePosition(8);
        // "4S" uses an upper-case unit letter. It is stored exactly as written, with no case
        // change.
        instance119.setRawValue("4S");
        instance119.setName("quarkus.oidc.devui.web-client-timeout");
        instance119.setConfigSourceOrdinal(Integer.MIN_VALUE);
        instance119.setLineNumber(-1);
        instance119.setValue("4S");
        QuarkusConfigValue instance120 = instance119;
        ConfigValue instance121 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance120);
        ((Map) (HashMap) slots[1]).put("quarkus.oidc.devui.web-client-timeout", instance121);
        QuarkusConfigValue instance122 = new QuarkusConfigValue();
        instance122.setConfigSourceName("default values");
        instance122.setConfigSourcePosition(9);
        instance122.setRawValue("false");
        // Long key wrapped onto its own line. The put below repeats the same literal, so a change
        // to one must be made to the other.
        instance122.setName(
                "quarkus.hibernate-validator.method-validation.allow-overriding-parameter-constraints");
        instance122.setConfigSourceOrdinal(Integer.MIN_VALUE);
        instance122.setLineNumber(-1);
        instance122.setValue("false");
        QuarkusConfigValue instance123 = instance122;
        ConfigValue instance124 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance123);
        ((Map) (HashMap) slots[1]).put(
                "quarkus.hibernate-validator.method-validation.allow-overriding-parameter-constraints", instance124);
        // This key has no asterisk and pairs with the wildcard lifespan key added in deploy_0,
        // under a separate entry.
        QuarkusConfigValue instance125 = new QuarkusConfigValue();
        instance125.setConfigSourceName("default values");
        instance125.setConfigSourcePosition(9);
        instance125.setRawValue("30000");
        instance125.setName("quarkus.keycloak.policy-enforcer.path-cache.lifespan");
        instance125.setConfigSourceOrdinal(Integer.MIN_VALUE);
        instance125.setLineNumber(-1);
        instance125.setValue("30000");
        QuarkusConfigValue instance126 = instance125;
        ConfigValue instance127 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance126);
        ((Map) (HashMap) slots[1]).put("quarkus.keycloak.policy-enforcer.path-cache.lifespan", instance127);
        // Position 9 flag stored as "false".
        QuarkusConfigValue instance128 = new QuarkusConfigValue();
        instance128.setConfigSourceName("default values");
        instance128.setConfigSourcePosition(9);
        instance128.setRawValue("false");
        instance128.setName("quarkus.http.auth.form.enabled");
        instance128.setConfigSourceOrdinal(Integer.MIN_VALUE);
        instance128.setLineNumber(-1);
        instance128.setValue("false");
        QuarkusConfigValue instance129 = instance128;
        ConfigValue instance130 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance129);
        ((Map) (HashMap) slots[1]).put("quarkus.http.auth.form.enabled", instance130);
        // Default flag stored as "true".
        QuarkusConfigValue instance131 = new QuarkusConfigValue();
        instance131.setConfigSourceName("default values");
        instance131.setConfigSourcePosition(8);
        instance131.setRawValue("true");
        instance131.setName("quarkus.keycloak.devservices.shared");
        instance131.setConfigSourceOrdinal(Integer.MIN_VALUE);
        instance131.setLineNumber(-1);
        instance131.setValue("true");
        QuarkusConfigValue instance132 = instance131;
        ConfigValue instance133 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance132);
        ((Map) (HashMap) slots[1]).put("quarkus.keycloak.devservices.shared", instance133);
        // Default flag stored as "false".
        QuarkusConfigValue instance134 = new QuarkusConfigValue();
        instance134.setConfigSourceName("default values");
        instance134.setConfigSourcePosition(8);
        instance134.setRawValue("false");
        instance134.setName("quarkus.native.remote-container-build");
        instance134.setConfigSourceOrdinal(Integer.MIN_VALUE);
        instance134.setLineNumber(-1);
        instance134.setValue("false");
        QuarkusConfigValue instance135 = instance134;
        ConfigValue instance136 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance135);
        ((Map) (HashMap) slots[1]).put("quarkus.native.remote-container-build", instance136);
        // Default flag stored as "false".
        QuarkusConfigValue instance137 = new QuarkusConfigValue();
        instance137.setConfigSourceName("default values");
        instance137.setConfigSourcePosition(8);
        instance137.setRawValue("false");
        instance137.setName("quarkus.keycloak.devservices.show-logs");
        instance137.setConfigSourceOrdinal(Integer.MIN_VALUE);
        instance137.setLineNumber(-1);
        instance137.setValue("false");
        QuarkusConfigValue instance138 = instance137;
        ConfigValue instance139 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance138);
        ((Map) (HashMap) slots[1]).put("quarkus.keycloak.devservices.show-logs", instance139);
        // Default flag stored as "false".
        QuarkusConfigValue instance140 = new QuarkusConfigValue();
        instance140.setConfigSourceName("default values");
        instance140.setConfigSourcePosition(8);
        instance140.setRawValue("false");
        instance140.setName("quarkus.smallrye-health.context-propagation");
        instance140.setConfigSourceOrdinal(Integer.MIN_VALUE);
        instance140.setLineNumber(-1);
        instance140.setValue("false");
        QuarkusConfigValue instance141 = instance140;
        ConfigValue instance142 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance141);
        ((Map) (HashMap) slots[1]).put("quarkus.smallrye-health.context-propagation", instance142);
        // Single-word value "health", stored without a leading slash.
        QuarkusConfigValue instance143 = new QuarkusConfigValue();
        instance143.setConfigSourceName("default values");
        instance143.setConfigSourcePosition(8);
        instance143.setRawValue("health");
        instance143.setName("quarkus.smallrye-health.root-path");
        instance143.setConfigSourceOrdinal(Integer.MIN_VALUE);
        instance143.setLineNumber(-1);
        instance143.setValue("health");
        QuarkusConfigValue instance144 = instance143;
        ConfigValue instance145 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance144);
        ((Map) (HashMap) slots[1]).put("quarkus.smallrye-health.root-path", instance145);
        // Default flag stored as "false".
        QuarkusConfigValue instance146 = new QuarkusConfigValue();
        instance146.setConfigSourceName("default values");
        instance146.setConfigSourcePosition(8);
        instance146.setRawValue("false");
        instance146.setName("quarkus.config.sources.system-only");
        instance146.setConfigSourceOrdinal(Integer.MIN_VALUE);
        instance146.setLineNumber(-1);
        instance146.setValue("false");
        QuarkusConfigValue instance147 = instance146;
        ConfigValue instance148 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance147);
        ((Map) (HashMap) slots[1]).put("quarkus.config.sources.system-only", instance148);
        // Default flag stored as "false".
        QuarkusConfigValue instance149 = new QuarkusConfigValue();
        instance149.setConfigSourceName("default values");
        instance149.setConfigSourcePosition(8);
        instance149.setRawValue("false");
        instance149.setName("quarkus.test.display-test-output");
        instance149.setConfigSourceOrdinal(Integer.MIN_VALUE);
        instance149.setLineNumber(-1);
        instance149.setValue("false");
        QuarkusConfigValue instance150 = instance149;
        ConfigValue instance151 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance150);
        ((Map) (HashMap) slots[1]).put("quarkus.test.display-test-output", instance151);
        // The value "/" is one character, stored as is.
        QuarkusConfigValue instance152 = new QuarkusConfigValue();
        instance152.setConfigSourceName("default values");
        instance152.setConfigSourcePosition(9);
        instance152.setRawValue("/");
        instance152.setName("quarkus.http.root-path");
        instance152.setConfigSourceOrdinal(Integer.MIN_VALUE);
        instance152.setLineNumber(-1);
        instance152.setValue("/");
        QuarkusConfigValue instance153 = instance152;
        ConfigValue instance154 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance153);
        ((Map) (HashMap) slots[1]).put("quarkus.http.root-path", instance154);
        // Default flag stored as "true".
        QuarkusConfigValue instance155 = new QuarkusConfigValue();
        instance155.setConfigSourceName("default values");
        instance155.setConfigSourcePosition(8);
        instance155.setRawValue("true");
        instance155.setName("quarkus.resteasy.singleton-resources");
        instance155.setConfigSourceOrdinal(Integer.MIN_VALUE);
        instance155.setLineNumber(-1);
        instance155.setValue("true");
        QuarkusConfigValue instance156 = instance155;
        ConfigValue instance157 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance156);
        ((Map) (HashMap) slots[1]).put("quarkus.resteasy.singleton-resources", instance157);
        // Raw value and value differ here, as for the other entries whose raw text contains a
        // ${...} expression.
        QuarkusConfigValue instance158 = new QuarkusConfigValue();
        instance158.setConfigSourceName("default values");
        instance158.setConfigSourcePosition(8);
        instance158.setRawValue("${GRAALVM_HOME:}");
        instance158.setName("quarkus.native.graalvm-home");
        instance158.setConfigSourceOrdinal(Integer.MIN_VALUE);
        instance158.setLineNumber(-1);
        instance158.setValue("");
        QuarkusConfigValue instance159 = instance158;
        ConfigValue instance160 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance159);
        ((Map) (HashMap) slots[1]).put("quarkus.native.graalvm-home", instance160);
        // Default flag stored as "true".
        QuarkusConfigValue instance161 = new QuarkusConfigValue();
        instance161.setConfigSourceName("default values");
        instance161.setConfigSourcePosition(8);
        instance161.setRawValue("true");
        instance161.setName("quarkus.keycloak.devservices.create-realm");
        instance161.setConfigSourceOrdinal(Integer.MIN_VALUE);
        instance161.setLineNumber(-1);
        instance161.setValue("true");
        QuarkusConfigValue instance162 = instance161;
        ConfigValue instance163 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance162);
        ((Map) (HashMap) slots[1]).put("quarkus.keycloak.devservices.create-realm", instance163);
        // The value "UTF-8" is stored as text and not turned into a Charset.
        QuarkusConfigValue instance164 = new QuarkusConfigValue();
        instance164.setConfigSourceName("default values");
        instance164.setConfigSourcePosition(8);
        instance164.setRawValue("UTF-8");
        instance164.setName("quarkus.native.file-encoding");
        instance164.setConfigSourceOrdinal(Integer.MIN_VALUE);
        instance164.setLineNumber(-1);
        instance164.setValue("UTF-8");
        // Unlike the other parked holders, slot 3 is left with all seven fields set, so deploy_3
        // only converts and adds it.
        slots[3] = instance164;
    }

    /**
     * Default entries plus one from the build-system source. It starts by converting the complete
     * holder in slot 3 and ends by leaving a holder in slot 4 with only its source name set.
     */
    public void deploy_3(StartupContext context, Object[] slots) {
        // No setters are needed before this conversion, because deploy_2 already set every field
        // of the slot 3 holder.
        QuarkusConfigValue instance165 = (QuarkusConfigValue) slots[3];
        ConfigValue instance166 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance165);
        ((Map) (HashMap) slots[1]).put("quarkus.native.file-encoding", instance166);
        // Empty raw value and value, stored as an entry with empty text rather than left out of
        // the map.
        QuarkusConfigValue instance167 = new QuarkusConfigValue();
        instance167.setConfigSourceName("default values");
        instance167.setConfigSourcePosition(8);
        instance167.setRawValue("");
        instance167.setName("quarkus.test.profile.tags");
        instance167.setConfigSourceOrdinal(Integer.MIN_VALUE);
        instance167.setLineNumber(-1);
        instance167.setValue("");
        QuarkusConfigValue instance168 = instance167;
        ConfigValue instance169 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance168);
        ((Map) (HashMap) slots[1]).put("quarkus.test.profile.tags", instance169);
        // Default flag stored as "false".
        QuarkusConfigValue instance170 = new QuarkusConfigValue();
        instance170.setConfigSourceName("default values");
        instance170.setConfigSourcePosition(8);
        instance170.setRawValue("false");
        instance170.setName("quarkus.native.debug.enabled");
        instance170.setConfigSourceOrdinal(Integer.MIN_VALUE);
        instance170.setLineNumber(-1);
        instance170.setValue("false");
        QuarkusConfigValue instance171 = instance170;
        ConfigValue instance172 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance171);
        ((Map) (HashMap) slots[1]).put("quarkus.native.debug.enabled", instance172);
        // Position 9 flag stored as "false".
        QuarkusConfigValue instance173 = new QuarkusConfigValue();
        instance173.setConfigSourceName("default values");
        instance173.setConfigSourcePosition(9);
        instance173.setRawValue("false");
        instance173.setName("quarkus.security.deny-unannotated-members");
        instance173.setConfigSourceOrdinal(Integer.MIN_VALUE);
        instance173.setLineNumber(-1);
        instance173.setValue("false");
        QuarkusConfigValue instance174 = instance173;
        ConfigValue instance175 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance174);
        ((Map) (HashMap) slots[1]).put("quarkus.security.deny-unannotated-members", instance175);
        // Default flag stored as "false".
        QuarkusConfigValue instance176 = new QuarkusConfigValue();
        instance176.setConfigSourceName("default values");
        instance176.setConfigSourcePosition(8);
        instance176.setRawValue("false");
        instance176.setName("quarkus.native.enable-dashboard-dump");
        instance176.setConfigSourceOrdinal(Integer.MIN_VALUE);
        instance176.setLineNumber(-1);
        instance176.setValue("false");
        QuarkusConfigValue instance177 = instance176;
        ConfigValue instance178 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance177);
        ((Map) (HashMap) slots[1]).put("quarkus.native.enable-dashboard-dump", instance178);
        // Default flag stored as "false".
        QuarkusConfigValue instance179 = new QuarkusConfigValue();
        instance179.setConfigSourceName("default values");
        instance179.setConfigSourcePosition(8);
        instance179.setRawValue("false");
        instance179.setName("quarkus.arc.fail-on-intercepted-private-method");
        instance179.setConfigSourceOrdinal(Integer.MIN_VALUE);
        instance179.setLineNumber(-1);
        instance179.setValue("false");
        QuarkusConfigValue instance180 = instance179;
        ConfigValue instance181 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance180);
        ((Map) (HashMap) slots[1]).put("quarkus.arc.fail-on-intercepted-private-method", instance181);
        // Default flag stored as "true".
        QuarkusConfigValue instance182 = new QuarkusConfigValue();
        instance182.setConfigSourceName("default values");
        instance182.setConfigSourcePosition(8);
        instance182.setRawValue("true");
        instance182.setName("quarkus.native.enable-jni");
        instance182.setConfigSourceOrdinal(Integer.MIN_VALUE);
        instance182.setLineNumber(-1);
        instance182.setValue("true");
        QuarkusConfigValue instance183 = instance182;
        ConfigValue instance184 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance183);
        ((Map) (HashMap) slots[1]).put("quarkus.native.enable-jni", instance184);
        // Default flag stored as "false".
        QuarkusConfigValue instance185 = new QuarkusConfigValue();
        instance185.setConfigSourceName("default values");
        instance185.setConfigSourcePosition(8);
        instance185.setRawValue("false");
        instance185.setName("quarkus.arc.test.disable-application-lifecycle-observers");
        instance185.setConfigSourceOrdinal(Integer.MIN_VALUE);
        instance185.setLineNumber(-1);
        instance185.setValue("false");
        QuarkusConfigValue instance186 = instance185;
        ConfigValue instance187 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance186);
        ((Map) (HashMap) slots[1]).put("quarkus.arc.test.disable-application-lifecycle-observers", instance187);
        // Build-system entry, position 3 and ordinal 100, the second of this source after the one
        // in deploy_1.
        QuarkusConfigValue instance188 = new QuarkusConfigValue();
        instance188.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        instance188.setConfigSourcePosition(3);
        instance188.setRawValue("io.quarkus.platform");
        instance188.setName("quarkus.platform.group-id");
        instance188.setConfigSourceOrdinal(100);
        instance188.setLineNumber(-1);
        instance188.setValue("io.quarkus.platform");
        QuarkusConfigValue instance189 = instance188;
        ConfigValue instance190 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance189);
        ((Map) (HashMap) slots[1]).put("quarkus.platform.group-id", instance190);
        // Back to a default entry after the build-system one.
        QuarkusConfigValue instance191 = new QuarkusConfigValue();
        instance191.setConfigSourceName("default values");
        instance191.setConfigSourcePosition(8);
        instance191.setRawValue("false");
        instance191.setName("quarkus.package.filter-optional-dependencies");
        instance191.setConfigSourceOrdinal(Integer.MIN_VALUE);
        instance191.setLineNumber(-1);
        instance191.setValue("false");
        QuarkusConfigValue instance192 = instance191;
        ConfigValue instance193 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance192);
        ((Map) (HashMap) slots[1]).put("quarkus.package.filter-optional-dependencies", instance193);
        // The value is a regular expression kept as text and never compiled here.
        QuarkusConfigValue instance194 = new QuarkusConfigValue();
        instance194.setConfigSourceName("default values");
        instance194.setConfigSourcePosition(8);
        // The Java literal's doubled backslash becomes one backslash, so the stored pattern is
        // .*\.IT[^.]+|.*IT|.*ITCase, three alternatives joined by |.
        instance194.setRawValue(".*\\.IT[^.]+|.*IT|.*ITCase");
        instance194.setName("quarkus.test.exclude-pattern");
        instance194.setConfigSourceOrdinal(Integer.MIN_VALUE);
        instance194.setLineNumber(-1);
        instance194.setValue(".*\\.IT[^.]+|.*IT|.*ITCase");
        QuarkusConfigValue instance195 = instance194;
        ConfigValue instance196 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance195);
        ((Map) (HashMap) slots[1]).put("quarkus.test.exclude-pattern", instance196);
        // "50" is numeric text, stored without parsing or range checks.
        QuarkusConfigValue instance197 = new QuarkusConfigValue();
        instance197.setConfigSourceName("default values");
        instance197.setConfigSourcePosition(8);
        instance197.setRawValue("50");
        instance197.setName("quarkus.dev-ui.history-size");
        instance197.setConfigSourceOrdinal(Integer.MIN_VALUE);
        instance197.setLineNumber(-1);
        instance197.setValue("50");
        QuarkusConfigValue instance198 = instance197;
        ConfigValue instance199 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance198);
        ((Map) (HashMap) slots[1]).put("quarkus.dev-ui.history-size", instance199);
        // Position 9 flag stored as "true".
        QuarkusConfigValue instance200 = new QuarkusConfigValue();
        instance200.setConfigSourceName("default values");
        instance200.setConfigSourcePosition(9);
        instance200.setRawValue("true");
        instance200.setName("quarkus.opentelemetry.tracer.exporter.otlp.enabled");
        instance200.setConfigSourceOrdinal(Integer.MIN_VALUE);
        instance200.setLineNumber(-1);
        instance200.setValue("true");
        QuarkusConfigValue instance201 = instance200;
        ConfigValue instance202 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance201);
        ((Map) (HashMap) slots[1]).put("quarkus.opentelemetry.tracer.exporter.otlp.enabled", instance202);
        // A third key whose raw value and value are both empty, stored as present with empty text.
        QuarkusConfigValue instance203 = new QuarkusConfigValue();
        instance203.setConfigSourceName("default values");
        instance203.setConfigSourcePosition(8);
        instance203.setRawValue("");
        instance203.setName("quarkus.class-loading.reloadable-artifacts");
        instance203.setConfigSourceOrdinal(Integer.MIN_VALUE);
        instance203.setLineNumber(-1);
        instance203.setValue("");
        QuarkusConfigValue instance204 = instance203;
        ConfigValue instance205 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance204);
        ((Map) (HashMap) slots[1]).put("quarkus.class-loading.reloadable-artifacts", instance205);
        // Default flag stored as "true".
        QuarkusConfigValue instance206 = new QuarkusConfigValue();
        instance206.setConfigSourceName("default values");
        instance206.setConfigSourcePosition(8);
        instance206.setRawValue("true");
        instance206.setName("quarkus.resteasy.build-time-condition-aware");
        instance206.setConfigSourceOrdinal(Integer.MIN_VALUE);
        instance206.setLineNumber(-1);
        instance206.setValue("true");
        QuarkusConfigValue instance207 = instance206;
        ConfigValue instance208 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance207);
        ((Map) (HashMap) slots[1]).put("quarkus.resteasy.build-time-condition-aware", instance208);
        // Position 9 flag stored as "true".
        QuarkusConfigValue instance209 = new QuarkusConfigValue();
        instance209.setConfigSourceName("default values");
        instance209.setConfigSourcePosition(9);
        instance209.setRawValue("true");
        instance209.setName("quarkus.jackson.write-durations-as-timestamps");
        instance209.setConfigSourceOrdinal(Integer.MIN_VALUE);
        instance209.setLineNumber(-1);
        instance209.setValue("true");
        QuarkusConfigValue instance210 = instance209;
        ConfigValue instance211 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance210);
        ((Map) (HashMap) slots[1]).put("quarkus.jackson.write-durations-as-timestamps", instance211);
        // Default flag stored as "true".
        QuarkusConfigValue instance212 = new QuarkusConfigValue();
        instance212.setConfigSourceName("default values");
        instance212.setConfigSourcePosition(8);
        instance212.setRawValue("true");
        instance212.setName("quarkus.package.appcds-use-container");
        instance212.setConfigSourceOrdinal(Integer.MIN_VALUE);
        instance212.setLineNumber(-1);
        instance212.setValue("true");
        QuarkusConfigValue instance213 = instance212;
        ConfigValue instance214 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance213);
        ((Map) (HashMap) slots[1]).put("quarkus.package.appcds-use-container", instance214);
        // Single-word path value "well", stored without slashes.
        QuarkusConfigValue instance215 = new QuarkusConfigValue();
        instance215.setConfigSourceName("default values");
        instance215.setConfigSourcePosition(8);
        instance215.setRawValue("well");
        instance215.setName("quarkus.smallrye-health.wellness-path");
        instance215.setConfigSourceOrdinal(Integer.MIN_VALUE);
        instance215.setLineNumber(-1);
        instance215.setValue("well");
        QuarkusConfigValue instance216 = instance215;
        ConfigValue instance217 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance216);
        ((Map) (HashMap) slots[1]).put("quarkus.smallrye-health.wellness-path", instance217);
        // The value "all" is stored unchanged, as for the other word-valued entries.
        QuarkusConfigValue instance218 = new QuarkusConfigValue();
        instance218.setConfigSourceName("default values");
        instance218.setConfigSourcePosition(8);
        instance218.setRawValue("all");
        instance218.setName("quarkus.test.type");
        instance218.setConfigSourceOrdinal(Integer.MIN_VALUE);
        instance218.setLineNumber(-1);
        instance218.setValue("all");
        QuarkusConfigValue instance219 = instance218;
        ConfigValue instance220 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance219);
        ((Map) (HashMap) slots[1]).put("quarkus.test.type", instance220);
        // A hex-like text value, stored as given.
        QuarkusConfigValue instance221 = new QuarkusConfigValue();
        instance221.setConfigSourceName("default values");
        instance221.setConfigSourcePosition(8);
        instance221.setRawValue("dbf407a655");
        instance221.setName("quarkus.package.fernflower.hash");
        instance221.setConfigSourceOrdinal(Integer.MIN_VALUE);
        instance221.setLineNumber(-1);
        instance221.setValue("dbf407a655");
        QuarkusConfigValue instance222 = instance221;
        ConfigValue instance223 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance222);
        ((Map) (HashMap) slots[1]).put("quarkus.package.fernflower.hash", instance223);
        // Position 9 flag stored as "false".
        QuarkusConfigValue instance224 = new QuarkusConfigValue();
        instance224.setConfigSourceName("default values");
        instance224.setConfigSourcePosition(9);
        instance224.setRawValue("false");
        instance224.setName("quarkus.http.auth.form.http-only-cookie");
        instance224.setConfigSourceOrdinal(Integer.MIN_VALUE);
        instance224.setLineNumber(-1);
        instance224.setValue("false");
        QuarkusConfigValue instance225 = instance224;
        ConfigValue instance226 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance225);
        ((Map) (HashMap) slots[1]).put("quarkus.http.auth.form.http-only-cookie", instance226);
        // Default flag stored as "false".
        QuarkusConfigValue instance227 = new QuarkusConfigValue();
        instance227.setConfigSourceName("default values");
        instance227.setConfigSourcePosition(8);
        instance227.setRawValue("false");
        instance227.setName("quarkus.health.openapi.included");
        instance227.setConfigSourceOrdinal(Integer.MIN_VALUE);
        instance227.setLineNumber(-1);
        instance227.setValue("false");
        QuarkusConfigValue instance228 = instance227;
        ConfigValue instance229 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance228);
        ((Map) (HashMap) slots[1]).put("quarkus.health.openapi.included", instance229);
        // Upper-case value "NONE", stored without case normalisation.
        QuarkusConfigValue instance230 = new QuarkusConfigValue();
        instance230.setConfigSourceName("default values");
        instance230.setConfigSourcePosition(9);
        instance230.setRawValue("NONE");
        instance230.setName("quarkus.http.ssl.client-auth");
        instance230.setConfigSourceOrdinal(Integer.MIN_VALUE);
        instance230.setLineNumber(-1);
        instance230.setValue("NONE");
        QuarkusConfigValue instance231 = instance230;
        ConfigValue instance232 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance231);
        ((Map) (HashMap) slots[1]).put("quarkus.http.ssl.client-auth", instance232);
        // Single-word value stored as text.
        QuarkusConfigValue instance233 = new QuarkusConfigValue();
        instance233.setConfigSourceName("default values");
        instance233.setConfigSourcePosition(8);
        instance233.setRawValue("quarkus");
        instance233.setName("quarkus.keycloak.devservices.service-name");
        instance233.setConfigSourceOrdinal(Integer.MIN_VALUE);
        instance233.setLineNumber(-1);
        instance233.setValue("quarkus");
        QuarkusConfigValue instance234 = instance233;
        ConfigValue instance235 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance234);
        ((Map) (HashMap) slots[1]).put("quarkus.keycloak.devservices.service-name", instance235);
        // Position 9 flag stored as "true".
        QuarkusConfigValue instance236 = new QuarkusConfigValue();
        instance236.setConfigSourceName("default values");
        instance236.setConfigSourcePosition(9);
        instance236.setRawValue("true");
        instance236.setName("quarkus.jackson.fail-on-empty-beans");
        instance236.setConfigSourceOrdinal(Integer.MIN_VALUE);
        instance236.setLineNumber(-1);
        instance236.setValue("true");
        QuarkusConfigValue instance237 = instance236;
        ConfigValue instance238 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance237);
        ((Map) (HashMap) slots[1]).put("quarkus.jackson.fail-on-empty-beans", instance238);
        // Default flag stored as "false".
        QuarkusConfigValue instance239 = new QuarkusConfigValue();
        instance239.setConfigSourceName("default values");
        instance239.setConfigSourcePosition(8);
        instance239.setRawValue("false");
        instance239.setName("quarkus.console.disable-input");
        instance239.setConfigSourceOrdinal(Integer.MIN_VALUE);
        instance239.setLineNumber(-1);
        instance239.setValue("false");
        QuarkusConfigValue instance240 = instance239;
        ConfigValue instance241 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance240);
        ((Map) (HashMap) slots[1]).put("quarkus.console.disable-input", instance241);
        // Default flag stored as "true".
        QuarkusConfigValue instance242 = new QuarkusConfigValue();
        instance242.setConfigSourceName("default values");
        instance242.setConfigSourcePosition(8);
        instance242.setRawValue("true");
        instance242.setName("quarkus.dev-ui.cors.enabled");
        instance242.setConfigSourceOrdinal(Integer.MIN_VALUE);
        instance242.setLineNumber(-1);
        instance242.setValue("true");
        QuarkusConfigValue instance243 = instance242;
        ConfigValue instance244 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance243);
        ((Map) (HashMap) slots[1]).put("quarkus.dev-ui.cors.enabled", instance244);
        // Position 9 flag stored as "false".
        QuarkusConfigValue instance245 = new QuarkusConfigValue();
        instance245.setConfigSourceName("default values");
        instance245.setConfigSourcePosition(9);
        instance245.setRawValue("false");
        instance245.setName("quarkus.http.enable-decompression");
        instance245.setConfigSourceOrdinal(Integer.MIN_VALUE);
        instance245.setLineNumber(-1);
        instance245.setValue("false");
        QuarkusConfigValue instance246 = instance245;
        ConfigValue instance247 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance246);
        ((Map) (HashMap) slots[1]).put("quarkus.http.enable-decompression", instance247);
        // Only the source name is set before this holder is parked; deploy_4 sets the other six
        // fields.
        QuarkusConfigValue instance248 = new QuarkusConfigValue();
        instance248.setConfigSourceName("default values");
        // Slot 4 now holds a holder with no name. deploy_4 must set the name before converting it,
        // and the key it uses in the put must match that name.
        slots[4] = instance248;
    }

    /**
     * Entries from all three sources. It starts by completing slot 4 and ends by leaving slot 5
     * set up to its ordinal.
     */
    public void deploy_4(StartupContext context, Object[] slots) {
        ((QuarkusConfigValue) slots[4]).setConfigSourcePosition(8);
        ((QuarkusConfigValue) slots[4]).setRawValue("true");
        ((QuarkusConfigValue) slots[4]).setName("quarkus.arc.auto-inject-fields");
        ((QuarkusConfigValue) slots[4]).setConfigSourceOrdinal(Integer.MIN_VALUE);
        ((QuarkusConfigValue) slots[4]).setLineNumber(-1);
        ((QuarkusConfigValue) slots[4]).setValue("true");
        // Read after all six remaining setters, so the conversion sees the name, value and ordinal
        // set here together with the source name from deploy_3.
        QuarkusConfigValue instance250 = (QuarkusConfigValue) slots[4];
        ConfigValue instance251 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance250);
        ((Map) (HashMap) slots[1]).put("quarkus.arc.auto-inject-fields", instance251);
        // Default flag entry built in a local holder, as usual.
        QuarkusConfigValue instance252 = new QuarkusConfigValue();
        instance252.setConfigSourceName("default values");
        instance252.setConfigSourcePosition(8);
        instance252.setRawValue("true");
        instance252.setName("quarkus.arc.auto-producer-methods");
        instance252.setConfigSourceOrdinal(Integer.MIN_VALUE);
        instance252.setLineNumber(-1);
        instance252.setValue("true");
        QuarkusConfigValue instance253 = instance252;
        ConfigValue instance254 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance253);
        ((Map) (HashMap) slots[1]).put("quarkus.arc.auto-producer-methods", instance254);
        // Duration text "30s" in short form, stored as is.
        QuarkusConfigValue instance255 = new QuarkusConfigValue();
        instance255.setConfigSourceName("default values");
        instance255.setConfigSourcePosition(9);
        instance255.setRawValue("30s");
        instance255.setName("quarkus.http.test-timeout");
        instance255.setConfigSourceOrdinal(Integer.MIN_VALUE);
        instance255.setLineNumber(-1);
        instance255.setValue("30s");
        QuarkusConfigValue instance256 = instance255;
        ConfigValue instance257 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance256);
        ((Map) (HashMap) slots[1]).put("quarkus.http.test-timeout", instance257);
        // Position 9 flag under a wildcard key. The form without the asterisk is added in
        // deploy_6.
        QuarkusConfigValue instance258 = new QuarkusConfigValue();
        instance258.setConfigSourceName("default values");
        instance258.setConfigSourcePosition(9);
        instance258.setRawValue("false");
        instance258.setName("quarkus.keycloak.*.policy-enforcer.http-method-as-scope");
        instance258.setConfigSourceOrdinal(Integer.MIN_VALUE);
        instance258.setLineNumber(-1);
        instance258.setValue("false");
        QuarkusConfigValue instance259 = instance258;
        ConfigValue instance260 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance259);
        ((Map) (HashMap) slots[1]).put("quarkus.keycloak.*.policy-enforcer.http-method-as-scope", instance260);
        // Another empty-text entry, stored rather than skipped.
        QuarkusConfigValue instance261 = new QuarkusConfigValue();
        instance261.setConfigSourceName("default values");
        instance261.setConfigSourcePosition(8);
        instance261.setRawValue("");
        instance261.setName("quarkus.class-loading.removed-artifacts");
        instance261.setConfigSourceOrdinal(Integer.MIN_VALUE);
        instance261.setLineNumber(-1);
        instance261.setValue("");
        QuarkusConfigValue instance262 = instance261;
        ConfigValue instance263 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance262);
        ((Map) (HashMap) slots[1]).put("quarkus.class-loading.removed-artifacts", instance263);
        // Default flag stored as "false".
        QuarkusConfigValue instance264 = new QuarkusConfigValue();
        instance264.setConfigSourceName("default values");
        instance264.setConfigSourcePosition(8);
        instance264.setRawValue("false");
        instance264.setName("quarkus.naming.enable-jndi");
        instance264.setConfigSourceOrdinal(Integer.MIN_VALUE);
        instance264.setLineNumber(-1);
        instance264.setValue("false");
        QuarkusConfigValue instance265 = instance264;
        ConfigValue instance266 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance265);
        ((Map) (HashMap) slots[1]).put("quarkus.naming.enable-jndi", instance266);
        // Default flag stored as "true".
        QuarkusConfigValue instance267 = new QuarkusConfigValue();
        instance267.setConfigSourceName("default values");
        instance267.setConfigSourcePosition(8);
        instance267.setRawValue("true");
        instance267.setName("quarkus.package.add-runner-suffix");
        instance267.setConfigSourceOrdinal(Integer.MIN_VALUE);
        instance267.setLineNumber(-1);
        instance267.setValue("true");
        QuarkusConfigValue instance268 = instance267;
        ConfigValue instance269 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance268);
        ((Map) (HashMap) slots[1]).put("quarkus.package.add-runner-suffix", instance269);
        // Comma-separated list kept as one string, here two names joined by one comma.
        QuarkusConfigValue instance270 = new QuarkusConfigValue();
        instance270.setConfigSourceName("default values");
        instance270.setConfigSourcePosition(8);
        instance270.setRawValue("tracecontext,baggage");
        instance270.setName("quarkus.opentelemetry.propagators");
        instance270.setConfigSourceOrdinal(Integer.MIN_VALUE);
        instance270.setLineNumber(-1);
        instance270.setValue("tracecontext,baggage");
        QuarkusConfigValue instance271 = instance270;
        ConfigValue instance272 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance271);
        ((Map) (HashMap) slots[1]).put("quarkus.opentelemetry.propagators", instance272);
        // The value "/" is stored as is.
        QuarkusConfigValue instance273 = new QuarkusConfigValue();
        instance273.setConfigSourceName("default values");
        instance273.setConfigSourcePosition(9);
        instance273.setRawValue("/");
        instance273.setName("quarkus.http.auth.form.cookie-path");
        instance273.setConfigSourceOrdinal(Integer.MIN_VALUE);
        instance273.setLineNumber(-1);
        instance273.setValue("/");
        QuarkusConfigValue instance274 = instance273;
        ConfigValue instance275 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance274);
        ((Map) (HashMap) slots[1]).put("quarkus.http.auth.form.cookie-path", instance275);
        // Slash-prefixed page value, stored as text.
        QuarkusConfigValue instance276 = new QuarkusConfigValue();
        instance276.setConfigSourceName("default values");
        instance276.setConfigSourcePosition(9);
        instance276.setRawValue("/index.html");
        instance276.setName("quarkus.http.auth.form.landing-page");
        instance276.setConfigSourceOrdinal(Integer.MIN_VALUE);
        instance276.setLineNumber(-1);
        instance276.setValue("/index.html");
        QuarkusConfigValue instance277 = instance276;
        ConfigValue instance278 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance277);
        ((Map) (HashMap) slots[1]).put("quarkus.http.auth.form.landing-page", instance278);
        // Position 9 flag stored as "true".
        QuarkusConfigValue instance279 = new QuarkusConfigValue();
        instance279.setConfigSourceName("default values");
        instance279.setConfigSourcePosition(9);
        instance279.setRawValue("true");
        instance279.setName("quarkus.http.auth.proactive");
        instance279.setConfigSourceOrdinal(Integer.MIN_VALUE);
        instance279.setLineNumber(-1);
        instance279.setValue("true");
        QuarkusConfigValue instance280 = instance279;
        ConfigValue instance281 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance280);
        ((Map) (HashMap) slots[1]).put("quarkus.http.auth.proactive", instance281);
        // Key without the asterisk; the wildcard form of lazy-load-paths was added in deploy_0.
        QuarkusConfigValue instance282 = new QuarkusConfigValue();
        instance282.setConfigSourceName("default values");
        instance282.setConfigSourcePosition(9);
        instance282.setRawValue("true");
        instance282.setName("quarkus.keycloak.policy-enforcer.lazy-load-paths");
        instance282.setConfigSourceOrdinal(Integer.MIN_VALUE);
        instance282.setLineNumber(-1);
        instance282.setValue("true");
        QuarkusConfigValue instance283 = instance282;
        ConfigValue instance284 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance283);
        ((Map) (HashMap) slots[1]).put("quarkus.keycloak.policy-enforcer.lazy-load-paths", instance284);
        // Default flag stored as "true".
        QuarkusConfigValue instance285 = new QuarkusConfigValue();
        instance285.setConfigSourceName("default values");
        instance285.setConfigSourcePosition(8);
        instance285.setRawValue("true");
        instance285.setName("quarkus.native.report-exception-stack-traces");
        instance285.setConfigSourceOrdinal(Integer.MIN_VALUE);
        instance285.setLineNumber(-1);
        instance285.setValue("true");
        QuarkusConfigValue instance286 = instance285;
        ConfigValue instance287 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance286);
        ((Map) (HashMap) slots[1]).put("quarkus.native.report-exception-stack-traces", instance287);
        // Profile name "prod", stored as text.
        QuarkusConfigValue instance288 = new QuarkusConfigValue();
        instance288.setConfigSourceName("default values");
        instance288.setConfigSourcePosition(8);
        instance288.setRawValue("prod");
        instance288.setName("quarkus.test.native-image-profile");
        instance288.setConfigSourceOrdinal(Integer.MIN_VALUE);
        instance288.setLineNumber(-1);
        instance288.setValue("prod");
        QuarkusConfigValue instance289 = instance288;
        ConfigValue instance290 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance289);
        ((Map) (HashMap) slots[1]).put("quarkus.test.native-image-profile", instance290);
        // Profile name "test", stored as text.
        QuarkusConfigValue instance291 = new QuarkusConfigValue();
        instance291.setConfigSourceName("default values");
        instance291.setConfigSourcePosition(8);
        instance291.setRawValue("test");
        instance291.setName("quarkus.test.profile");
        instance291.setConfigSourceOrdinal(Integer.MIN_VALUE);
        instance291.setLineNumber(-1);
        instance291.setValue("test");
        QuarkusConfigValue instance292 = instance291;
        ConfigValue instance293 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance292);
        ((Map) (HashMap) slots[1]).put("quarkus.test.profile", instance293);
        // Default flag stored as "true".
        QuarkusConfigValue instance294 = new QuarkusConfigValue();
        instance294.setConfigSourceName("default values");
        instance294.setConfigSourcePosition(8);
        instance294.setRawValue("true");
        instance294.setName("quarkus.arc.detect-wrong-annotations");
        instance294.setConfigSourceOrdinal(Integer.MIN_VALUE);
        instance294.setLineNumber(-1);
        instance294.setValue("true");
        QuarkusConfigValue instance295 = instance294;
        ConfigValue instance296 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance295);
        ((Map) (HashMap) slots[1]).put("quarkus.arc.detect-wrong-annotations", instance296);
        // Default flag stored as "false".
        QuarkusConfigValue instance297 = new QuarkusConfigValue();
        instance297.setConfigSourceName("default values");
        instance297.setConfigSourcePosition(8);
        instance297.setRawValue("false");
        instance297.setName("quarkus.native.add-all-charsets");
        instance297.setConfigSourceOrdinal(Integer.MIN_VALUE);
        instance297.setLineNumber(-1);
        instance297.setValue("false");
        QuarkusConfigValue instance298 = instance297;
        ConfigValue instance299 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance298);
        ((Map) (HashMap) slots[1]).put("quarkus.native.add-all-charsets", instance299);
        // First YAML-source entry: position 2 and ordinal 255. Under higher-ordinal-wins, 255
        // outranks both the build-system 100 and the Integer.MIN_VALUE defaults. Three entries in
        // this class come from this source.
        QuarkusConfigValue instance300 = new QuarkusConfigValue();
        instance300
                .setConfigSourceName(
                        "YamlConfigSource[source=file:/home/jenkins/workspace/Releases/repository-driver-release/target/checkout/target/classes/application.yaml]");
        // Position 2 and ordinal 255 appear together on each YAML-source entry.
        instance300.setConfigSourcePosition(2);
        instance300.setRawValue("pnc-repository-driver");
        instance300.setName("quarkus.application.name");
        instance300.setConfigSourceOrdinal(255);
        instance300.setLineNumber(-1);
        instance300.setValue("pnc-repository-driver");
        QuarkusConfigValue instance301 = instance300;
        ConfigValue instance302 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance301);
        ((Map) (HashMap) slots[1]).put("quarkus.application.name", instance302);
        // Back to a default entry at position 9.
        QuarkusConfigValue instance303 = new QuarkusConfigValue();
        instance303.setConfigSourceName("default values");
        instance303.setConfigSourcePosition(9);
        instance303.setRawValue("false");
        instance303.setName("quarkus.tls.trust-all");
        instance303.setConfigSourceOrdinal(Integer.MIN_VALUE);
        instance303.setLineNumber(-1);
        instance303.setValue("false");
        QuarkusConfigValue instance304 = instance303;
        ConfigValue instance305 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance304);
        ((Map) (HashMap) slots[1]).put("quarkus.tls.trust-all", instance305);
        // Default flag stored as "false".
        QuarkusConfigValue instance306 = new QuarkusConfigValue();
        instance306.setConfigSourceName("default values");
        instance306.setConfigSourcePosition(8);
        instance306.setRawValue("false");
        instance306.setName("quarkus.native.reuse-existing");
        instance306.setConfigSourceOrdinal(Integer.MIN_VALUE);
        instance306.setLineNumber(-1);
        instance306.setValue("false");
        QuarkusConfigValue instance307 = instance306;
        ConfigValue instance308 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance307);
        ((Map) (HashMap) slots[1]).put("quarkus.native.reuse-existing", instance308);
        // Key without an asterisk. Its wildcard form is added in deploy_5.
        QuarkusConfigValue instance309 = new QuarkusConfigValue();
        instance309.setConfigSourceName("default values");
        instance309.setConfigSourcePosition(9);
        instance309.setRawValue("enforcing");
        instance309.setName("quarkus.keycloak.policy-enforcer.enforcement-mode");
        instance309.setConfigSourceOrdinal(Integer.MIN_VALUE);
        instance309.setLineNumber(-1);
        instance309.setValue("enforcing");
        QuarkusConfigValue instance310 = instance309;
        ConfigValue instance311 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance310);
        ((Map) (HashMap) slots[1]).put("quarkus.keycloak.policy-enforcer.enforcement-mode", instance311);
        // Default flag stored as "true".
        QuarkusConfigValue instance312 = new QuarkusConfigValue();
        instance312.setConfigSourceName("default values");
        instance312.setConfigSourcePosition(8);
        instance312.setRawValue("true");
        instance312.setName("quarkus.keycloak.devservices.enabled");
        instance312.setConfigSourceOrdinal(Integer.MIN_VALUE);
        instance312.setLineNumber(-1);
        instance312.setValue("true");
        QuarkusConfigValue instance313 = instance312;
        ConfigValue instance314 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance313);
        ((Map) (HashMap) slots[1]).put("quarkus.keycloak.devservices.enabled", instance314);
        // Second YAML-source entry, with the same source name, position 2 and ordinal 255 as the
        // first.
        QuarkusConfigValue instance315 = new QuarkusConfigValue();
        instance315
                .setConfigSourceName(
                        "YamlConfigSource[source=file:/home/jenkins/workspace/Releases/repository-driver-release/target/checkout/target/classes/application.yaml]");
        instance315.setConfigSourcePosition(2);
        instance315.setRawValue("true");
        instance315.setName("quarkus.opentelemetry.enabled");
        instance315.setConfigSourceOrdinal(255);
        instance315.setLineNumber(-1);
        instance315.setValue("true");
        QuarkusConfigValue instance316 = instance315;
        ConfigValue instance317 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance316);
        ((Map) (HashMap) slots[1]).put("quarkus.opentelemetry.enabled", instance317);
        // "8191" is numeric text, stored without parsing.
        QuarkusConfigValue instance318 = new QuarkusConfigValue();
        instance318.setConfigSourceName("default values");
        instance318.setConfigSourcePosition(8);
        instance318.setRawValue("8191");
        instance318.setName("quarkus.resteasy.vertx.response-buffer-size");
        instance318.setConfigSourceOrdinal(Integer.MIN_VALUE);
        instance318.setLineNumber(-1);
        instance318.setValue("8191");
        QuarkusConfigValue instance319 = instance318;
        ConfigValue instance320 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance319);
        ((Map) (HashMap) slots[1]).put("quarkus.resteasy.vertx.response-buffer-size", instance320);
        // Default flag stored as "true".
        QuarkusConfigValue instance321 = new QuarkusConfigValue();
        instance321.setConfigSourceName("default values");
        instance321.setConfigSourcePosition(8);
        instance321.setRawValue("true");
        instance321.setName("quarkus.security.auth.enabled-in-dev-mode");
        instance321.setConfigSourceOrdinal(Integer.MIN_VALUE);
        instance321.setLineNumber(-1);
        instance321.setValue("true");
        QuarkusConfigValue instance322 = instance321;
        ConfigValue instance323 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance322);
        ((Map) (HashMap) slots[1]).put("quarkus.security.auth.enabled-in-dev-mode", instance323);
        // Default flag stored as "true".
        QuarkusConfigValue instance324 = new QuarkusConfigValue();
        instance324.setConfigSourceName("default values");
        instance324.setConfigSourcePosition(8);
        instance324.setRawValue("true");
        instance324.setName("quarkus.native.headless");
        instance324.setConfigSourceOrdinal(Integer.MIN_VALUE);
        instance324.setLineNumber(-1);
        instance324.setValue("true");
        QuarkusConfigValue instance325 = instance324;
        ConfigValue instance326 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance325);
        ((Map) (HashMap) slots[1]).put("quarkus.native.headless", instance326);
        // Raw value holds a ${java.home} expression and the value holds fixed expanded text. As
        // with the jar-directory entries, every run puts that same text.
        QuarkusConfigValue instance327 = new QuarkusConfigValue();
        instance327.setConfigSourceName("default values");
        instance327.setConfigSourcePosition(8);
        instance327.setRawValue("${java.home}");
        instance327.setName("quarkus.native.java-home");
        instance327.setConfigSourceOrdinal(Integer.MIN_VALUE);
        instance327.setLineNumber(-1);
        instance327.setValue("/usr/lib/jvm/java-11-openjdk-11.0.18.0.9-0.3.ea.el8.x86_64");
        QuarkusConfigValue instance328 = instance327;
        ConfigValue instance329 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance328);
        ((Map) (HashMap) slots[1]).put("quarkus.native.java-home", instance329);
        // The last holder of deploy_4 is set through its ordinal; its line number and value are
        // left for deploy_5.
        QuarkusConfigValue instance330 = new QuarkusConfigValue();
        instance330.setConfigSourceName("default values");
        instance330.setConfigSourcePosition(9);
        instance330.setRawValue("30s");
        instance330.setName("quarkus.live-reload.connect-timeout");
        instance330.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // Slot 5 now holds a holder without a value. Converting it before deploy_5 sets the value
        // would record an entry with its value unset.
        slots[5] = instance330;
    }

    /**
     * Adds default and build-system entries. It starts by completing slot 5 and ends by placing an
     * already converted ConfigValue in slot 6.
     */
    public void deploy_5(StartupContext context, Object[] slots) {
        ((QuarkusConfigValue) slots[5]).setLineNumber(-1);
        ((QuarkusConfigValue) slots[5]).setValue("30s");
        // Read after its line number and value are set, so all seven fields are present when it is
        // converted.
        QuarkusConfigValue instance332 = (QuarkusConfigValue) slots[5];
        ConfigValue instance333 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance332);
        ((Map) (HashMap) slots[1]).put("quarkus.live-reload.connect-timeout", instance333);
        // Position 9 flag stored as "false".
        QuarkusConfigValue instance334 = new QuarkusConfigValue();
        instance334.setConfigSourceName("default values");
        instance334.setConfigSourcePosition(9);
        instance334.setRawValue("false");
        instance334.setName("quarkus.jackson.fail-on-unknown-properties");
        instance334.setConfigSourceOrdinal(Integer.MIN_VALUE);
        instance334.setLineNumber(-1);
        instance334.setValue("false");
        QuarkusConfigValue instance335 = instance334;
        ConfigValue instance336 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance335);
        ((Map) (HashMap) slots[1]).put("quarkus.jackson.fail-on-unknown-properties", instance336);
        // Default flag stored as "true".
        QuarkusConfigValue instance337 = new QuarkusConfigValue();
        instance337.setConfigSourceName("default values");
        instance337.setConfigSourcePosition(8);
        instance337.setRawValue("true");
        instance337.setName("quarkus.snapstart.preload-classes");
        instance337.setConfigSourceOrdinal(Integer.MIN_VALUE);
        instance337.setLineNumber(-1);
        instance337.setValue("true");
        QuarkusConfigValue instance338 = instance337;
        ConfigValue instance339 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance338);
        ((Map) (HashMap) slots[1]).put("quarkus.snapstart.preload-classes", instance339);
        // Slash-prefixed value stored as text.
        QuarkusConfigValue instance340 = new QuarkusConfigValue();
        instance340.setConfigSourceName("default values");
        instance340.setConfigSourcePosition(9);
        instance340.setRawValue("/j_security_check");
        instance340.setName("quarkus.http.auth.form.post-location");
        instance340.setConfigSourceOrdinal(Integer.MIN_VALUE);
        instance340.setLineNumber(-1);
        instance340.setValue("/j_security_check");
        QuarkusConfigValue instance341 = instance340;
        ConfigValue instance342 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance341);
        ((Map) (HashMap) slots[1]).put("quarkus.http.auth.form.post-location", instance342);
        // Duration in short form, "10m", stored as text.
        QuarkusConfigValue instance343 = new QuarkusConfigValue();
        instance343.setConfigSourceName("default values");
        instance343.setConfigSourcePosition(8);
        instance343.setRawValue("10m");
        instance343.setName("quarkus.test.hang-detection-timeout");
        instance343.setConfigSourceOrdinal(Integer.MIN_VALUE);
        instance343.setLineNumber(-1);
        instance343.setValue("10m");
        QuarkusConfigValue instance344 = instance343;
        ConfigValue instance345 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance344);
        ((Map) (HashMap) slots[1]).put("quarkus.test.hang-detection-timeout", instance345);
        // Upper-case level word "DEBUG", stored unchanged.
        QuarkusConfigValue instance346 = new QuarkusConfigValue();
        instance346.setConfigSourceName("default values");
        instance346.setConfigSourcePosition(9);
        instance346.setRawValue("DEBUG");
        instance346.setName("quarkus.log.min-level");
        instance346.setConfigSourceOrdinal(Integer.MIN_VALUE);
        instance346.setLineNumber(-1);
        instance346.setValue("DEBUG");
        QuarkusConfigValue instance347 = instance346;
        ConfigValue instance348 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance347);
        ((Map) (HashMap) slots[1]).put("quarkus.log.min-level", instance348);
        // Build-system entry with position 3 and ordinal 100. Its dotted numeric text stays a
        // string.
        QuarkusConfigValue instance349 = new QuarkusConfigValue();
        instance349.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        instance349.setConfigSourcePosition(3);
        instance349.setRawValue("1.2.9");
        instance349.setName("quarkus.application.version");
        instance349.setConfigSourceOrdinal(100);
        instance349.setLineNumber(-1);
        instance349.setValue("1.2.9");
        QuarkusConfigValue instance350 = instance349;
        ConfigValue instance351 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance350);
        ((Map) (HashMap) slots[1]).put("quarkus.application.version", instance351);
        // Default flag stored as "true".
        QuarkusConfigValue instance352 = new QuarkusConfigValue();
        instance352.setConfigSourceName("default values");
        instance352.setConfigSourcePosition(8);
        instance352.setRawValue("true");
        instance352.setName("quarkus.oidc-client.enabled");
        instance352.setConfigSourceOrdinal(Integer.MIN_VALUE);
        instance352.setLineNumber(-1);
        instance352.setValue("true");
        QuarkusConfigValue instance353 = instance352;
        ConfigValue instance354 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance353);
        ((Map) (HashMap) slots[1]).put("quarkus.oidc-client.enabled", instance354);
        // The raw value refers to another property through ${...}, and the value holds a plain
        // word. Both are kept, so the entry shows what it pointed to and what it resolved to.
        QuarkusConfigValue instance355 = new QuarkusConfigValue();
        instance355.setConfigSourceName("default values");
        instance355.setConfigSourcePosition(8);
        instance355.setRawValue("${platform.quarkus.native.builder-image}");
        instance355.setName("quarkus.native.builder-image");
        instance355.setConfigSourceOrdinal(Integer.MIN_VALUE);
        instance355.setLineNumber(-1);
        instance355.setValue("mandrel");
        QuarkusConfigValue instance356 = instance355;
        ConfigValue instance357 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance356);
        ((Map) (HashMap) slots[1]).put("quarkus.native.builder-image", instance357);
        // Wildcard form of the paths enforcement-mode key. The form without the first asterisk was
        // added in deploy_0.
        QuarkusConfigValue instance358 = new QuarkusConfigValue();
        instance358.setConfigSourceName("default values");
        instance358.setConfigSourcePosition(9);
        instance358.setRawValue("enforcing");
        instance358.setName("quarkus.keycloak.*.policy-enforcer.paths.*.enforcement-mode");
        instance358.setConfigSourceOrdinal(Integer.MIN_VALUE);
        instance358.setLineNumber(-1);
        instance358.setValue("enforcing");
        QuarkusConfigValue instance359 = instance358;
        ConfigValue instance360 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance359);
        ((Map) (HashMap) slots[1]).put("quarkus.keycloak.*.policy-enforcer.paths.*.enforcement-mode", instance360);
        // Build-system entry with position 3 and ordinal 100; its value is text.
        QuarkusConfigValue instance361 = new QuarkusConfigValue();
        instance361.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        instance361.setConfigSourcePosition(3);
        instance361.setRawValue("2.16.6.Final");
        instance361.setName("quarkus.platform.version");
        instance361.setConfigSourceOrdinal(100);
        instance361.setLineNumber(-1);
        instance361.setValue("2.16.6.Final");
        QuarkusConfigValue instance362 = instance361;
        ConfigValue instance363 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance362);
        ((Map) (HashMap) slots[1]).put("quarkus.platform.version", instance363);
        // Default flag stored as "true".
        QuarkusConfigValue instance364 = new QuarkusConfigValue();
        instance364.setConfigSourceName("default values");
        instance364.setConfigSourcePosition(8);
        instance364.setRawValue("true");
        instance364.setName("quarkus.native.inline-before-analysis");
        instance364.setConfigSourceOrdinal(Integer.MIN_VALUE);
        instance364.setLineNumber(-1);
        instance364.setValue("true");
        QuarkusConfigValue instance365 = instance364;
        ConfigValue instance366 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance365);
        ((Map) (HashMap) slots[1]).put("quarkus.native.inline-before-analysis", instance366);
        // Default flag stored as "false".
        QuarkusConfigValue instance367 = new QuarkusConfigValue();
        instance367.setConfigSourceName("default values");
        instance367.setConfigSourcePosition(8);
        instance367.setRawValue("false");
        instance367.setName("quarkus.native.debug-build-process");
        instance367.setConfigSourceOrdinal(Integer.MIN_VALUE);
        instance367.setLineNumber(-1);
        instance367.setValue("false");
        QuarkusConfigValue instance368 = instance367;
        ConfigValue instance369 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance368);
        ((Map) (HashMap) slots[1]).put("quarkus.native.debug-build-process", instance369);
        // Default flag stored as "false".
        QuarkusConfigValue instance370 = new QuarkusConfigValue();
        instance370.setConfigSourceName("default values");
        instance370.setConfigSourcePosition(8);
        instance370.setRawValue("false");
        instance370.setName("quarkus.native.dump-proxies");
        instance370.setConfigSourceOrdinal(Integer.MIN_VALUE);
        instance370.setLineNumber(-1);
        instance370.setValue("false");
        QuarkusConfigValue instance371 = instance370;
        ConfigValue instance372 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance371);
        ((Map) (HashMap) slots[1]).put("quarkus.native.dump-proxies", instance372);
        // Single-word path value "live", stored without slashes.
        QuarkusConfigValue instance373 = new QuarkusConfigValue();
        instance373.setConfigSourceName("default values");
        instance373.setConfigSourcePosition(8);
        instance373.setRawValue("live");
        instance373.setName("quarkus.smallrye-health.liveness-path");
        instance373.setConfigSourceOrdinal(Integer.MIN_VALUE);
        instance373.setLineNumber(-1);
        instance373.setValue("live");
        QuarkusConfigValue instance374 = instance373;
        ConfigValue instance375 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance374);
        ((Map) (HashMap) slots[1]).put("quarkus.smallrye-health.liveness-path", instance375);
        // The value "error" is a word, stored as text.
        QuarkusConfigValue instance376 = new QuarkusConfigValue();
        instance376.setConfigSourceName("default values");
        instance376.setConfigSourcePosition(8);
        instance376.setRawValue("error");
        instance376.setName("quarkus.bootstrap.misaligned-platform-imports");
        instance376.setConfigSourceOrdinal(Integer.MIN_VALUE);
        instance376.setLineNumber(-1);
        instance376.setValue("error");
        QuarkusConfigValue instance377 = instance376;
        ConfigValue instance378 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance377);
        ((Map) (HashMap) slots[1]).put("quarkus.bootstrap.misaligned-platform-imports", instance378);
        // Wildcard form of this enforcement-mode key. The form without the asterisk was added in
        // deploy_4.
        QuarkusConfigValue instance379 = new QuarkusConfigValue();
        instance379.setConfigSourceName("default values");
        instance379.setConfigSourcePosition(9);
        instance379.setRawValue("enforcing");
        instance379.setName("quarkus.keycloak.*.policy-enforcer.enforcement-mode");
        instance379.setConfigSourceOrdinal(Integer.MIN_VALUE);
        instance379.setLineNumber(-1);
        instance379.setValue("enforcing");
        QuarkusConfigValue instance380 = instance379;
        ConfigValue instance381 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance380);
        ((Map) (HashMap) slots[1]).put("quarkus.keycloak.*.policy-enforcer.enforcement-mode", instance381);
        // Default flag stored as "false".
        QuarkusConfigValue instance382 = new QuarkusConfigValue();
        instance382.setConfigSourceName("default values");
        instance382.setConfigSourcePosition(8);
        instance382.setRawValue("false");
        instance382.setName("quarkus.native.enable-server");
        instance382.setConfigSourceOrdinal(Integer.MIN_VALUE);
        instance382.setLineNumber(-1);
        instance382.setValue("false");
        QuarkusConfigValue instance383 = instance382;
        ConfigValue instance384 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance383);
        ((Map) (HashMap) slots[1]).put("quarkus.native.enable-server", instance384);
        // Default flag stored as "true".
        QuarkusConfigValue instance385 = new QuarkusConfigValue();
        instance385.setConfigSourceName("default values");
        instance385.setConfigSourcePosition(8);
        instance385.setRawValue("true");
        instance385.setName("quarkus.resteasy-json.json-default");
        instance385.setConfigSourceOrdinal(Integer.MIN_VALUE);
        instance385.setLineNumber(-1);
        instance385.setValue("true");
        QuarkusConfigValue instance386 = instance385;
        ConfigValue instance387 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance386);
        ((Map) (HashMap) slots[1]).put("quarkus.resteasy-json.json-default", instance387);
        // Default flag stored as "false".
        QuarkusConfigValue instance388 = new QuarkusConfigValue();
        instance388.setConfigSourceName("default values");
        instance388.setConfigSourcePosition(8);
        instance388.setRawValue("false");
        instance388.setName("quarkus.console.basic");
        instance388.setConfigSourceOrdinal(Integer.MIN_VALUE);
        instance388.setLineNumber(-1);
        instance388.setValue("false");
        QuarkusConfigValue instance389 = instance388;
        ConfigValue instance390 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance389);
        ((Map) (HashMap) slots[1]).put("quarkus.console.basic", instance390);
        // Position 9 flag stored as "true".
        QuarkusConfigValue instance391 = new QuarkusConfigValue();
        instance391.setConfigSourceName("default values");
        instance391.setConfigSourcePosition(9);
        instance391.setRawValue("true");
        instance391.setName("quarkus.http.auth.form.redirect-after-login");
        instance391.setConfigSourceOrdinal(Integer.MIN_VALUE);
        instance391.setLineNumber(-1);
        instance391.setValue("true");
        QuarkusConfigValue instance392 = instance391;
        ConfigValue instance393 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance392);
        ((Map) (HashMap) slots[1]).put("quarkus.http.auth.form.redirect-after-login", instance393);
        // Value with a hyphen, stored as one word.
        QuarkusConfigValue instance394 = new QuarkusConfigValue();
        instance394.setConfigSourceName("default values");
        instance394.setConfigSourcePosition(8);
        instance394.setRawValue("health-ui");
        instance394.setName("quarkus.smallrye-health.ui.root-path");
        instance394.setConfigSourceOrdinal(Integer.MIN_VALUE);
        instance394.setLineNumber(-1);
        instance394.setValue("health-ui");
        QuarkusConfigValue instance395 = instance394;
        ConfigValue instance396 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance395);
        ((Map) (HashMap) slots[1]).put("quarkus.smallrye-health.ui.root-path", instance396);
        // Default flag stored as "true".
        QuarkusConfigValue instance397 = new QuarkusConfigValue();
        instance397.setConfigSourceName("default values");
        instance397.setConfigSourcePosition(8);
        instance397.setRawValue("true");
        instance397.setName("quarkus.snapstart.generate-application-class-list");
        instance397.setConfigSourceOrdinal(Integer.MIN_VALUE);
        instance397.setLineNumber(-1);
        instance397.setValue("true");
        QuarkusConfigValue instance398 = instance397;
        ConfigValue instance399 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance398);
        ((Map) (HashMap) slots[1]).put("quarkus.snapstart.generate-application-class-list", instance399);
        // Default flag stored as "false".
        QuarkusConfigValue instance400 = new QuarkusConfigValue();
        instance400.setConfigSourceName("default values");
        instance400.setConfigSourcePosition(8);
        instance400.setRawValue("false");
        instance400.setName("quarkus.bootstrap.workspace-discovery");
        instance400.setConfigSourceOrdinal(Integer.MIN_VALUE);
        instance400.setLineNumber(-1);
        instance400.setValue("false");
        QuarkusConfigValue instance401 = instance400;
        ConfigValue instance402 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance401);
        ((Map) (HashMap) slots[1]).put("quarkus.bootstrap.workspace-discovery", instance402);
        // Parameter-name value stored as text.
        QuarkusConfigValue instance403 = new QuarkusConfigValue();
        instance403.setConfigSourceName("default values");
        instance403.setConfigSourcePosition(9);
        instance403.setRawValue("j_username");
        instance403.setName("quarkus.http.auth.form.username-parameter");
        instance403.setConfigSourceOrdinal(Integer.MIN_VALUE);
        instance403.setLineNumber(-1);
        instance403.setValue("j_username");
        QuarkusConfigValue instance404 = instance403;
        ConfigValue instance405 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance404);
        ((Map) (HashMap) slots[1]).put("quarkus.http.auth.form.username-parameter", instance405);
        // Default flag stored as "false".
        QuarkusConfigValue instance406 = new QuarkusConfigValue();
        instance406.setConfigSourceName("default values");
        instance406.setConfigSourcePosition(8);
        instance406.setRawValue("false");
        instance406.setName("quarkus.smallrye-health.ui.always-include");
        instance406.setConfigSourceOrdinal(Integer.MIN_VALUE);
        instance406.setLineNumber(-1);
        instance406.setValue("false");
        QuarkusConfigValue instance407 = instance406;
        ConfigValue instance408 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance407);
        ((Map) (HashMap) slots[1]).put("quarkus.smallrye-health.ui.always-include", instance408);
        // The value "auto" is a word, stored unchanged.
        QuarkusConfigValue instance409 = new QuarkusConfigValue();
        instance409.setConfigSourceName("default values");
        instance409.setConfigSourcePosition(8);
        instance409.setRawValue("auto");
        instance409.setName("quarkus.ide.target");
        instance409.setConfigSourceOrdinal(Integer.MIN_VALUE);
        instance409.setLineNumber(-1);
        instance409.setValue("auto");
        QuarkusConfigValue instance410 = instance409;
        ConfigValue instance411 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance410);
        ((Map) (HashMap) slots[1]).put("quarkus.ide.target", instance411);
        // The last entry of deploy_5 has all seven fields set here, in the same method as its
        // conversion.
        QuarkusConfigValue instance412 = new QuarkusConfigValue();
        instance412.setConfigSourceName("default values");
        instance412.setConfigSourcePosition(8);
        instance412.setRawValue("false");
        instance412.setName("quarkus.debug.reflection");
        instance412.setConfigSourceOrdinal(Integer.MIN_VALUE);
        instance412.setLineNumber(-1);
        instance412.setValue("false");
        // Converted here rather than in deploy_6, so slot 6 holds the ConfigValue itself, not a
        // holder. deploy_6 must read it as a ConfigValue and must not convert it a second time.
        slots[6] = new QuarkusConfigValue.Substitution().deserialize(instance412);
    }

    /**
     * Adds entries from all three sources. It starts by putting the ready ConfigValue from slot 6
     * and ends by leaving slot 7 with only its source name and position set.
     */
    public void deploy_6(StartupContext context, Object[] slots) {
        // The cast is to ConfigValue, matching what deploy_5 stored. Casting this slot to
        // QuarkusConfigValue, as other steps do with theirs, would rely on the type deserialize
        // returned.
        ConfigValue instance415 = (ConfigValue) slots[6];
        ((Map) (HashMap) slots[1]).put("quarkus.debug.reflection", instance415);
        // The first entry built from scratch in this step follows the usual local path.
        QuarkusConfigValue instance416 = new QuarkusConfigValue();
        instance416.setConfigSourceName("default values");
        instance416.setConfigSourcePosition(8);
        instance416.setRawValue("false");
        instance416.setName("quarkus.native.enable-https-url-handler");
        instance416.setConfigSourceOrdinal(Integer.MIN_VALUE);
        instance416.setLineNumber(-1);
        instance416.setValue("false");
        QuarkusConfigValue instance417 = instance416;
        ConfigValue instance418 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance417);
        ((Map) (HashMap) slots[1]).put("quarkus.native.enable-https-url-handler", instance418);
        // Build-system entry with position 3 and ordinal 100. Its value, "uber-jar", is stored as
        // text.
        QuarkusConfigValue instance419 = new QuarkusConfigValue();
        instance419.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        instance419.setConfigSourcePosition(3);
        instance419.setRawValue("uber-jar");
        instance419.setName("quarkus.package.type");
        instance419.setConfigSourceOrdinal(100);
        instance419.setLineNumber(-1);
        instance419.setValue("uber-jar");
        QuarkusConfigValue instance420 = instance419;
        ConfigValue instance421 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance420);
        ((Map) (HashMap) slots[1]).put("quarkus.package.type", instance421);
        // Parameter-name value stored as text.
        QuarkusConfigValue instance422 = new QuarkusConfigValue();
        instance422.setConfigSourceName("default values");
        instance422.setConfigSourcePosition(9);
        instance422.setRawValue("j_password");
        instance422.setName("quarkus.http.auth.form.password-parameter");
        instance422.setConfigSourceOrdinal(Integer.MIN_VALUE);
        instance422.setLineNumber(-1);
        instance422.setValue("j_password");
        QuarkusConfigValue instance423 = instance422;
        ConfigValue instance424 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance423);
        ((Map) (HashMap) slots[1]).put("quarkus.http.auth.form.password-parameter", instance424);
        // Wildcard form of the scopes-enforcement-mode key. The form without the first asterisk
        // was added in deploy_1.
        QuarkusConfigValue instance425 = new QuarkusConfigValue();
        instance425.setConfigSourceName("default values");
        instance425.setConfigSourcePosition(9);
        instance425.setRawValue("all");
        instance425.setName("quarkus.keycloak.*.policy-enforcer.paths.*.methods.*.scopes-enforcement-mode");
        instance425.setConfigSourceOrdinal(Integer.MIN_VALUE);
        instance425.setLineNumber(-1);
        instance425.setValue("all");
        QuarkusConfigValue instance426 = instance425;
        ConfigValue instance427 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance426);
        ((Map) (HashMap) slots[1]).put("quarkus.keycloak.*.policy-enforcer.paths.*.methods.*.scopes-enforcement-mode",
                instance427);
        // Size text "10M" with a unit suffix, stored without parsing.
        QuarkusConfigValue instance428 = new QuarkusConfigValue();
        instance428.setConfigSourceName("default values");
        instance428.setConfigSourcePosition(8);
        instance428.setRawValue("10M");
        instance428.setName("quarkus.resteasy.gzip.max-input");
        instance428.setConfigSourceOrdinal(Integer.MIN_VALUE);
        instance428.setLineNumber(-1);
        instance428.setValue("10M");
        QuarkusConfigValue instance429 = instance428;
        ConfigValue instance430 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance429);
        ((Map) (HashMap) slots[1]).put("quarkus.resteasy.gzip.max-input", instance430);
        // Default flag stored as "false".
        QuarkusConfigValue instance431 = new QuarkusConfigValue();
        instance431.setConfigSourceName("default values");
        instance431.setConfigSourcePosition(8);
        instance431.setRawValue("false");
        instance431.setName("quarkus.keycloak.policy-enforcer.enable");
        instance431.setConfigSourceOrdinal(Integer.MIN_VALUE);
        instance431.setLineNumber(-1);
        instance431.setValue("false");
        QuarkusConfigValue instance432 = instance431;
        ConfigValue instance433 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance432);
        ((Map) (HashMap) slots[1]).put("quarkus.keycloak.policy-enforcer.enable", instance433);
        // Default flag stored as "false".
        QuarkusConfigValue instance434 = new QuarkusConfigValue();
        instance434.setConfigSourceName("default values");
        instance434.setConfigSourcePosition(8);
        instance434.setRawValue("false");
        instance434.setName("quarkus.native.enable-all-security-services");
        instance434.setConfigSourceOrdinal(Integer.MIN_VALUE);
        instance434.setLineNumber(-1);
        instance434.setValue("false");
        QuarkusConfigValue instance435 = instance434;
        ConfigValue instance436 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance435);
        ((Map) (HashMap) slots[1]).put("quarkus.native.enable-all-security-services", instance436);
        // Default flag stored as "false".
        QuarkusConfigValue instance437 = new QuarkusConfigValue();
        instance437.setConfigSourceName("default values");
        instance437.setConfigSourcePosition(8);
        instance437.setRawValue("false");
        instance437.setName("quarkus.native.report-errors-at-runtime");
        instance437.setConfigSourceOrdinal(Integer.MIN_VALUE);
        instance437.setLineNumber(-1);
        instance437.setValue("false");
        QuarkusConfigValue instance438 = instance437;
        ConfigValue instance439 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance438);
        ((Map) (HashMap) slots[1]).put("quarkus.native.report-errors-at-runtime", instance439);
        // The value is regex text. The Java literal "java\\..*" yields the stored pattern
        // java\..*, in which \. is a literal dot. Matched as a whole, it accepts any text that
        // starts with "java.".
        QuarkusConfigValue instance440 = new QuarkusConfigValue();
        instance440.setConfigSourceName("default values");
        instance440.setConfigSourcePosition(8);
        instance440.setRawValue("java\\..*");
        instance440.setName("quarkus.test.class-clone-pattern");
        instance440.setConfigSourceOrdinal(Integer.MIN_VALUE);
        instance440.setLineNumber(-1);
        instance440.setValue("java\\..*");
        QuarkusConfigValue instance441 = instance440;
        ConfigValue instance442 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance441);
        ((Map) (HashMap) slots[1]).put("quarkus.test.class-clone-pattern", instance442);
        // Default flag stored as "false".
        QuarkusConfigValue instance443 = new QuarkusConfigValue();
        instance443.setConfigSourceName("default values");
        instance443.setConfigSourcePosition(8);
        instance443.setRawValue("false");
        instance443.setName("quarkus.package.fernflower.enabled");
        instance443.setConfigSourceOrdinal(Integer.MIN_VALUE);
        instance443.setLineNumber(-1);
        instance443.setValue("false");
        QuarkusConfigValue instance444 = instance443;
        ConfigValue instance445 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance444);
        ((Map) (HashMap) slots[1]).put("quarkus.package.fernflower.enabled", instance445);
        // Position 9 flag stored as "false".
        QuarkusConfigValue instance446 = new QuarkusConfigValue();
        instance446.setConfigSourceName("default values");
        instance446.setConfigSourcePosition(9);
        instance446.setRawValue("false");
        instance446.setName("quarkus.security.jaxrs.deny-unannotated-endpoints");
        instance446.setConfigSourceOrdinal(Integer.MIN_VALUE);
        instance446.setLineNumber(-1);
        instance446.setValue("false");
        QuarkusConfigValue instance447 = instance446;
        ConfigValue instance448 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance447);
        ((Map) (HashMap) slots[1]).put("quarkus.security.jaxrs.deny-unannotated-endpoints", instance448);
        // Default flag stored as "false".
        QuarkusConfigValue instance449 = new QuarkusConfigValue();
        instance449.setConfigSourceName("default values");
        instance449.setConfigSourcePosition(8);
        instance449.setRawValue("false");
        instance449.setName("quarkus.native.enable-reports");
        instance449.setConfigSourceOrdinal(Integer.MIN_VALUE);
        instance449.setLineNumber(-1);
        instance449.setValue("false");
        QuarkusConfigValue instance450 = instance449;
        ConfigValue instance451 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance450);
        ((Map) (HashMap) slots[1]).put("quarkus.native.enable-reports", instance451);
        // Default flag stored as "false".
        QuarkusConfigValue instance452 = new QuarkusConfigValue();
        instance452.setConfigSourceName("default values");
        instance452.setConfigSourcePosition(8);
        instance452.setRawValue("false");
        instance452.setName("quarkus.package.write-transformed-bytecode-to-build-output");
        instance452.setConfigSourceOrdinal(Integer.MIN_VALUE);
        instance452.setLineNumber(-1);
        instance452.setValue("false");
        QuarkusConfigValue instance453 = instance452;
        ConfigValue instance454 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance453);
        ((Map) (HashMap) slots[1]).put("quarkus.package.write-transformed-bytecode-to-build-output", instance454);
        // Single-word path value "group", stored without slashes.
        QuarkusConfigValue instance455 = new QuarkusConfigValue();
        instance455.setConfigSourceName("default values");
        instance455.setConfigSourcePosition(8);
        instance455.setRawValue("group");
        instance455.setName("quarkus.smallrye-health.group-path");
        instance455.setConfigSourceOrdinal(Integer.MIN_VALUE);
        instance455.setLineNumber(-1);
        instance455.setValue("group");
        QuarkusConfigValue instance456 = instance455;
        ConfigValue instance457 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance456);
        ((Map) (HashMap) slots[1]).put("quarkus.smallrye-health.group-path", instance457);
        // Position 9 flag stored as "false".
        QuarkusConfigValue instance458 = new QuarkusConfigValue();
        instance458.setConfigSourceName("default values");
        instance458.setConfigSourcePosition(9);
        instance458.setRawValue("false");
        instance458.setName("quarkus.jackson.write-dates-as-timestamps");
        instance458.setConfigSourceOrdinal(Integer.MIN_VALUE);
        instance458.setLineNumber(-1);
        instance458.setValue("false");
        QuarkusConfigValue instance459 = instance458;
        ConfigValue instance460 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance459);
        ((Map) (HashMap) slots[1]).put("quarkus.jackson.write-dates-as-timestamps", instance460);
        // Long key wrapped onto its own line. The put below repeats it exactly, and the two must
        // stay identical.
        QuarkusConfigValue instance461 = new QuarkusConfigValue();
        instance461.setConfigSourceName("default values");
        instance461.setConfigSourcePosition(9);
        instance461.setRawValue("false");
        instance461.setName(
                "quarkus.hibernate-validator.method-validation.allow-parameter-constraints-on-parallel-methods");
        instance461.setConfigSourceOrdinal(Integer.MIN_VALUE);
        instance461.setLineNumber(-1);
        instance461.setValue("false");
        QuarkusConfigValue instance462 = instance461;
        ConfigValue instance463 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance462);
        ((Map) (HashMap) slots[1]).put(
                "quarkus.hibernate-validator.method-validation.allow-parameter-constraints-on-parallel-methods", instance463);
        // Default flag stored as "false".
        QuarkusConfigValue instance464 = new QuarkusConfigValue();
        instance464.setConfigSourceName("default values");
        instance464.setConfigSourcePosition(8);
        instance464.setRawValue("false");
        instance464.setName("quarkus.native.cleanup-server");
        instance464.setConfigSourceOrdinal(Integer.MIN_VALUE);
        instance464.setLineNumber(-1);
        instance464.setValue("false");
        QuarkusConfigValue instance465 = instance464;
        ConfigValue instance466 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance465);
        ((Map) (HashMap) slots[1]).put("quarkus.native.cleanup-server", instance466);
        // Key without an asterisk. The wildcard form was added in deploy_4.
        QuarkusConfigValue instance467 = new QuarkusConfigValue();
        instance467.setConfigSourceName("default values");
        instance467.setConfigSourcePosition(9);
        instance467.setRawValue("false");
        instance467.setName("quarkus.keycloak.policy-enforcer.http-method-as-scope");
        instance467.setConfigSourceOrdinal(Integer.MIN_VALUE);
        instance467.setLineNumber(-1);
        instance467.setValue("false");
        QuarkusConfigValue instance468 = instance467;
        ConfigValue instance469 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance468);
        ((Map) (HashMap) slots[1]).put("quarkus.keycloak.policy-enforcer.http-method-as-scope", instance469);
        // Time-zone text "UTC", stored as a string and not turned into a zone object.
        QuarkusConfigValue instance470 = new QuarkusConfigValue();
        instance470.setConfigSourceName("default values");
        instance470.setConfigSourcePosition(9);
        instance470.setRawValue("UTC");
        instance470.setName("quarkus.jackson.timezone");
        instance470.setConfigSourceOrdinal(Integer.MIN_VALUE);
        instance470.setLineNumber(-1);
        instance470.setValue("UTC");
        QuarkusConfigValue instance471 = instance470;
        ConfigValue instance472 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance471);
        ((Map) (HashMap) slots[1]).put("quarkus.jackson.timezone", instance472);
        // Default flag stored as "true".
        QuarkusConfigValue instance473 = new QuarkusConfigValue();
        instance473.setConfigSourceName("default values");
        instance473.setConfigSourcePosition(8);
        instance473.setRawValue("true");
        instance473.setName("quarkus.jni.enable");
        instance473.setConfigSourceOrdinal(Integer.MIN_VALUE);
        instance473.setLineNumber(-1);
        instance473.setValue("true");
        QuarkusConfigValue instance474 = instance473;
        ConfigValue instance475 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance474);
        ((Map) (HashMap) slots[1]).put("quarkus.jni.enable", instance475);
        // The value "/" is stored as is.
        QuarkusConfigValue instance476 = new QuarkusConfigValue();
        instance476.setConfigSourceName("default values");
        instance476.setConfigSourcePosition(8);
        instance476.setRawValue("/");
        instance476.setName("quarkus.resteasy.path");
        instance476.setConfigSourceOrdinal(Integer.MIN_VALUE);
        instance476.setLineNumber(-1);
        instance476.setValue("/");
        QuarkusConfigValue instance477 = instance476;
        ConfigValue instance478 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance477);
        ((Map) (HashMap) slots[1]).put("quarkus.resteasy.path", instance478);
        // Position 9 flag stored as "false".
        QuarkusConfigValue instance479 = new QuarkusConfigValue();
        instance479.setConfigSourceName("default values");
        instance479.setConfigSourcePosition(9);
        instance479.setRawValue("false");
        instance479.setName("quarkus.jackson.accept-case-insensitive-enums");
        instance479.setConfigSourceOrdinal(Integer.MIN_VALUE);
        instance479.setLineNumber(-1);
        instance479.setValue("false");
        QuarkusConfigValue instance480 = instance479;
        ConfigValue instance481 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance480);
        ((Map) (HashMap) slots[1]).put("quarkus.jackson.accept-case-insensitive-enums", instance481);
        // Slash-prefixed page value, stored as text.
        QuarkusConfigValue instance482 = new QuarkusConfigValue();
        instance482.setConfigSourceName("default values");
        instance482.setConfigSourcePosition(9);
        instance482.setRawValue("/error.html");
        instance482.setName("quarkus.http.auth.form.error-page");
        instance482.setConfigSourceOrdinal(Integer.MIN_VALUE);
        instance482.setLineNumber(-1);
        instance482.setValue("/error.html");
        QuarkusConfigValue instance483 = instance482;
        ConfigValue instance484 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance483);
        ((Map) (HashMap) slots[1]).put("quarkus.http.auth.form.error-page", instance484);
        // Third and last YAML-source entry, with position 2 and ordinal 255 like the other two.
        QuarkusConfigValue instance485 = new QuarkusConfigValue();
        instance485
                .setConfigSourceName(
                        "YamlConfigSource[source=file:/home/jenkins/workspace/Releases/repository-driver-release/target/checkout/target/classes/application.yaml]");
        instance485.setConfigSourcePosition(2);
        instance485.setRawValue("true");
        instance485.setName("quarkus.opentelemetry.tracer.enabled");
        instance485.setConfigSourceOrdinal(255);
        instance485.setLineNumber(-1);
        instance485.setValue("true");
        QuarkusConfigValue instance486 = instance485;
        ConfigValue instance487 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance486);
        ((Map) (HashMap) slots[1]).put("quarkus.opentelemetry.tracer.enabled", instance487);
        // Long key wrapped across lines. The put below splits its arguments over three lines, but
        // the key literal is the same text.
        QuarkusConfigValue instance488 = new QuarkusConfigValue();
        instance488.setConfigSourceName("default values");
        instance488.setConfigSourcePosition(9);
        instance488.setRawValue("false");
        instance488.setName(
                "quarkus.hibernate-validator.method-validation.allow-multiple-cascaded-validation-on-return-values");
        instance488.setConfigSourceOrdinal(Integer.MIN_VALUE);
        instance488.setLineNumber(-1);
        instance488.setValue("false");
        QuarkusConfigValue instance489 = instance488;
        ConfigValue instance490 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance489);
        ((Map) (HashMap) slots[1]).put(
                "quarkus.hibernate-validator.method-validation.allow-multiple-cascaded-validation-on-return-values",
                instance490);
        // The value "paused" is a word, stored unchanged.
        QuarkusConfigValue instance491 = new QuarkusConfigValue();
        instance491.setConfigSourceName("default values");
        instance491.setConfigSourcePosition(8);
        instance491.setRawValue("paused");
        instance491.setName("quarkus.test.continuous-testing");
        instance491.setConfigSourceOrdinal(Integer.MIN_VALUE);
        instance491.setLineNumber(-1);
        instance491.setValue("paused");
        QuarkusConfigValue instance492 = instance491;
        ConfigValue instance493 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance492);
        ((Map) (HashMap) slots[1]).put("quarkus.test.continuous-testing", instance493);
        // ISO-8601 duration "PT1M", one minute, stored as text.
        QuarkusConfigValue instance494 = new QuarkusConfigValue();
        instance494.setConfigSourceName("default values");
        instance494.setConfigSourcePosition(9);
        instance494.setRawValue("PT1M");
        instance494.setName("quarkus.http.auth.form.new-cookie-interval");
        instance494.setConfigSourceOrdinal(Integer.MIN_VALUE);
        instance494.setLineNumber(-1);
        instance494.setValue("PT1M");
        QuarkusConfigValue instance495 = instance494;
        ConfigValue instance496 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance495);
        ((Map) (HashMap) slots[1]).put("quarkus.http.auth.form.new-cookie-interval", instance496);
        // The last holder of deploy_6 gets only its source name and position. deploy_7 sets the
        // remaining five fields.
        QuarkusConfigValue instance497 = new QuarkusConfigValue();
        instance497.setConfigSourceName("default values");
        instance497.setConfigSourcePosition(8);
        // Slot 7 holds a holder with no name or value. deploy_7 must set both before converting,
        // or the entry would be recorded without them.
        slots[7] = instance497;
    }

    /**
     * Completes slot 7, adds one more default entry, then passes the finished map to the recorder.
     * No slot is written after this, so the array is not used again.
     */
    public void deploy_7(StartupContext context, Object[] slots) {
        ((QuarkusConfigValue) slots[7]).setRawValue("slow");
        ((QuarkusConfigValue) slots[7]).setName("quarkus.test.exclude-tags");
        ((QuarkusConfigValue) slots[7]).setConfigSourceOrdinal(Integer.MIN_VALUE);
        ((QuarkusConfigValue) slots[7]).setLineNumber(-1);
        ((QuarkusConfigValue) slots[7]).setValue("slow");
        // Read after its raw value, name, ordinal, line number and value are set here, so the
        // conversion sees all seven fields.
        QuarkusConfigValue instance499 = (QuarkusConfigValue) slots[7];
        ConfigValue instance500 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance499);
        ((Map) (HashMap) slots[1]).put("quarkus.test.exclude-tags", instance500);
        // The final entry is built locally, like most others, before the hand-off.
        QuarkusConfigValue instance501 = new QuarkusConfigValue();
        instance501.setConfigSourceName("default values");
        instance501.setConfigSourcePosition(8);
        instance501.setRawValue("true");
        instance501.setName("quarkus.arc.transform-unproxyable-classes");
        instance501.setConfigSourceOrdinal(Integer.MIN_VALUE);
        instance501.setLineNumber(-1);
        instance501.setValue("true");
        QuarkusConfigValue instance502 = instance501;
        // Once this last entry is put, the map in slot 1 is cast to Map and passed to
        // handleConfigChange on the recorder from slot 8. Putting any entry after that call would
        // leave it out of what the recorder was given.
        ConfigValue instance503 = (ConfigValue) new QuarkusConfigValue.Substitution().deserialize(instance502);
        ((Map) (HashMap) slots[1]).put("quarkus.arc.transform-unproxyable-classes", instance503);
        ((ConfigRecorder) slots[8]).handleConfigChange((Map) (HashMap) slots[1]);
    }

    /**
     * Returns a new nine-element array on each call, so each deploy works on its own slots. Nine
     * covers indices 0 to 8, every index the steps use.
     */
    public Object[] $quarkus$createArray() {
        // All elements start as null, which is why each step may read only the slots that an
        // earlier step has already set.
        return new Object[9];
    }
}
