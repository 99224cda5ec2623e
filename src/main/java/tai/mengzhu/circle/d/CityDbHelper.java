/*
 * Finds a city's code by name in a SQLite database shipped in assets. On first use,
 * openCityDatabase copies the asset into the app's database directory and then opens the copy;
 * later calls open the existing file. findCityCode opens the database, queries the citys table,
 * then closes the cursor and the database on every call.
 */
package tai.mengzhu.circle.d;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import tai.mengzhu.circle.App;

public class CityDbHelper {

    public static String findCityCode(String city) {
        String cityCode = null;
        if (TextUtils.isEmpty(city)) {
            return null;
        }

        // Removes every 市 character, so for example "北京市" becomes "北京" and matches a row stored
        // without the suffix.
        if (city.contains("市")) {
            city = city.replace("市", "");
        }

        CityDbHelper dbHelper = new CityDbHelper();
        SQLiteDatabase sqLiteDatabase = dbHelper.openCityDatabase(App.getContext());

        Cursor cursor = sqLiteDatabase.rawQuery("select * from citys where name=?", new String[]{city});
        // moveToFirst followed by an unconditional break reads only the first matching row; when
        // nothing matches, the loop body never runs and null is returned.
        while (cursor.moveToFirst()) {
            cityCode = cursor.getString(cursor.getColumnIndex("city_num"));
            break;
        }
        cursor.close();
        sqLiteDatabase.close();

        return cityCode;
    }


    public SQLiteDatabase openCityDatabase(Context context) {
        // The file location comes from App.getContext(), while the context argument is used only
        // to open the asset.
        String pathStr = App.getContext().getDbDirPath();
        String path = pathStr + "/xiaomi_weather.db";
        File file = new File(path);

        // 判断文件是否存在
        if (file.exists()) {
            return SQLiteDatabase.openOrCreateDatabase(file, null);

        } else {
            File pathFile = new File(pathStr);
            pathFile.mkdir();
            // 将assets中的xiaomi_weather.db文件写到本地
            try {
                InputStream is = context.getAssets().open("xiaomi_weather.db");

                FileOutputStream fos = new FileOutputStream(file);
                byte[] buffer = new byte[1024];
                int count = 0;
                // Copies in 1 KB chunks until read returns -1 at the end of the asset.
                while ((count = is.read(buffer)) > 0) {
                    fos.write(buffer, 0, count);
                }
                // 刷新缓冲区
                fos.flush();

                fos.close();
                is.close();

                // 重新调用本方法 此时文件已存在 打开xiaomi_weather.db数据库
                return openCityDatabase(context);

            } catch (IOException e) {
                e.printStackTrace();
                // 复制失败时删除不完整的文件, 下次调用重新复制
                file.delete();

            }
        }
        // Reached only after a failed copy, so callers get null in that case.
        return null;
    }
}
