package com.android.healthfitness.flags;

import android.compat.annotation.UnsupportedAppUsage;

import com.android.aconfig.annotations.AconfigFlagAccessor;
import com.android.aconfig.annotations.AssumeFalseForR8;

/**
 * Static entry point for the feature flags of this package. Every accessor below is a one-line
 * delegation to the single FEATURE_FLAGS instance, so this class keeps no flag state of its own.
 * Adding a flag takes three matching pieces: a FLAG_ constant, a static accessor here, and a
 * method of the same name on FeatureFlags, or the accessor will not compile.
 */
public class Flags {

    /**
     * Each constant is the package name, a dot, and the snake_case flag name from the matching
     * accessor's doc. For example, FLAG_ACTIVITY_INTENSITY_DB is "com.android.healthfitness.flags"
     * + "." + "activity_intensity_db", read through activityIntensityDb(). There are 46 names, one
     * per accessor; keep the two lists in step when adding or removing a flag.
     */
    public static final String FLAG_ACTIVITY_INTENSITY =
            "com.android.healthfitness.flags.activity_intensity";
    public static final String FLAG_ACTIVITY_INTENSITY_DB =
            "com.android.healthfitness.flags.activity_intensity_db";
    public static final String FLAG_ADD_MISSING_ACCESS_LOGS =
            "com.android.healthfitness.flags.add_missing_access_logs";
    public static final String FLAG_ARCHITECTURE_IMPROVEMENT =
            "com.android.healthfitness.flags.architecture_improvement";
    public static final String FLAG_CLEAR_CACHES_AFTER_SWITCHING_USER =
            "com.android.healthfitness.flags.clear_caches_after_switching_user";
    public static final String FLAG_CLOUD_BACKUP_AND_RESTORE =
            "com.android.healthfitness.flags.cloud_backup_and_restore";
    public static final String FLAG_CYCLE_PHASES =
            "com.android.healthfitness.flags.cycle_phases";
    public static final String FLAG_D2D_FILE_DELETION_BUG_FIX =
            "com.android.healthfitness.flags.d2d_file_deletion_bug_fix";
    public static final String FLAG_DEPENDENCY_INJECTION =
            "com.android.healthfitness.flags.dependency_injection";
    /**
     * The string keeps the flag's full snake_case name even when it is long. A constant holds the
     * whole qualified name, and the accessor doc quotes only the part after the package.
     */
    public static final String FLAG_DEPRECATE_EXERCISE_SESSION_TYPE_BREATHING =
            "com.android.healthfitness.flags.deprecate_exercise_session_type_breathing";
    public static final String FLAG_DEVELOPMENT_DATABASE =
            "com.android.healthfitness.flags.development_database";
    public static final String FLAG_ECOSYSTEM_METRICS =
            "com.android.healthfitness.flags.ecosystem_metrics";
    public static final String FLAG_ECOSYSTEM_METRICS_DB_CHANGES =
            "com.android.healthfitness.flags.ecosystem_metrics_db_changes";
    public static final String FLAG_EXPORT_IMPORT =
            "com.android.healthfitness.flags.export_import";
    public static final String FLAG_EXPORT_IMPORT_FAST_FOLLOW =
            "com.android.healthfitness.flags.export_import_fast_follow";
    public static final String FLAG_EXPORT_IMPORT_NICE_TO_HAVE =
            "com.android.healthfitness.flags.export_import_nice_to_have";
    public static final String FLAG_EXPRESSIVE_THEMING_ENABLED =
            "com.android.healthfitness.flags.expressive_theming_enabled";
    public static final String FLAG_HEALTH_CONNECT_MAPPINGS =
            "com.android.healthfitness.flags.health_connect_mappings";
    public static final String FLAG_IMMEDIATE_EXPORT =
            "com.android.healthfitness.flags.immediate_export";
    public static final String FLAG_INFRA_TO_GUARD_DB_CHANGES =
            "com.android.healthfitness.flags.infra_to_guard_db_changes";
    public static final String FLAG_LOGCAT_CENSOR_IAE =
            "com.android.healthfitness.flags.logcat_censor_iae";
    public static final String FLAG_MINDFULNESS =
            "com.android.healthfitness.flags.mindfulness";
    public static final String FLAG_NEW_INFORMATION_ARCHITECTURE =
            "com.android.healthfitness.flags.new_information_architecture";
    public static final String FLAG_ONBOARDING =
            "com.android.healthfitness.flags.onboarding";
    public static final String FLAG_PERMISSION_METRICS =
            "com.android.healthfitness.flags.permission_metrics";
    public static final String FLAG_PERMISSION_TRACKER_FIX_MAPPING_INIT =
            "com.android.healthfitness.flags.permission_tracker_fix_mapping_init";
    public static final String FLAG_PERSONAL_HEALTH_RECORD =
            "com.android.healthfitness.flags.personal_health_record";
    public static final String FLAG_PERSONAL_HEALTH_RECORD_DATABASE =
            "com.android.healthfitness.flags.personal_health_record_database";
    /**
     * The disable_d2d, disable_export_import and enable_d2d_and_export_import flags are
     * independent values. Nothing in this class combines them or picks a winner when both a
     * disable and an enable flag are on, so callers that read more than one must decide the
     * outcome themselves.
     */
    public static final String FLAG_PERSONAL_HEALTH_RECORD_DISABLE_D2D =
            "com.android.healthfitness.flags.personal_health_record_disable_d2d";
    public static final String FLAG_PERSONAL_HEALTH_RECORD_DISABLE_EXPORT_IMPORT =
            "com.android.healthfitness.flags.personal_health_record_disable_export_import";
    public static final String FLAG_PERSONAL_HEALTH_RECORD_ENABLE_D2D_AND_EXPORT_IMPORT =
            "com.android.healthfitness.flags.personal_health_record_enable_d2d_and_export_import";
    public static final String FLAG_PERSONAL_HEALTH_RECORD_ENTRIES_SCREEN =
            "com.android.healthfitness.flags.personal_health_record_entries_screen";
    public static final String FLAG_PERSONAL_HEALTH_RECORD_LOCK_SCREEN_BANNER =
            "com.android.healthfitness.flags.personal_health_record_lock_screen_banner";
    public static final String FLAG_PERSONAL_HEALTH_RECORD_TELEMETRY =
            "com.android.healthfitness.flags.personal_health_record_telemetry";
    public static final String FLAG_PERSONAL_HEALTH_RECORD_TELEMETRY_PRIVATE_WW =
            "com.android.healthfitness.flags.personal_health_record_telemetry_private_ww";
    public static final String FLAG_PERSONAL_HEALTH_RECORD_UI_TELEMETRY =
            "com.android.healthfitness.flags.personal_health_record_ui_telemetry";
    public static final String FLAG_PHR_FHIR_BASIC_COMPLEX_TYPE_VALIDATION =
            "com.android.healthfitness.flags.phr_fhir_basic_complex_type_validation";
    public static final String FLAG_PHR_FHIR_COMPLEX_TYPE_VALIDATION =
            "com.android.healthfitness.flags.phr_fhir_complex_type_validation";
    public static final String FLAG_PHR_FHIR_ONEOF_VALIDATION =
            "com.android.healthfitness.flags.phr_fhir_oneof_validation";
    public static final String FLAG_PHR_FHIR_PRIMITIVE_TYPE_VALIDATION =
            "com.android.healthfitness.flags.phr_fhir_primitive_type_validation";
    public static final String FLAG_PHR_FHIR_STRUCTURAL_VALIDATION =
            "com.android.healthfitness.flags.phr_fhir_structural_validation";
    /**
     * The three phr_*_fix_* flags each gate their own change. Turning one on does not imply the
     * others, because every accessor reads only its own value.
     */
    public static final String FLAG_PHR_READ_MEDICAL_RESOURCES_FIX_QUERY_LIMIT =
            "com.android.healthfitness.flags.phr_read_medical_resources_fix_query_limit";
    public static final String FLAG_PHR_UPSERT_FIX_PARCEL_SIZE_CALCULATION =
            "com.android.healthfitness.flags.phr_upsert_fix_parcel_size_calculation";
    public static final String FLAG_PHR_UPSERT_FIX_USE_SHARED_MEMORY =
            "com.android.healthfitness.flags.phr_upsert_fix_use_shared_memory";
    public static final String FLAG_READ_ASSETS_FOR_DISABLED_APPS_FROM_PACKAGE_MANAGER =
            "com.android.healthfitness.flags.read_assets_for_disabled_apps_from_package_manager";
    public static final String FLAG_REPLACE_BODY_SENSOR_PERMISSION_ENABLED =
            "com.android.healthfitness.flags.replace_body_sensor_permission_enabled";

