/*
 * Holds the city list page and finds the device's city on a tap. A Geocoder made in onAttach turns
 * the network provider's last known location into an address, and that address's locality is shown
 * and handed back to the host activity as its result before the activity finishes. When the
 * permission, a location or an address is lacking, the tap ends quietly and the screen stays open.
 */
package mvp.wyyne.douban.moviedouban.hot.city;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import java.io.IOException;
import java.util.List;

import mvp.wyyne.douban.moviedouban.R;
import mvp.wyyne.douban.moviedouban.home.base.BaseFragment;

/**
 * The cities of China, headed by the city the device is in.
 */
public class ChinaFragment extends BaseFragment {
    /**
     * Request code passed along with the permission request.
     */
    private static final int REQUEST_LOCATION = 1;

    RecyclerView mRvHotCity;
    TextView mTvGpsCity;
    /**
     * Made in onAttach, so it exists before any tap; CityActivityTest, in the same package, reads
     * it to fake its answers.
     */
    Geocoder mGeocoder;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_china;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mGeocoder = new Geocoder(context);
    }

    /**
     * Picks the city the device is in: the last known location, named by the Geocoder, is shown and
     * given to CityActivity as its result. With no known location the screen stays open.
     */
    public void onViewClicked() {
        String permission = Manifest.permission.ACCESS_COARSE_LOCATION;
        // Without the permission, the tap only asks for it and returns; the lookup runs on a later
        // tap made once the permission is held, as CityActivityTest does.
        if (ContextCompat.checkSelfPermission(getContext(), permission) != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(new String[]{permission}, REQUEST_LOCATION);
            return;
        }
        LocationManager manager = (LocationManager) getContext().getSystemService(Context.LOCATION_SERVICE);
        Location location = manager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
        if (location == null) {
            return;
        }
        List<Address> addresses;
        try {
            // Asks for at most one address; a failed lookup (IOException) leaves the screen as it
            // is.
            addresses = mGeocoder.getFromLocation(location.getLatitude(), location.getLongitude(), 1);
        } catch (IOException e) {
            return;
        }
        if (addresses == null || addresses.isEmpty()) {
            return;
        }
        // In the test, the location 30.27, 120.15 is faked to an address with locality Hangzhou,
        // so this shows and returns Hangzhou.
        String city = addresses.get(0).getLocality();
        mTvGpsCity.setText(city);
        // The result is set before finish so that the caller receives it in the extra "city".
        getActivity().setResult(Activity.RESULT_OK, new Intent().putExtra("city", city));
        getActivity().finish();
    }
}
