/*
 * Retrofit interface for one GET request that returns weather data for a place as an
 * XmWeatherModel. Each argument becomes a query parameter of the same name, and Retrofit leaves
 * out a parameter whose value is null. The caller must execute or enqueue the returned Call.
 */
package tai.mengzhu.circle.c;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

import tai.mengzhu.circle.entity.XmWeatherModel;

public interface WeatherApi {

    @GET("/wtr-v3/weather/all")
    Call<XmWeatherModel> getWeather(@Query("latitude") String latitude,
                                    @Query("longitude") String longitude,
                                    @Query("locationKey") String locationKey,
                                    @Query("days") String days,
                                    @Query("appKey") String appKey,
                                    @Query("sign") String sign,
                                    @Query("isGlobal") String isGlobal,
                                    @Query("locale") String locale);

}
