/*
 * Prints integer ids read by reflection from Layout, ViewIn and ViewInflate annotations, the
 * inherited _ids field of a DataBase subclass, and the output of both callbacks of an anonymous
 * DbUpgradeListener. The reflective reads need those annotations kept at runtime; otherwise
 * getAnnotation returns null and value() throws.
 */
import android.database.sqlite.SQLiteDatabase;
import org.ixrotec.cn.annotation.Layout;
import org.ixrotec.cn.annotation.ViewIn;
import org.ixrotec.cn.annotation.ViewInflate;
import org.ixrotec.cn.database.DataBase;
import org.ixrotec.cn.database.DbUpgradeListener;

public class Example {
    @Layout(1)
    static class Screen {
        @ViewIn(2) Object title;
        @ViewInflate(3) Object list;
    }

    static class Note extends DataBase {}

    public static void main(String[] args) throws Exception {
        System.out.println("layout " + Screen.class.getAnnotation(Layout.class).value());
        // getDeclaredField looks the field up by its exact name, so renaming title or list breaks
        // this at runtime.
        System.out.println("viewIn " + Screen.class.getDeclaredField("title").getAnnotation(ViewIn.class).value());
        System.out.println("viewInflate " + Screen.class.getDeclaredField("list").getAnnotation(ViewInflate.class).value());
        System.out.println("_ids " + new Note()._ids);
        DbUpgradeListener listener = new DbUpgradeListener() {
            public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                System.out.println("upgrade " + oldVersion + " -> " + newVersion);
            }

            public void onDowmgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                System.out.println("downgrade " + oldVersion + " -> " + newVersion);
            }
        };
        // Passing a null database is fine only because neither callback here touches it; this
        // prints 1 -> 2 and then 2 -> 1.
        listener.onUpgrade(null, 1, 2);
        listener.onDowmgrade(null, 2, 1);
    }
}
