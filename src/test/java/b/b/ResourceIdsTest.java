package b.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class ResourceIdsTest {

    /**
     * The rules in each class comment: the values rise with the name order (so none repeats), the
     * first name holds the lowest id of the class's range and the last name the highest.
     */
    private static void assertRules(Class<?> table, int first, int last) throws IllegalAccessException {
        Field[] fields = table.getFields();
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        int previous = first - 1;
        for (Field field : fields) {
            int id = field.getInt(null);
            assertTrue(field.getName() + " = " + id + " after " + previous, id > previous && id <= last);
            previous = id;
        }
        assertEquals(first, fields[0].getInt(null));
        assertEquals(last, previous);
    }

    @Test
    public void readsDrawableIds() throws IllegalAccessException {
        assertEquals(2131165184, drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131165186, drawable.abc_btn_borderless_material);
        assertRules(drawable.class, 2131165184, 2131165385);
    }

    @Test
    public void readsLayoutIds() throws IllegalAccessException {
        assertEquals(2131492900, layout.custom_dialog);
        assertRules(layout.class, 2131492864, 2131492936);
    }

    @Test
    public void readsStringIds() throws IllegalAccessException {
        assertEquals(2131820657, string.search_menu_title);
        assertRules(string.class, 2131820544, 2131820658);
    }
}
