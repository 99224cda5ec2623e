/*
 * Copies maomi.db from assets into the app's standard databases folder the first time, then opens
 * it. The method calls itself after copying, so the file that was just written is opened through
 * the same exists branch as on later calls.
 */
package tai.mengzhu.circle.d;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class MaomiDbHelper {

    /**
     * 克隆数据库文件到本地并打开数据库
     *
     * @param context 上下文
     * @return 数据库，复制失败时为null
     */
    public SQLiteDatabase openMaomiDatabase(Context context) {
        // 数据库路径: 应用自己的 databases 文件夹
        String pathStr = context.getDatabasePath("maomi.db").getParent();
        // pathStr下的数据库文件
        String path = pathStr + "/maomi.db";
        File file = new File(path);

        // 判断文件是否存在
        if (file.exists()) {
            Log.i("test", "存在数据库");
            return SQLiteDatabase.openOrCreateDatabase(file, null);

        } else {
            File pathFile = new File(pathStr);
            Log.i("test", "pathStr=" + pathStr);
            // mkdir also returns false when the folder already exists, so the "创建失败" log does not
            // by itself mean an error.
            boolean mkdir = pathFile.mkdir();
            Log.i("test", (mkdir) ? "创建成功" : "创建失败");
            // 将assets中的maomi.db文件写到本地
            try {
                InputStream is = context.getAssets().open("maomi.db");

                Log.i("test", "" + is);

                FileOutputStream fos = new FileOutputStream(file);
                byte[] buffer = new byte[1024];
                int count = 0;
                // Copies in 1 KB chunks until read returns -1 at the end of the asset.
                while ((count = is.read(buffer)) > 0) {
                    fos.write(buffer, 0, count);
                }
                // 刷新缓冲区
                fos.flush();
                // 关闭流
                fos.close();
                is.close();

                // 重新调用本方法 此时文件已存在 打开maomi.db数据库
                return openMaomiDatabase(context);

            } catch (IOException e) {
                e.printStackTrace();
                // 复制失败时删除不完整的文件, 下次调用重新复制
                file.delete();

            }
        }
        // Reached only after a failed copy, so callers get null.
        return null;
    }
}
