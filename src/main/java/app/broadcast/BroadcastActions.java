/*
 * Defines string constants, one per named event, for other code to send or match by exact value;
 * the class has no state and no methods. Most values append a dotted suffix to PACKAGE_NAME, so
 * they change together when it changes, while the rest are fixed literals with their own prefixes
 * and stay put. Every field is static final and set from a constant expression, so Java inlines
 * the value into each class that reads it, and a changed value reaches those classes only after
 * they are recompiled too.
 */
package app.broadcast;

public class BroadcastActions {

    /**
     * Shared prefix for the derived actions below; it repeats the package literal in AppConstants,
     * but the two are separate declarations, so editing one leaves the other unchanged.
     */
    public static final String PACKAGE_NAME = "com.wufan.test2018949564675";

    /**
     * Each derived value is PACKAGE_NAME plus a suffix, so DOWNLOAD_START is the package string
     * followed by ".broadcast.downloadStart"; start, pause and delete differ only in the last
     * segment.
     */
    public static final String DOWNLOAD_START = PACKAGE_NAME + ".broadcast.downloadStart";
    public static final String DOWNLOAD_PAUSE = PACKAGE_NAME + ".broadcast.downloadPause";
    public static final String DOWNLOAD_DEL = PACKAGE_NAME + ".broadcast.downloadDel";
    /**
     * From here several actions are plain literals not tied to PACKAGE_NAME, so they keep their
     * value whatever PACKAGE_NAME holds.
     */
    public static final String FINISH_ACTIVITY = "com.wufun.finish.activity";
    public static final String DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";
    public static final String DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";
    public static final String DOWN_NOTIFY_DEL = "com.wufun.down.notify.del";
    public static final String DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";
    public static final String SHARE_IMAGE = "com.wufun.share.image";
    public static final String UNZIP_FAILED = "com.wufun.unzip.failed";
    public static final String GAME_START_STD = "com.wufun.game.start.std.game";
    /**
     * The two pay-game actions return to the derived form and share the ".broadcast.paygame" stem
     * before their endings.
     */
    public static final String PAY_GAME_CHECK_END = PACKAGE_NAME + ".broadcast.paygamecheckend";
    public static final String PAY_GAME_FINISH = PACKAGE_NAME + ".broadcast.paygamefinish";
    /**
     * These three share their own prefix and the ".action.broadcast" ending; the suffixes are
     * exact text, so respelling any segment yields a different value.
     */
    public static final String DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";
    public static final String APK_INSTALL = "com.join.apkinstal.action.broadcast";
    public static final String APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";
    /**
     * A fixed literal with a longer prefix unrelated to PACKAGE_NAME.
     */
    public static final String INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    public static final String SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";
    public static final String START_DOWNLOAD_LIVE_RES = PACKAGE_NAME + ".broadcast.startDownloadLiveRes";
    public static final String INITADVIDEOCONFIG = "com.join.intent.initAdVideoConfig";
    public static final String APP_UPDATE = PACKAGE_NAME + ".broadcast.appUpdate";
    public static final String DOWNLOAD_COMPLETE = PACKAGE_NAME + ".broadcast.downloadComplete";
    public static final String DOWN_AND_UNZIP_SUCCESS = PACKAGE_NAME + ".broadcast.down_and_unzip_success";
    public static final String DOWNLOAD_UPDATE_COMPLETE = PACKAGE_NAME + ".broadcast.download_update_complete";
    public static final String DOWNLOAD_UPDATE_PROGRESS = PACKAGE_NAME + ".broadcast.download_update_progress";
    public static final String UPDATE_USER_PURCHASE_INFO = PACKAGE_NAME + ".broadcast.action_update_user_purchase_info";     //更新用户权益信息
    public static final String PURCHASE_REFRESH = PACKAGE_NAME + ".broadcast.action_purchase_refresh";
    /**
     * The cloud download actions are fixed literals with no PACKAGE_NAME prefix.
     */
    public static final String CLOUD_DOWN = "com.cloud.downCloud";
    public static final String CHECK_VERSION = PACKAGE_NAME + ".broadcast.action_check_version";        //检测app版本
    public static final String NETWORK_ERROR = PACKAGE_NAME + ".broadcast.network_error";
    public static final String CLOUD_GAME_MAIN_DOWN = "com.cloud.game.main.downCloud";
    public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";
    /**
     * Unlike the other derived actions, the suffix is ".com.cloud.delete" rather than a segment
     * under ".broadcast.", so the value is the package string followed by that text.
     */
    public static final String CLOUD_DELETE = PACKAGE_NAME + ".com.cloud.delete";
    /**
     * Fixed literal; the abbreviated "permiss" segment is part of the value and has to stay as
     * written for exact matching.
     */
    public static final String DOWNLOAD_PERMISSION_GET = "com.download.permiss.get";
    public static final String REWARD_ANIM = PACKAGE_NAME + ".broadcast.action_reward_anim";
    public static final String WECHAT_OFFICIAL_PAPA = PACKAGE_NAME + ".broadcast.wechatofficialpapa";       //跳转微信公众号
    public static final String INTERRUPT = PACKAGE_NAME + ".broadcast.interrupt";
    public static final String BACKUP_GAME_FINISH = PACKAGE_NAME + ".broadcast.backup_game_finish";       //备份游戏完成
    public static final String HIDE_SHARE_TIP = PACKAGE_NAME + ".broadcast.action_hideShareTip";          //隐藏
    public static final String UNREAD_NOTIFY = PACKAGE_NAME + ".broadcast.action_unread_notify";       //通知消息
    public static final String ACCOUNT_STATUS_CHANGE = PACKAGE_NAME + ".broadcast.account_status_change";
    public static final String ACCOUNT_STATUS_UID_CHANGE = PACKAGE_NAME + ".broadcast.account_status_uidchange";
    public static final String LOGIN_SUCCESS = PACKAGE_NAME + ".broadcast.action_login_success";
    public static final String LOGIN_OUT = PACKAGE_NAME + ".broadcast.action_login_out";
    /**
     * The trailing number is literal text in the suffix, not computed.
     */
    public static final String LOGIN_701 = PACKAGE_NAME + ".broadcast.action_login_701";
    public static final String LOCAL_BATTLE_FINISH = PACKAGE_NAME + ".broadcast.action_local_battle_finish";
    public static final String REFRESH_PURCHASED_GAME = PACKAGE_NAME + ".broadcast.refreshPurchasedGame";
    public static final String REFRESH_MY_GAME = PACKAGE_NAME + ".broadcast.refreshMyGame";
    public static final String APP_FINISH = PACKAGE_NAME + ".broadcast.appfinish";
    public static final String PLAY_TIME = PACKAGE_NAME + ".broadcast.playtime";
    public static final String GAME_OUT = PACKAGE_NAME + ".broadcast.gameout";
    public static final String GAME_END_LOCAL_BATTLE = PACKAGE_NAME + ".broadcast.gameendlocalbattle";
    public static final String MOD_GAME_OUT = PACKAGE_NAME + ".broadcast.mod.gameout";
    public static final String EMU_PS2_GAME_OUT = PACKAGE_NAME + ".broadcast.emu.ps2.gameout";
    /**
     * The numeric endings here and below are literal text, so the start actions are separate
     * values with no arithmetic link.
     */
    public static final String GAME_START_15 = PACKAGE_NAME + ".broadcast.gamestart15";
    public static final String GAME_START_160 = PACKAGE_NAME + ".broadcast.gamestart160";
    public static final String GAME_START_LOCAL_BATTLE = PACKAGE_NAME + ".broadcast.gamestartlocalbattle";
    public static final String GAME_START_BATTLE_15 = PACKAGE_NAME + ".broadcast.gamestartbattle15";
    public static final String NET_BATTLE_MATCH_EFFICIENCY = PACKAGE_NAME + ".broadcast.netbattlematchefficiency";     //联机效率统计
    public static final String EMU_ONCLICK_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.onclickVippopup";     //按钮点击广播action
    public static final String EMU_ONCLICK_FUNCTION = PACKAGE_NAME + ".broadcast.emu.onclickFunction";
    public static final String EMU_SHARE_SCREENSHOT = PACKAGE_NAME + ".broadcast.emu.shareScreenshot";     //分享截图
    public static final String EMU_LOGIN = PACKAGE_NAME + ".broadcast.emu.login";     //模拟器动态库登录
    public static final String EMU_RESUME = PACKAGE_NAME + ".broadcast.emu.resume";
    public static final String EMU_SELECT_LEVEL = PACKAGE_NAME + ".broadcast.emu.selectLevel";
    public static final String EMU_LOGCAT = PACKAGE_NAME + ".broadcast.emulogcat";     //动态库日志
    public static final String EMU_EXIT = PACKAGE_NAME + ".broadcast.emu.exit";
    /**
     * Mixed-case suffixes like this one are kept as written; String equality is case-sensitive, so
     * changing the case gives a different action.
     */
    public static final String EMU_NOT_PROMPT_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.NotpromptVippopup";     //设置vip模拟弹窗不再提示标志
    public static final String EMU_EXIT_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.exitVippopup";     //退出vip模拟弹窗
    public static final String EMU_SHOW_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.showvippopup";     //显示vip模拟弹窗
    /**
     * The suffix reads "uesVippopup", and any exact match needs that spelling.
     */
    public static final String EMU_USE_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.uesVippopup";
    public static final String IS_ALLOW_WITHDRAW = PACKAGE_NAME + ".broadcast.isAllowWithdraw";

