package example;

import app.broadcast.BroadcastActions;
import app.config.AppConstants;

/**
 * A caller's part: a sender and a receiver of a broadcast both read the action from
 * BroadcastActions, and the app reads its packages, process and flavor from AppConstants.
 */
public class Example {

    public static void main(String[] args) {
        print("BroadcastActions.DOWNLOAD_START", BroadcastActions.DOWNLOAD_START);
        print("BroadcastActions.LOGIN_SUCCESS", BroadcastActions.LOGIN_SUCCESS);
        print("BroadcastActions.APK_INSTALL", BroadcastActions.APK_INSTALL);
        print("BroadcastActions.CLOUD_DELETE", BroadcastActions.CLOUD_DELETE);
        print("AppConstants.APP_PACKAGE", AppConstants.APP_PACKAGE);
        print("AppConstants.ADDON_PACKAGE", AppConstants.ADDON_PACKAGE);
        print("AppConstants.MIND_PROCESS", AppConstants.MIND_PROCESS);
        print("AppConstants.FLAVOR_WUFUN", AppConstants.FLAVOR_WUFUN);
    }

    private static void print(String name, String value) {
        System.out.println(name + " = " + value);
    }
}
