/*
 * Helpers for the weather screens: read an asset as text, turn region names into a city name, map
 * numeric weather codes to icon resources, format the current time and hour labels, and build the
 * hourly list. buildHourlyList pairs each hourly weather code with the temperature at the same
 * index, labels it with the next hour counted from now, and produces the JwxsModel items that
 * HourlyWeatherAdapter shows.
 */
package tai.mengzhu.circle.d;

import android.content.res.AssetManager;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import senior.citizen.big.R;

import tai.mengzhu.circle.App;
import tai.mengzhu.circle.entity.JwxsModel;
import tai.mengzhu.circle.entity.XmWeatherModel;

public class WeatherUtils {

    /**
     * Lines are joined without line breaks. On an IOException the text read so far is returned,
     * which may be empty.
     */
    public static String readAssetFile(String path) {
        StringBuilder text = new StringBuilder();

        AssetManager assetManager = App.getContext().getAssets();
        try (BufferedReader reader = new BufferedReader(
                new InputStreamReader(assetManager.open(path)))) {
            String line;
            while ((line = reader.readLine()) != null) {
                text.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return text.toString();
    }


    public static String toCityName(String location) {


        // Any location other than the two special administrative regions, including null, yields
        // 台北.
        String city = "台北";
        if (TextUtils.equals(location, "澳门特别行政区")) {
            city = "澳门";
        }
        if (TextUtils.equals(location, "香港特别行政区")) {
            city = "香港";
        }
        if (TextUtils.equals(location, "台湾省")) {
            city = "台北";
        }


        return city;

    }

    /**
     * Codes not listed in the switch, such as negatives or values above 28, keep the default icon,
     * the same one used for 1 and 2.
     */
    public static int weatherIconRes(int weatherCode) {
        int iconRes = R.mipmap.tq_dy_;
        switch (weatherCode) {
            case 0:
                iconRes = R.mipmap.tq_q;
                break;
            case 1:
            case 2:
                iconRes = R.mipmap.tq_dy_;
                break;
            case 3:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
                iconRes = R.mipmap.tq_xy;
                break;
            case 6:
                iconRes = R.mipmap.tq_x;
                break;
            case 4:
            case 5:
                iconRes = R.mipmap.tq_lzy;
                break;
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 26:
            case 27:
            case 28:
                iconRes = R.mipmap.tq_b;
                break;
        }
        return iconRes;
    }

    public static String formatNow(String pattern) {
        // SimpleDateFormat uses the device's default locale and time zone, so "HH" gives the local
        // hour.
        SimpleDateFormat format = new SimpleDateFormat(pattern);
        return format.format(new Date(System.currentTimeMillis()));
    }

    /**
     * Zero-pads hours below 10 and wraps hours from 24 on, so 24 gives "00" and 26 gives "02".
     */
    public static String formatHour(int hour) {
        // Values from 24 upward recurse until they fall below 24: 48 becomes 24 and then 0, giving
        // "00".
        if (hour < 10) {
            return "0" + hour;
        } else if (hour >= 24) {
            return formatHour(hour - 24);
        } else {
            return hour + "";
        }

    }


    public static List<JwxsModel> buildHourlyList(XmWeatherModel.ForecastHourlyModel.TemperatureModel temperature, XmWeatherModel.ForecastHourlyModel.WeatherModel weather) {
        List<JwxsModel> result = new ArrayList<>();
        // Counting starts from the current hour and increases before each entry, so at 14:xx the
        // first label is "15:00".
        int hour = Integer.parseInt(formatNow("HH"));
        // The loop stops one short of the weather list's size, so 24 values give 23 rows and the
        // last value is never shown; the temperature list needs at least as many entries.
        for (int i = 0; i < weather.getValue().size() - 1; i++) {
            hour += 1;
            // Each code is parsed with Integer.parseInt, so a non-numeric value throws
            // NumberFormatException.
            int icnum = weatherIconRes(Integer.parseInt(weather.getValue().get(i)));
            result.add(new JwxsModel(icnum, formatHour(hour) + ":00", temperature.getValue().get(i)));
        }

        return result;
    }
}
