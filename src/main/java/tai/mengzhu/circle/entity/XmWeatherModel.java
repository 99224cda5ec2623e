/*
 * Plain holder that Gson fills field by field from the JSON reply, nesting forecastHourly, then
 * temperature and weather, each with a value array; the classes only expose what was read.
 */
package tai.mengzhu.circle.entity;

import java.util.List;

/**
 * The part of the weather service's reply that the app reads: the hourly temperature and weather
 * codes.
 */
public class XmWeatherModel {
    /**
     * A reply without this key leaves it null, and the getter then returns null.
     */
    private ForecastHourlyModel forecastHourly;

    public ForecastHourlyModel getForecastHourly() {
        return forecastHourly;
    }

    public static class ForecastHourlyModel {
        private TemperatureModel temperature;
        private WeatherModel weather;

        public TemperatureModel getTemperature() {
            return temperature;
        }

        public WeatherModel getWeather() {
            return weather;
        }

        public static class TemperatureModel {
            /**
             * Gson's string adapter also accepts JSON numbers, so [21,22,23] arrives as "21",
             * "22", "23".
             */
            private List<String> value;

            public List<String> getValue() {
                return value;
            }
        }

        public static class WeatherModel {
            private List<String> value;

            public List<String> getValue() {
                return value;
            }
        }
    }
}
