/*
 * Checks with JUnit that BroadcastActions holds fixed action texts built on the app package, and
 * uses reflection over its public fields to check that no two action constants hold the same
 * string.
 */
package app.broadcast;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import app.config.AppConstants;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class BroadcastActionsTest {

    @Test
    void actions_hold_the_texts_the_javadoc_states() {
        assertEquals(AppConstants.APP_PACKAGE, BroadcastActions.PACKAGE_NAME);
        assertEquals("com.wufan.test2018949564675.broadcast.downloadStart", BroadcastActions.DOWNLOAD_START);
        assertEquals("com.wufan.test2018949564675.com.cloud.delete", BroadcastActions.CLOUD_DELETE);
        assertEquals(BroadcastActions.PACKAGE_NAME + ".broadcast.action_raise_vip_success",
                BroadcastActions.RAISE_VIP_SUCCESS);
    }

    @Test
    void no_two_actions_share_a_string() throws IllegalAccessException {
        Map<String, String> nameByAction = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            // Only static String fields count as actions, and PACKAGE_NAME is skipped because it
            // holds the package name itself, which the first test ties to
            // AppConstants.APP_PACKAGE.
            if (!Modifier.isStatic(field.getModifiers()) || field.getType() != String.class
                    || field.getName().equals("PACKAGE_NAME")) {
                continue;
            }
            String action = (String) field.get(null);
            // HashMap.put returns the field name already stored for this string, so any non-null
            // result means two fields share one action and fails the test.
            assertNull(nameByAction.put(action, field.getName()), action + " is also held by " + field.getName());
        }
    }
}
