/*
 * Checks, under Robolectric, that generated resource classes match the app's loaded resource
 * table: the shared helper maps each static int field back to its entry name, type and the
 * zendesk.messaging package, and the string test also checks the text and its formatting.
 */
package zendesk.messaging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    private void assertOwnResource(Class<?> r, String type) throws IllegalAccessException {
        for (Field field : r.getFields()) {
            // A null receiver works only because these fields are static; an instance field or a
            // non-int field would make getInt throw instead.
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertEquals(type, resources.getResourceTypeName(id));
            assertEquals("zendesk.messaging", resources.getResourcePackageName(id));
        }
    }

    @Test
    public void everyStringFieldGivesItsText() throws IllegalAccessException {
        assertOwnResource(R$string.class, "string");
        for (Field field : R$string.class.getFields()) {
            assertFalse(resources.getString(field.getInt(null)).isEmpty());
        }
        assertEquals("Send", resources.getString(R$string.zui_label_send));
        // getString with arguments formats the stored text, so "Email" here and 3 below fill its
        // placeholders.
        assertEquals("Option selected: Email",
                resources.getString(R$string.zui_message_log_transfer_option_selection_formatter, "Email"));
        assertEquals("3 attachments selected", resources.getString(
                R$string.zui_attachment_indicator_n_attachments_selected_accessibility, 3));
    }

    @Test
    public void everyIdFieldIsAnIdOfItsOwnName() throws IllegalAccessException {
        // Only names, types and package are checked here, since ids carry no text to compare.
        assertOwnResource(R$id.class, "id");
    }
}