    /**
     * This is the only path from the static accessors to flag values, created once when the class
     * initializes. It is private and nothing in this class reassigns it, so all 46 accessors read
     * from the same FeatureFlagsImpl for the life of the class. It is not final, so keep every
     * read going through this field rather than caching the instance elsewhere. Otherwise all
     * accessors would no longer move together if it were ever replaced.
     */
    private static FeatureFlags FEATURE_FLAGS = new FeatureFlagsImpl();
    /**
     * Returns the value for the flag named "activity_intensity"
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    @UnsupportedAppUsage
    public static boolean activityIntensity() {
        // There is no caching at this level: each call goes to FEATURE_FLAGS. Whether two calls
        // can see different values depends on FeatureFlagsImpl. Because of @AssumeFalseForR8, R8
        // may treat this result as false in shrunk builds and drop branches guarded by it. Code
        // behind a flag must therefore still build and behave sensibly when it is treated as off.
        // @UnsupportedAppUsage marks the method as reachable from outside the supported API, so
        // its name and signature should not change casually.
        return FEATURE_FLAGS.activityIntensity();
    }

    /**
     * Returns the value for the flag named "activity_intensity_db"
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    @UnsupportedAppUsage
    public static boolean activityIntensityDb() {
        return FEATURE_FLAGS.activityIntensityDb();
    }

    /**
     * Returns the value for the flag named "add_missing_access_logs"
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    @UnsupportedAppUsage
    public static boolean addMissingAccessLogs() {
        return FEATURE_FLAGS.addMissingAccessLogs();
    }

    /**
     * Returns the value for the flag named "architecture_improvement"
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    @UnsupportedAppUsage
    public static boolean architectureImprovement() {
        return FEATURE_FLAGS.architectureImprovement();
    }

    /**
     * Returns the value for the flag named "clear_caches_after_switching_user"
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    @UnsupportedAppUsage
    public static boolean clearCachesAfterSwitchingUser() {
        return FEATURE_FLAGS.clearCachesAfterSwitchingUser();
    }

    /**
     * Returns the value for the flag named "cloud_backup_and_restore"
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    @UnsupportedAppUsage
    public static boolean cloudBackupAndRestore() {
        return FEATURE_FLAGS.cloudBackupAndRestore();
    }

    /**
     * Returns the value for the flag named "cycle_phases"
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    @UnsupportedAppUsage
    public static boolean cyclePhases() {
        return FEATURE_FLAGS.cyclePhases();
    }

    /**
     * Returns the value for the flag named "d2d_file_deletion_bug_fix"
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    @UnsupportedAppUsage
    public static boolean d2dFileDeletionBugFix() {
        return FEATURE_FLAGS.d2dFileDeletionBugFix();
    }

    /**
     * Returns the value for the flag named "dependency_injection"
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    @UnsupportedAppUsage
    public static boolean dependencyInjection() {
        return FEATURE_FLAGS.dependencyInjection();
    }

    /**
     * Returns the value for the flag named "deprecate_exercise_session_type_breathing"
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    @UnsupportedAppUsage
    public static boolean deprecateExerciseSessionTypeBreathing() {
        return FEATURE_FLAGS.deprecateExerciseSessionTypeBreathing();
    }

    /**
     * Returns the value for the flag named "development_database"
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    @UnsupportedAppUsage
    public static boolean developmentDatabase() {
        return FEATURE_FLAGS.developmentDatabase();
    }

    /**
     * Returns the value for the flag named "ecosystem_metrics"
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    @UnsupportedAppUsage
    public static boolean ecosystemMetrics() {
        return FEATURE_FLAGS.ecosystemMetrics();
    }

    /**
     * Returns the value for the flag named "ecosystem_metrics_db_changes"
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    @UnsupportedAppUsage
    public static boolean ecosystemMetricsDbChanges() {
        return FEATURE_FLAGS.ecosystemMetricsDbChanges();
    }

    /**
     * Returns the value for the flag named "export_import"
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    @UnsupportedAppUsage
    public static boolean exportImport() {
        return FEATURE_FLAGS.exportImport();
    }

    /**
     * Returns the value for the flag named "export_import_fast_follow"
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    @UnsupportedAppUsage
    public static boolean exportImportFastFollow() {
        return FEATURE_FLAGS.exportImportFastFollow();
    }

    /**
     * Returns the value for the flag named "export_import_nice_to_have"
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    @UnsupportedAppUsage
    public static boolean exportImportNiceToHave() {
        return FEATURE_FLAGS.exportImportNiceToHave();
    }

    /**
     * Returns the value for the flag named "expressive_theming_enabled"
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    @UnsupportedAppUsage
    public static boolean expressiveThemingEnabled() {
        return FEATURE_FLAGS.expressiveThemingEnabled();
    }

    /**
     * Returns the value for the flag named "health_connect_mappings"
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    @UnsupportedAppUsage
    public static boolean healthConnectMappings() {
        return FEATURE_FLAGS.healthConnectMappings();
    }

    /**
     * Returns the value for the flag named "immediate_export"
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    @UnsupportedAppUsage
    public static boolean immediateExport() {
        return FEATURE_FLAGS.immediateExport();
    }

    /**
     * Returns the value for the flag named "infra_to_guard_db_changes"
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    @UnsupportedAppUsage
    public static boolean infraToGuardDbChanges() {
        return FEATURE_FLAGS.infraToGuardDbChanges();
    }

    /**
     * Returns the value for the flag named "logcat_censor_iae"
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    @UnsupportedAppUsage
    public static boolean logcatCensorIae() {
        return FEATURE_FLAGS.logcatCensorIae();
    }

    /**
     * Returns the value for the flag named "mindfulness"
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    @UnsupportedAppUsage
    public static boolean mindfulness() {
        return FEATURE_FLAGS.mindfulness();
    }

    /**
     * Returns the value for the flag named "new_information_architecture"
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    @UnsupportedAppUsage
    public static boolean newInformationArchitecture() {
        return FEATURE_FLAGS.newInformationArchitecture();
    }

    /**
     * Returns the value for the flag named "onboarding"
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    @UnsupportedAppUsage
    public static boolean onboarding() {
        return FEATURE_FLAGS.onboarding();
    }

    /**
     * Returns the value for the flag named "permission_metrics"
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    @UnsupportedAppUsage
    public static boolean permissionMetrics() {
        return FEATURE_FLAGS.permissionMetrics();
    }

    /**
     * Returns the value for the flag named "permission_tracker_fix_mapping_init"
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    @UnsupportedAppUsage
    public static boolean permissionTrackerFixMappingInit() {
        return FEATURE_FLAGS.permissionTrackerFixMappingInit();
    }

    /**
     * Returns the value for the flag named "personal_health_record"
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    @UnsupportedAppUsage
    public static boolean personalHealthRecord() {
        // The personal_health_record accessors are separate reads. A true value here does not turn
        // on the _database, _entries_screen or telemetry variants below; each one must be checked
        // on its own where its code is guarded.
        return FEATURE_FLAGS.personalHealthRecord();
    }

    /**
     * Returns the value for the flag named "personal_health_record_database"
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    @UnsupportedAppUsage
    public static boolean personalHealthRecordDatabase() {
        return FEATURE_FLAGS.personalHealthRecordDatabase();
    }

    /**
     * Returns the value for the flag named "personal_health_record_disable_d2d"
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    @UnsupportedAppUsage
    public static boolean personalHealthRecordDisableD2d() {
        // A caller asking whether device-to-device transfer is allowed for these records may need
        // this flag and personalHealthRecordEnableD2dAndExportImport() together. This class
        // returns each one unchanged and never reconciles the pair.
        return FEATURE_FLAGS.personalHealthRecordDisableD2d();
    }

    /**
     * Returns the value for the flag named "personal_health_record_disable_export_import"
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    @UnsupportedAppUsage
    public static boolean personalHealthRecordDisableExportImport() {
        return FEATURE_FLAGS.personalHealthRecordDisableExportImport();
    }

    /**
     * Returns the value for the flag named "personal_health_record_enable_d2d_and_export_import"
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    @UnsupportedAppUsage
    public static boolean personalHealthRecordEnableD2dAndExportImport() {
        // Like every accessor here, this may be assumed false by R8. A branch that needs it to be
        // on can disappear from shrunk builds even if the flag is set at runtime.
        return FEATURE_FLAGS.personalHealthRecordEnableD2dAndExportImport();
    }

    /**
     * Returns the value for the flag named "personal_health_record_entries_screen"
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    @UnsupportedAppUsage
    public static boolean personalHealthRecordEntriesScreen() {
        return FEATURE_FLAGS.personalHealthRecordEntriesScreen();
    }

    /**
     * Returns the value for the flag named "personal_health_record_lock_screen_banner"
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    @UnsupportedAppUsage
    public static boolean personalHealthRecordLockScreenBanner() {
        return FEATURE_FLAGS.personalHealthRecordLockScreenBanner();
    }

    /**
     * Returns the value for the flag named "personal_health_record_telemetry"
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    @UnsupportedAppUsage
    public static boolean personalHealthRecordTelemetry() {
        return FEATURE_FLAGS.personalHealthRecordTelemetry();
    }

    /**
     * Returns the value for the flag named "personal_health_record_telemetry_private_ww"
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    @UnsupportedAppUsage
    public static boolean personalHealthRecordTelemetryPrivateWw() {
        return FEATURE_FLAGS.personalHealthRecordTelemetryPrivateWw();
    }

    /**
     * Returns the value for the flag named "personal_health_record_ui_telemetry"
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    @UnsupportedAppUsage
    public static boolean personalHealthRecordUiTelemetry() {
        return FEATURE_FLAGS.personalHealthRecordUiTelemetry();
    }

    /**
     * Returns the value for the flag named "phr_fhir_basic_complex_type_validation"
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    @UnsupportedAppUsage
    public static boolean phrFhirBasicComplexTypeValidation() {
        // The five phr_fhir_*_validation flags are read one by one. Enabling complex type
        // validation does not switch on the basic, oneof, primitive or structural checks through
        // this class.
        return FEATURE_FLAGS.phrFhirBasicComplexTypeValidation();
    }

    /**
     * Returns the value for the flag named "phr_fhir_complex_type_validation"
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    @UnsupportedAppUsage
    public static boolean phrFhirComplexTypeValidation() {
        return FEATURE_FLAGS.phrFhirComplexTypeValidation();
    }

    /**
     * Returns the value for the flag named "phr_fhir_oneof_validation"
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    @UnsupportedAppUsage
    public static boolean phrFhirOneofValidation() {
        return FEATURE_FLAGS.phrFhirOneofValidation();
    }

    /**
     * Returns the value for the flag named "phr_fhir_primitive_type_validation"
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    @UnsupportedAppUsage
    public static boolean phrFhirPrimitiveTypeValidation() {
        return FEATURE_FLAGS.phrFhirPrimitiveTypeValidation();
    }

    /**
     * Returns the value for the flag named "phr_fhir_structural_validation"
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    @UnsupportedAppUsage
    public static boolean phrFhirStructuralValidation() {
        return FEATURE_FLAGS.phrFhirStructuralValidation();
    }

    /**
     * Returns the value for the flag named "phr_read_medical_resources_fix_query_limit"
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    @UnsupportedAppUsage
    public static boolean phrReadMedicalResourcesFixQueryLimit() {
        return FEATURE_FLAGS.phrReadMedicalResourcesFixQueryLimit();
    }

    /**
     * Returns the value for the flag named "phr_upsert_fix_parcel_size_calculation"
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    @UnsupportedAppUsage
    public static boolean phrUpsertFixParcelSizeCalculation() {
        return FEATURE_FLAGS.phrUpsertFixParcelSizeCalculation();
    }

    /**
     * Returns the value for the flag named "phr_upsert_fix_use_shared_memory"
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    @UnsupportedAppUsage
    public static boolean phrUpsertFixUseSharedMemory() {
        return FEATURE_FLAGS.phrUpsertFixUseSharedMemory();
    }

    /**
     * Returns the value for the flag named
     * "read_assets_for_disabled_apps_from_package_manager"
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    @UnsupportedAppUsage
    public static boolean readAssetsForDisabledAppsFromPackageManager() {
        // The doc comment wraps only because the flag name is long. The quoted name is still the
        // single string read_assets_for_disabled_apps_from_package_manager, matching
        // FLAG_READ_ASSETS_FOR_DISABLED_APPS_FROM_PACKAGE_MANAGER.
        return FEATURE_FLAGS.readAssetsForDisabledAppsFromPackageManager();
    }

    /**
     * Returns the value for the flag named "replace_body_sensor_permission_enabled"
     */
    @AssumeFalseForR8
    @AconfigFlagAccessor
    @UnsupportedAppUsage
    public static boolean replaceBodySensorPermissionEnabled() {
        // This is the last accessor. A new flag can be added anywhere in the class, but keeping
        // the alphabetical order of the constants makes it easy to check that each name has its
        // accessor.
        return FEATURE_FLAGS.replaceBodySensorPermissionEnabled();
    }

}
