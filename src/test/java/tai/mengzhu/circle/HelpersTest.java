/*
 * Robolectric tests of the helpers: the weather API and hourly rows, city codes from the bundled
 * database, weather icons and hour wrapping, wind directions by angle, the picture adapter's image
 * requests and the copying of a bundled database. Adapters are checked by laying them out in a
 * real RecyclerView built by show.
 */
package tai.mengzhu.circle;

import android.app.Application;
import android.database.sqlite.SQLiteDatabase;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import senior.citizen.big.R;

import tai.mengzhu.circle.b.HourlyWeatherAdapter;
import tai.mengzhu.circle.b.PictureAdapter;
import tai.mengzhu.circle.c.WeatherApi;
import tai.mengzhu.circle.d.CityDbHelper;
import tai.mengzhu.circle.d.MaomiDbHelper;
import tai.mengzhu.circle.d.WeatherUtils;
import tai.mengzhu.circle.d.WindDirectionHelper;
import tai.mengzhu.circle.entity.DataModel;
import tai.mengzhu.circle.entity.JwxsModel;
import tai.mengzhu.circle.entity.XmWeatherModel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class HelpersTest {

    /**
     * Measures with zero specs, which are UNSPECIFIED, then lays the list out at 1000 by 100000
     * pixels, tall enough that short lists get a child view for each row.
     */
    private static RecyclerView show(RecyclerView.Adapter<?> adapter) {
        RecyclerView rv = new RecyclerView(RuntimeEnvironment.getApplication());
        rv.setLayoutManager(new LinearLayoutManager(rv.getContext()));
        rv.setAdapter(adapter);
        rv.measure(0, 0);
        rv.layout(0, 0, 1000, 100000);
        return rv;
    }

    @Test
    public void weatherReplyBecomesHourlyRows() throws Exception {
        // MockWebServer answers the Retrofit call locally; the queued body is served to the first
        // request, and takeRequest then shows the URL the interface built.
        MockWebServer server = new MockWebServer();
        // Three temperatures arrive as JSON numbers and three weather codes as strings.
        server.enqueue(new MockResponse().setBody("{\"forecastHourly\":{\"temperature\":{\"value\":[21,22,23]},"
                + "\"weather\":{\"value\":[\"0\",\"7\",\"13\"]}}}"));
        server.start();
        WeatherApi api = new Retrofit.Builder().baseUrl(server.url("/"))
                .addConverterFactory(GsonConverterFactory.create()).build().create(WeatherApi.class);
        XmWeatherModel.ForecastHourlyModel hourly = api.getWeather("39.9", "116.4", "weathercn:101010100", "15",
                "key", "sign", "false", "zh_cn").execute().body().getForecastHourly();
        HttpUrl sent = server.takeRequest().getRequestUrl();
        server.shutdown();
        assertEquals("/wtr-v3/weather/all", sent.encodedPath());
        assertEquals("weathercn:101010100", sent.queryParameter("locationKey"));
        assertEquals("zh_cn", sent.queryParameter("locale"));

        // The first row must read the next full hour, wrapped by formatHour: at 23 o'clock, 23 + 1
        // = 24 gives "00", so "00:00".
        String next = WeatherUtils.formatHour(Integer.parseInt(WeatherUtils.formatNow("HH")) + 1) + ":00";
        List<JwxsModel> rows = WeatherUtils.buildHourlyList(hourly.getTemperature(), hourly.getWeather());
        // The test requires two rows from the three values in the reply.
        assertEquals(2, rows.size());
        RecyclerView rv = show(new HourlyWeatherAdapter(rows));
        assertEquals(2, rv.getChildCount());
        assertEquals(next, ((TextView) rv.getChildAt(0).findViewById(R.id.tv_timeweek)).getText().toString());
        assertEquals("21°C", ((TextView) rv.getChildAt(0).findViewById(R.id.tv_wd)).getText().toString());
        // getCreatedFromResId tells which resource the drawable was loaded from; code "0" must
        // give tq_q and "7" tq_xy.
        assertEquals(R.mipmap.tq_q, shadowOf(((ImageView) rv.getChildAt(0).findViewById(R.id.iv_tq)).getDrawable()).getCreatedFromResId());
        assertEquals("22°C", ((TextView) rv.getChildAt(1).findViewById(R.id.tv_wd)).getText().toString());
        assertEquals(R.mipmap.tq_xy, shadowOf(((ImageView) rv.getChildAt(1).findViewById(R.id.iv_tq)).getDrawable()).getCreatedFromResId());
    }

    @Test
    public void cityCodeFromBundledDatabase() {
        assertEquals("101010100", CityDbHelper.findCityCode("北京市"));
        // Region names go through toCityName first, so the full region names must map onto names
        // the database holds.
        assertEquals("101320101", CityDbHelper.findCityCode(WeatherUtils.toCityName("香港特别行政区")));
        assertEquals("101340101", CityDbHelper.findCityCode(WeatherUtils.toCityName("台湾省")));
        // Unknown names and the empty string must give null, not an exception.
        assertNull(CityDbHelper.findCityCode("不存在"));
        assertNull(CityDbHelper.findCityCode(""));
    }

    @Test
    public void weatherIconGroupsAndHourWrap() {
        // Pairs of code and expected icon; codes 2 and 18 share one icon.
        int[][] groups = {{0, R.mipmap.tq_q}, {2, R.mipmap.tq_dy_}, {25, R.mipmap.tq_xy}, {6, R.mipmap.tq_x},
                {4, R.mipmap.tq_lzy}, {28, R.mipmap.tq_b}, {18, R.mipmap.tq_dy_}};
        for (int[] group : groups) {
            assertEquals("code " + group[0], group[1], WeatherUtils.weatherIconRes(group[0]));
        }
        assertEquals("09", WeatherUtils.formatHour(9));
        assertEquals("23", WeatherUtils.formatHour(23));
        // formatHour wraps past midnight and pads to two digits: 24 gives "00", 26 gives "02".
        assertEquals("00", WeatherUtils.formatHour(24));
        assertEquals("02", WeatherUtils.formatHour(26));
    }

    @Test
    public void windDirectionBoundaries() {
        WindDirectionHelper helper = new WindDirectionHelper();
        // Diagonal names are expected only at the exact angles 45, 135, 225 and 315; 30 and 330
        // still give 北风, 60 and 120 give 东风, and so on.
        String[][] cases = {{"0", "北风"}, {"30", "北风"}, {"45", "东北风"}, {"60", "东风"}, {"120", "东风"},
                {"135", "东南风"}, {"150", "南风"}, {"210", "南风"}, {"225", "西南风"}, {"240", "西风"},
                {"300", "西风"}, {"315", "西北风"}, {"330", "北风"}};
        for (String[] c : cases) {
            assertEquals(c[0], c[1], helper.toWindDirection(Double.parseDouble(c[0])));
        }
    }

    @Test
    public void pictureAdapterLoadsEachAddress() {
        List<String> addresses = DataModel.getlist1();
        PictureAdapter adapter = new PictureAdapter();
        adapter.setList(addresses);
        RecyclerView rv = show(adapter);
        for (int i = 0; i < rv.getChildCount(); i++) {
            // Glide keeps its request on the image view under this tag; its text must name the
            // address as model, and the trailing comma stops one address from matching a longer
            // one that begins with it.
            Object request = rv.getChildAt(i).findViewById(R.id.iv2).getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag);
            assertTrue(String.valueOf(request), String.valueOf(request).contains("model=" + addresses.get(i) + ","));
        }
        // Stops the loop from passing with nothing checked when no row was laid out.
        assertTrue(rv.getChildCount() > 0);
    }

    @Test
    public void maomiDatabaseCopiedThenReopened() {
        Application app = RuntimeEnvironment.getApplication();
        // The first open must leave maomi.db in the app's database folder.
        SQLiteDatabase copied = new MaomiDbHelper().openMaomiDatabase(app);
        assertTrue(copied.isOpen());
        assertTrue(app.getDatabasePath("maomi.db").exists());
        copied.close();
        // A second helper, opening after the file exists and the first handle is closed, must also
        // succeed.
        assertTrue(new MaomiDbHelper().openMaomiDatabase(app).isOpen());
    }
}
