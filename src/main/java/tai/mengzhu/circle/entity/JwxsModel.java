package tai.mengzhu.circle.entity;

/**
 * One row of the hourly list: icon resource, "HH:00" time and temperature.
 */
public class JwxsModel {
    /**
     * Final and set only in the constructor, so a row never changes after it is built.
     */
    private final int icnum;
    private final String time;
    private final String wd;

    public JwxsModel(int icnum, String time, String wd) {
        this.icnum = icnum;
        this.time = time;
        this.wd = wd;
    }

    public int getIcnum() {
        return icnum;
    }

    public String getTime() {
        return time;
    }

    public String getWd() {
        return wd;
    }
}
