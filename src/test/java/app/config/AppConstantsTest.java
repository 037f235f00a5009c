/*
 * Checks with JUnit that MAIN_PACKAGE matches APP_PACKAGE and ADDON_APP_PACKAGE matches
 * ADDON_PACKAGE.
 */
package app.config;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class AppConstantsTest {

    @Test
    void paired_package_names_hold_the_same_text() {
        assertEquals(AppConstants.MAIN_PACKAGE, AppConstants.APP_PACKAGE);
        assertEquals(AppConstants.ADDON_APP_PACKAGE, AppConstants.ADDON_PACKAGE);
    }
}
