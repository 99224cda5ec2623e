/*
 * Maps a wind angle in degrees to one of eight direction labels. The ends of each range belong to
 * the main directions, so 30 gives 北风 and 60 gives 东风, while 45 gives 东北风.
 */
package tai.mengzhu.circle.d;

public final class WindDirectionHelper {


    /**
     * @param wd 风向角度
     * @return 风向
     */
    public final String toWindDirection(double wd) {

        // Any negative angle also lands here, because it is <= 30.
        if (wd >= 330 || wd <= 30) {
            return "北风";
        }

        if (wd > 30 && wd < 60) {
            return "东北风";
        }

        if (wd >= 60 && wd <= 120) {
            return "东风";
        }

        if (wd > 120 && wd < 150) {
            return "东南风";
        }

        if (wd >= 150 && wd <= 210) {
            return "南风";
        }

        if (wd > 210 && wd < 240) {
            return "西南风";
        }
        if (wd >= 240 && wd <= 300) {
            return "西风";
        }
        // Reached when wd is above 300 and below 330, and also for NaN, since every comparison
        // with NaN is false.
        return "西北风";
    }
}
