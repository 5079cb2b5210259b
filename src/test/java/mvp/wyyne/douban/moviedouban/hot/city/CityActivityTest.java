/*
 * Drives ChinaFragment through CityActivity with faked location services. The permission is
 * granted through the shadow application, the last known network location and the geocoder's
 * answer are set through shadows, and then the GPS city view is tapped. The tests check the shown
 * city, the finish and the result extra, the permission request, and that the screen stays open
 * when no location is known.
 */
package mvp.wyyne.douban.moviedouban.hot.city;

import static android.Manifest.permission.ACCESS_COARSE_LOCATION;
import static mvp.wyyne.douban.moviedouban.Screens.assertBackCloses;
import static mvp.wyyne.douban.moviedouban.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.location.Address;
import android.location.Location;
import android.location.LocationManager;
import android.widget.TextView;

import java.util.Collections;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import mvp.wyyne.douban.moviedouban.R;

@RunWith(RobolectricTestRunner.class)
public class CityActivityTest {
    /** The GPS city tap shows the device's city and closes with it as the result. */
    @Test
    public void gpsCityIsTheResult() {
        CityActivity activity = Robolectric.buildActivity(CityActivity.class).setup().get();
        // Granted before the tap, so the first tap goes straight to the lookup.
        shadowOf(activity.getApplication()).grantPermissions(ACCESS_COARSE_LOCATION);
        Location location = new Location(LocationManager.NETWORK_PROVIDER);
        location.setLatitude(30.27);
        location.setLongitude(120.15);
        shadowOf(activity.getSystemService(LocationManager.class))
                .setLastKnownLocation(LocationManager.NETWORK_PROVIDER, location);
        Address address = new Address(Locale.CHINA);
        address.setLocality("Hangzhou");
        // The pager's only page, so index 0 is the ChinaFragment whose Geocoder is faked.
        ChinaFragment fragment = (ChinaFragment) activity.getSupportFragmentManager().getFragments().get(0);
        // Makes the fragment's Geocoder answer with this single address.
        shadowOf(fragment.mGeocoder).setFromLocation(Collections.singletonList(address));

        tap(activity, R.id.tv_gps_city);

        assertEquals("Hangzhou", ((TextView) activity.findViewById(R.id.tv_gps_city)).getText().toString());
        assertTrue(activity.isFinishing());
        assertEquals("Hangzhou", shadowOf(activity).getResultIntent().getStringExtra("city"));
    }

    /** Without the permission the tap asks for it; with no known location the screen stays. */
    @Test
    public void gpsCityStaysWithoutLocation() {
        CityActivity activity = Robolectric.buildActivity(CityActivity.class).setup().get();
        tap(activity, R.id.tv_gps_city);
        // The first tap only asks; the permission it asked for is read back from the activity.
        assertEquals(ACCESS_COARSE_LOCATION, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        shadowOf(activity.getApplication()).grantPermissions(ACCESS_COARSE_LOCATION);
        // No last known location was set, so this tap returns early and the screen stays open.
        tap(activity, R.id.tv_gps_city);
        assertFalse(activity.isFinishing());
    }

    @Test
    public void cityBackCloses() {
        assertBackCloses(CityActivity.class);
    }
}
