/*
 * Implements every FeatureFlags accessor by one private lookup: each accessor hands its qualified
 * FLAG_ constant to isEnabled, which builds a protobuf request, opens a fresh Unix-domain
 * connection, writes the request and then reads one reply on that same channel. The socket path is
 * re-read from a system property on every call, and no field holds state between calls. A failed
 * connection surfaces as UncheckedIOException, and an error reported by the daemon surfaces as
 * IllegalStateException.
 */
package com.android.healthfitness.flags;

import android.internal.configinfra.aconfigd.StorageRequestMessage;
import android.internal.configinfra.aconfigd.StorageRequestMessages;
import android.internal.configinfra.aconfigd.StorageReturnMessage;

import java.io.EOFException;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.UnixDomainSocketAddress;
import java.nio.channels.Channels;
import java.nio.channels.SocketChannel;

/**
 * Asks the flag storage daemon for each flag on every call, over its Unix-domain socket: the
 * system property aconfigd.socket, by default /dev/socket/aconfigd. Nothing is cached.
 */
public final class FeatureFlagsImpl implements FeatureFlags {
    /**
     * Fallback path, used only when the aconfigd.socket system property is absent. Because
     * isEnabled reads the property on each call, a changed property applies to the next lookup.
     */
    private static final String DEFAULT_SOCKET = "/dev/socket/aconfigd";

    @Override
    public boolean activityIntensity() {
        // Like every accessor in this class, this one passes only its own constant to isEnabled,
        // so each call costs one full connect, write and read round trip, and two accessors mean
        // two separate connections.
        return isEnabled(Flags.FLAG_ACTIVITY_INTENSITY);
    }

    @Override
    public boolean activityIntensityDb() {
        return isEnabled(Flags.FLAG_ACTIVITY_INTENSITY_DB);
    }

    @Override
    public boolean addMissingAccessLogs() {
        return isEnabled(Flags.FLAG_ADD_MISSING_ACCESS_LOGS);
    }

    @Override
    public boolean architectureImprovement() {
        return isEnabled(Flags.FLAG_ARCHITECTURE_IMPROVEMENT);
    }

    @Override
    public boolean clearCachesAfterSwitchingUser() {
        return isEnabled(Flags.FLAG_CLEAR_CACHES_AFTER_SWITCHING_USER);
    }

    @Override
    public boolean cloudBackupAndRestore() {
        return isEnabled(Flags.FLAG_CLOUD_BACKUP_AND_RESTORE);
    }

    @Override
    public boolean cyclePhases() {
        return isEnabled(Flags.FLAG_CYCLE_PHASES);
    }

    @Override
    public boolean d2dFileDeletionBugFix() {
        return isEnabled(Flags.FLAG_D2D_FILE_DELETION_BUG_FIX);
    }

    @Override
    public boolean dependencyInjection() {
        return isEnabled(Flags.FLAG_DEPENDENCY_INJECTION);
    }

    @Override
    public boolean deprecateExerciseSessionTypeBreathing() {
        return isEnabled(Flags.FLAG_DEPRECATE_EXERCISE_SESSION_TYPE_BREATHING);
    }

    @Override
    public boolean developmentDatabase() {
        return isEnabled(Flags.FLAG_DEVELOPMENT_DATABASE);
    }

    @Override
    public boolean ecosystemMetrics() {
        return isEnabled(Flags.FLAG_ECOSYSTEM_METRICS);
    }

    @Override
    public boolean ecosystemMetricsDbChanges() {
        return isEnabled(Flags.FLAG_ECOSYSTEM_METRICS_DB_CHANGES);
    }

    @Override
    public boolean exportImport() {
        return isEnabled(Flags.FLAG_EXPORT_IMPORT);
    }

    @Override
    public boolean exportImportFastFollow() {
        return isEnabled(Flags.FLAG_EXPORT_IMPORT_FAST_FOLLOW);
    }

    @Override
    public boolean exportImportNiceToHave() {
        return isEnabled(Flags.FLAG_EXPORT_IMPORT_NICE_TO_HAVE);
    }

    @Override
    public boolean expressiveThemingEnabled() {
        return isEnabled(Flags.FLAG_EXPRESSIVE_THEMING_ENABLED);
    }

