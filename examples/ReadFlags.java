import com.android.healthfitness.flags.Flags;

/** Prints a few flags, each read from the flag storage daemon through the Flags accessors. */
public class ReadFlags {
    public static void main(String[] args) {
        System.out.println("activity_intensity = " + Flags.activityIntensity());
        System.out.println("export_import = " + Flags.exportImport());
        System.out.println("mindfulness = " + Flags.mindfulness());
        System.out.println("personal_health_record = " + Flags.personalHealthRecord());
        System.out.println("onboarding = " + Flags.onboarding());
    }
}
