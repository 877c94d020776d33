/*
 * Turns each command-line argument into an integer. When it matches one of six status IDs from the
 * cabin and HVAC constant classes, it prints that status with the request ID paired with it. Any
 * other value gets a one-line notice, and the loop moves on. The names passed to print are literal
 * strings written beside each constant, so renaming a constant does not change the output.
 */
import android.car.hardware.cabin.MaxusCabinPropertyIds;
import android.car.hardware.hvac.MaxusHvacPropertyIds;

/**
 * Plays a caller receiving property change events: for each status ID given as an argument it
 * prints the status and the request that sets it, paired by name.
 */
public class PropertyIdExample {

    public static void main(String[] args) {
        for (String arg : args) {
            int id;
            // A non-numeric argument such as "abc" is reported and skipped with continue, so one
            // bad argument does not stop the rest.
            try {
                id = Integer.parseInt(arg);
            } catch (NumberFormatException e) {
                System.out.println(arg + ": not a property ID");
                continue;
            }
            // Case labels must be distinct compile-time int constants, so this compiles only while
            // the six status IDs differ from each other.
            switch (id) {
                case MaxusCabinPropertyIds.ID_LOCK_VEH_RCVR_MD_STS -> print(id, "ID_LOCK_VEH_RCVR_MD_STS",
                        "ID_LOCK_VEH_RCVR_MD_SET", MaxusCabinPropertyIds.ID_LOCK_VEH_RCVR_MD_SET);
                case MaxusCabinPropertyIds.ID_VEH_UNLCK_FORM -> print(id, "ID_VEH_UNLCK_FORM",
                        "ID_VEH_UNLCK_FORM_SET", MaxusCabinPropertyIds.ID_VEH_UNLCK_FORM_SET);
                case MaxusCabinPropertyIds.ID_LCK_AUTO_WDWCLS_STS -> print(id, "ID_LCK_AUTO_WDWCLS_STS",
                        "ID_LCK_AUTO_WDWCLS_SET", MaxusCabinPropertyIds.ID_LCK_AUTO_WDWCLS_SET);
                case MaxusHvacPropertyIds.ID_HVAC_POWER_ON_FEEDBACK -> print(id, "ID_HVAC_POWER_ON_FEEDBACK",
                        "ID_HVAC_POWER_ON", MaxusHvacPropertyIds.ID_HVAC_POWER_ON);
                case MaxusHvacPropertyIds.ID_HVAC_AC_ON_FEEDBACK -> print(id, "ID_HVAC_AC_ON_FEEDBACK",
                        "ID_HVAC_AC_ON", MaxusHvacPropertyIds.ID_HVAC_AC_ON);
                case MaxusHvacPropertyIds.ID_HVAC_TEMP_SETPOINT_FEEDBACK -> print(id, "ID_HVAC_TEMP_SETPOINT_FEEDBACK",
                        "ID_HVAC_TEMP_SETPOINT", MaxusHvacPropertyIds.ID_HVAC_TEMP_SETPOINT);
                default -> System.out.println(id + ": not a status this example handles");
            }
        }
    }

    private static void print(int id, String status, String request, int requestId) {
        // Prints a line such as "NAME (status id) is set with REQUEST (request id)".
        System.out.println(status + " (" + id + ") is set with " + request + " (" + requestId + ")");
    }
}
