/*
 * Checks that ids placed on the Layout, ViewIn and ViewInflate annotations come back unchanged
 * through reflection, and that a DataBase subclass exposes _ids.
 */
package org.ixrotec.cn;

import static org.junit.Assert.assertEquals;

import org.ixrotec.cn.annotation.Layout;
import org.ixrotec.cn.annotation.ViewIn;
import org.ixrotec.cn.annotation.ViewInflate;
import org.ixrotec.cn.database.DataBase;
import org.junit.Test;

public class AnnotationAndDataBaseTest {
    @Layout(7)
    static class Screen {
        @ViewIn(8) Object title;
        @ViewInflate(9) Object list;
    }

    static class Note extends DataBase {}

    @Test
    public void idsAreReadBackByReflection() throws Exception {
        assertEquals(7, Screen.class.getAnnotation(Layout.class).value());
        assertEquals(8, Screen.class.getDeclaredField("title").getAnnotation(ViewIn.class).value());
        assertEquals(9, Screen.class.getDeclaredField("list").getAnnotation(ViewInflate.class).value());
    }

    @Test
    public void subclassInheritsPublicIds() throws Exception {
        // getField finds only public fields, inherited ones included, so this also requires _ids
        // to stay public and readable as an int holding 0 on a fresh instance.
        assertEquals(0, Note.class.getField("_ids").getInt(new Note()));
    }
}
