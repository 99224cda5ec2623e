package tai.mengzhu.circle.c;

import l.b;
import l.q.f_2;
import l.q.t;

import tai.mengzhu.circle.entity.XmWeatherModel;

public interface WeatherApi {

    /**
     * All parameters are sent as query strings; the call is built only, not executed, until the
     * returned call is run.
     */
    @f_2("/wtr-v3/weather/all")
    b<XmWeatherModel> getWeather(@t("latitude") String latitude,
                                 @t("longitude") String longitude,
                                 @t("locationKey") String locationKey,
                                 @t("days") String days,
                                 @t("appKey") String appKey,
                                 @t("sign") String sign,
                                 @t("isGlobal") String isGlobal,
                                 @t("locale") String locale);

}
