package id.go.jalteria.tangeranglive.cuaca;

/**
 * One weather reading: condition, description, icon, city and wind direction; temperature, humidity,
 * pressure, lowest and highest temperature (kelvin), wind speed; and its time (unix seconds).
 */
public class CWeather {
    private String main, description, icon, city, windDirection;
    private double temp, humidity, pressure, tempMin, tempMax, windSpeed;
    private long dt;

    /**
     * The twelve values follow the field order, and the six doubles sit side by side, so two
     * swapped values compile unnoticed. There are no getters, so only this class can read the
     * values.
     */
    public CWeather(String main, String description, String icon, String city, String windDirection, double temp,
                    double humidity, double pressure, double tempMin, double tempMax, double windSpeed, long dt) {
        this.main = main;
        this.description = description;
        this.icon = icon;
        this.city = city;
        this.windDirection = windDirection;
        this.temp = temp;
        this.humidity = humidity;
        this.pressure = pressure;
        this.tempMin = tempMin;
        this.tempMax = tempMax;
        this.windSpeed = windSpeed;
        this.dt = dt;
    }
}
