/*
 * Holds a response envelope made of a numeric error code, a reason string and a list of result
 * records. These are plain mutable fields behind getter and setter pairs, with no logic or
 * validation. Each ResultBean is a flat record of ten string fields, and nothing here parses them,
 * so dates, times and years stay exactly as assigned.
 */
package tai.mengzhu.circle.entity;

import java.util.List;

public class JieqiModel {
    /**
     * Because this is an int, it reads 0 until it is set, and that default cannot be told apart
     * from an explicit 0.
     */
    private int error_code;
    private String reason;
    /**
     * Null until setResult is called. The getter returns the same list object, not a copy, so
     * changes made through it show up here.
     */
    private List<ResultBean> result;

    public int getError_code() {
        return this.error_code;
    }

    public String getReason() {
        return this.reason;
    }

    public List<ResultBean> getResult() {
        return this.result;
    }

    public void setError_code(int error_code) {
        this.error_code = error_code;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public void setResult(List<ResultBean> result) {
        this.result = result;
    }

    /**
     * Declared static, so records can be created without an enclosing JieqiModel. Every field
     * starts as null and is stored exactly as given.
     */
    public static class ResultBean {
        private String des;
        private String heath;
        private String img;
        private String name;
        /**
         * pri_date, pub_date, pub_time and pub_year are all strings, so comparing or sorting them
         * works on characters, not on calendar values.
         */
        private String pri_date;
        private String pub_date;
        private String pub_time;
        private String pub_year;
        private String xiSu;
        private String youLai;

        public String getDes() {
            return this.des;
        }

        public String getHeath() {
            return this.heath;
        }

        public String getImg() {
            return this.img;
        }

        public String getName() {
            return this.name;
        }

        public String getPri_date() {
            return this.pri_date;
        }

        public String getPub_date() {
            return this.pub_date;
        }

        public String getPub_time() {
            return this.pub_time;
        }

        public String getPub_year() {
            return this.pub_year;
        }

        public String getXiSu() {
            return this.xiSu;
        }

        public String getYouLai() {
            return this.youLai;
        }

        public void setDes(String des) {
            this.des = des;
        }

        public void setHeath(String heath) {
            this.heath = heath;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setPri_date(String pri_date) {
            this.pri_date = pri_date;
        }

        public void setPub_date(String pub_date) {
            this.pub_date = pub_date;
        }

        public void setPub_time(String pub_time) {
            this.pub_time = pub_time;
        }

        public void setPub_year(String pub_year) {
            this.pub_year = pub_year;
        }

        public void setXiSu(String xiSu) {
            this.xiSu = xiSu;
        }

        public void setYouLai(String youLai) {
            this.youLai = youLai;
        }
    }
}