    @Override
    public boolean healthConnectMappings() {
        return isEnabled(Flags.FLAG_HEALTH_CONNECT_MAPPINGS);
    }

    @Override
    public boolean immediateExport() {
        return isEnabled(Flags.FLAG_IMMEDIATE_EXPORT);
    }

    @Override
    public boolean infraToGuardDbChanges() {
        return isEnabled(Flags.FLAG_INFRA_TO_GUARD_DB_CHANGES);
    }

    @Override
    public boolean logcatCensorIae() {
        return isEnabled(Flags.FLAG_LOGCAT_CENSOR_IAE);
    }

    @Override
    public boolean mindfulness() {
        return isEnabled(Flags.FLAG_MINDFULNESS);
    }

    @Override
    public boolean newInformationArchitecture() {
        return isEnabled(Flags.FLAG_NEW_INFORMATION_ARCHITECTURE);
    }

    @Override
    public boolean onboarding() {
        return isEnabled(Flags.FLAG_ONBOARDING);
    }

    @Override
    public boolean permissionMetrics() {
        return isEnabled(Flags.FLAG_PERMISSION_METRICS);
    }

    @Override
    public boolean permissionTrackerFixMappingInit() {
        return isEnabled(Flags.FLAG_PERMISSION_TRACKER_FIX_MAPPING_INIT);
    }

    @Override
    public boolean personalHealthRecord() {
        return isEnabled(Flags.FLAG_PERSONAL_HEALTH_RECORD);
    }

    @Override
    public boolean personalHealthRecordDatabase() {
        return isEnabled(Flags.FLAG_PERSONAL_HEALTH_RECORD_DATABASE);
    }

    @Override
    public boolean personalHealthRecordDisableD2d() {
        return isEnabled(Flags.FLAG_PERSONAL_HEALTH_RECORD_DISABLE_D2D);
    }

    @Override
    public boolean personalHealthRecordDisableExportImport() {
        return isEnabled(Flags.FLAG_PERSONAL_HEALTH_RECORD_DISABLE_EXPORT_IMPORT);
    }

    @Override
    public boolean personalHealthRecordEnableD2dAndExportImport() {
        // This queries its own flag only. It does not combine the values of the separate
        // disable-D2D or disable-export-import flags, so all three can be true at the same time.
        return isEnabled(Flags.FLAG_PERSONAL_HEALTH_RECORD_ENABLE_D2D_AND_EXPORT_IMPORT);
    }

    @Override
    public boolean personalHealthRecordEntriesScreen() {
        return isEnabled(Flags.FLAG_PERSONAL_HEALTH_RECORD_ENTRIES_SCREEN);
    }

    @Override
    public boolean personalHealthRecordLockScreenBanner() {
        return isEnabled(Flags.FLAG_PERSONAL_HEALTH_RECORD_LOCK_SCREEN_BANNER);
    }

    @Override
    public boolean personalHealthRecordTelemetry() {
        return isEnabled(Flags.FLAG_PERSONAL_HEALTH_RECORD_TELEMETRY);
    }

    @Override
    public boolean personalHealthRecordTelemetryPrivateWw() {
        return isEnabled(Flags.FLAG_PERSONAL_HEALTH_RECORD_TELEMETRY_PRIVATE_WW);
    }

    @Override
    public boolean personalHealthRecordUiTelemetry() {
        return isEnabled(Flags.FLAG_PERSONAL_HEALTH_RECORD_UI_TELEMETRY);
    }

    @Override
    public boolean phrFhirBasicComplexTypeValidation() {
        return isEnabled(Flags.FLAG_PHR_FHIR_BASIC_COMPLEX_TYPE_VALIDATION);
    }

    @Override
    public boolean phrFhirComplexTypeValidation() {
        return isEnabled(Flags.FLAG_PHR_FHIR_COMPLEX_TYPE_VALIDATION);
    }

    @Override
    public boolean phrFhirOneofValidation() {
        return isEnabled(Flags.FLAG_PHR_FHIR_ONEOF_VALIDATION);
    }

    @Override
    public boolean phrFhirPrimitiveTypeValidation() {
        return isEnabled(Flags.FLAG_PHR_FHIR_PRIMITIVE_TYPE_VALIDATION);
    }

