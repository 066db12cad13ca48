/*
 * The start command's host, not a test: it runs the app as a phone would, against the server
 * stand-in, and prints each screen. Run it with
 *   mvn -q test -Dtest=Start [-Dlang=en|ar] [-Duser=CLIENT_ID] [-Dcart=COUNT] [-Doffline=true]
 *       [-Dlocation=LAT,LNG] [-Dtaps="id id:row ..."]
 */
package host;

import com.example.emcan.danial.activities.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void run() throws Exception {
        Phone.connectServer();
        Phone.store(System.getProperty("lang"), System.getProperty("user"), Integer.getInteger("cart"));
        if (Boolean.getBoolean("offline")) {
            Phone.offline();
        }
        if (System.getProperty("location") != null) {
            String[] fix = System.getProperty("location").split(",");
            Phone.locate(Double.parseDouble(fix[0]), Double.parseDouble(fix[1]));
        }
        MainActivity activity = Phone.start();
        System.out.println("== start ==\n" + Phone.screen(activity));
        for (String tap : System.getProperty("taps", "").trim().split("\\s+")) {
            if (!tap.isEmpty()) {
                Phone.tap(activity, tap);
                System.out.println("== tap " + tap + " ==\n" + Phone.screen(activity));
            }
        }
    }
}