    public static final String COIN_FLOTE = PACKAGE_NAME + ".broadcast.coinflote";     //显示金币浮标
    public static final String DELETE_CHECK_HAS_FILE = PACKAGE_NAME + ".broadcast.deletecheckhasfile";


    /**
     * The longest derived suffix; its dotted segments are only text and nothing in this class
     * splits them.
     */
    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = PACKAGE_NAME + ".broadcast.overmind.sp.write.introduction.show";     //读取sp写入当前应该显示的引导
    public static final String EMU_PSP_COUNTDOWN = PACKAGE_NAME + ".broadcast.emu.psp.countdown";
    public static final String EMU_PSP_LIMIT_POPUP = PACKAGE_NAME + ".broadcast.emu.psp.limitpopup";     //psp通知显示会员限制弹窗
    public static final String EMU_PSP_LIMIT_MEMBER = PACKAGE_NAME + ".broadcast.emu.psp.limitmember";     //psp限制会员点击回调
    public static final String EMU_PSP_LIMIT_PLAY = PACKAGE_NAME + ".broadcast.emu.psp.limitplay";     //psp限制非会员游玩时点击回调
    public static final String EMU_PSP_LIMIT_QUIT = PACKAGE_NAME + ".broadcast.emu.psp.limitquit";     //psp限制退出点击回调
    public static final String EMU_COMMON_POINT = PACKAGE_NAME + ".broadcast.emu.commonpoint";
    public static final String EMU_AD_INFO = PACKAGE_NAME + ".broadcast.emu.adInfo";
    /**
     * Written out in full, starting with the same text as PACKAGE_NAME instead of concatenating
     * it, so changing PACKAGE_NAME leaves this value untouched.
     */
    public static final String RAISE_VIP_SUCCESS = "com.wufan.test2018949564675.broadcast.action_raise_vip_success";
    public static final String EMU_OPEN_GOLDFINGER = PACKAGE_NAME + ".broadcast.emu.openGoldfinger";    // 金手指里面点击开关，
    public static final String EMU_OPEN_KEY_SKILL = PACKAGE_NAME + ".broadcast.emu.openKeyskill";     //显示技能面板
}