    @Override
    public boolean phrFhirStructuralValidation() {
        return isEnabled(Flags.FLAG_PHR_FHIR_STRUCTURAL_VALIDATION);
    }

    @Override
    public boolean phrReadMedicalResourcesFixQueryLimit() {
        return isEnabled(Flags.FLAG_PHR_READ_MEDICAL_RESOURCES_FIX_QUERY_LIMIT);
    }

    @Override
    public boolean phrUpsertFixParcelSizeCalculation() {
        return isEnabled(Flags.FLAG_PHR_UPSERT_FIX_PARCEL_SIZE_CALCULATION);
    }

    @Override
    public boolean phrUpsertFixUseSharedMemory() {
        return isEnabled(Flags.FLAG_PHR_UPSERT_FIX_USE_SHARED_MEMORY);
    }

    @Override
    public boolean readAssetsForDisabledAppsFromPackageManager() {
        return isEnabled(Flags.FLAG_READ_ASSETS_FOR_DISABLED_APPS_FROM_PACKAGE_MANAGER);
    }

    @Override
    public boolean replaceBodySensorPermissionEnabled() {
        return isEnabled(Flags.FLAG_REPLACE_BODY_SENSOR_PERMISSION_ENABLED);
    }

    /**
     * Sends one FlagQueryMessage for the flag, named by its FLAG_ constant split at the last dot
     * into package and flag name, and returns whether its value since boot is "true".
     */
    private static boolean isEnabled(String qualifiedFlagName) {
        // The last dot separates the package from the flag name; for "a.b.c" the package is "a.b"
        // and the name is "c". A name without a dot gives -1 here, and the substring call below
        // then throws StringIndexOutOfBoundsException before any connection is opened.
        int dot = qualifiedFlagName.lastIndexOf('.');
        // The batch message carries exactly one query, so exactly one reply is expected back.
        StorageRequestMessages request = StorageRequestMessages.newBuilder()
                .addMsgs(StorageRequestMessage.newBuilder()
                        .setFlagQueryMessage(StorageRequestMessage.FlagQueryMessage.newBuilder()
                                .setPackageName(qualifiedFlagName.substring(0, dot))
                                .setFlagName(qualifiedFlagName.substring(dot + 1))))
                .build();
        // This is read here rather than stored in a field, so tests or callers can redirect the
        // lookup by setting the property before calling an accessor.
        String socket = System.getProperty("aconfigd.socket", DEFAULT_SOCKET);
        StorageReturnMessage reply;
        // The channel is in blocking mode, so connect, write and read each wait for the daemon.
        // Try-with-resources closes the channel on success and on every exception, which also ends
        // the stream wrappers made from it.
        try (SocketChannel channel = SocketChannel.open(UnixDomainSocketAddress.of(socket))) {
            // The delimited form prefixes a varint length, which lets the daemon find the end of
            // the request while the connection stays open for its answer. The write must finish
            // before the read below, because the daemon answers only after the whole request has
            // arrived.
            request.writeDelimitedTo(Channels.newOutputStream(channel));
            // parseDelimitedFrom returns null rather than throwing when the stream ends before the
            // first byte of a reply.
            reply = StorageReturnMessage.parseDelimitedFrom(Channels.newInputStream(channel));
            if (reply == null) {
                // The null case becomes an IOException so that the catch below wraps it like any
                // other I/O failure, with the flag name and socket path in the message.
                throw new EOFException("The flag storage daemon closed the connection unanswered");
            }
        } catch (IOException e) {
            // This is unchecked because the accessors declare no checked exceptions. The cause is
            // kept, so the original I/O error remains inspectable.
            throw new UncheckedIOException(
                    "Cannot read flag " + qualifiedFlagName + " from " + socket, e);
        }
        // A reply that reached this point is complete, but the daemon may still have reported a
        // failure instead of a value. That failure is raised with the daemon's own text, after the
        // channel has already been closed.
        if (reply.hasErrorMessage()) {
            throw new IllegalStateException(reply.getErrorMessage());
        }
        // The comparison is exact and case-sensitive: "true" gives true, while "false", "True" or
        // any other text gives false.
        return "true".equals(reply.getFlagQueryMessage().getBootFlagValue());
    }
}
