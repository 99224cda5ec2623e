package tai.mengzhu.circle.entity;

import org.litepal.crud.LitePalSupport;

/**
 * A LitePal-persisted record pairing an int code, which reads 0 until set, with a string wea that
 * starts as null.
 */
public class WeatherinfoBean extends LitePalSupport {
    private int code;
    private String wea;

    public int getCode() {
        return this.code;
    }

    public String getWea() {
        return this.wea;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setWea(String wea) {
        this.wea = wea;
    }
}
