package com.belvirio.swing_module.system.resource;

/**
 * Belvirio 주요 상수 클래스
 */
public class SwingVariable {


    /**
     * 고유 앱 생성 아이디
     */
    public final static String APP_ID = "YOUR_APP_ID";

    /**
     * 회원 접속기기 구분
     * T : TABLET, H : Handset
     */
    public static final String PRODUCT_TYPE = "T";

    /**
     * 푸시연동을 위한 FIREBASE 프로젝트 아이디
     */
    public static final String PROJECT_ID = "YOUR_PROJECT_ID";

    /**
     * 푸시 디바이스 토큰
     */
    public static final String DEVICE_TOKEN = "";


    /**
     * 푸시 사용자 구분
     */
    // 스윙 서버로 푸시 발송
    public static final String PT_TYPE = "M_pt_pushOnly";


    //#region 서버-회원 구분
    /**
     * 서버-회원 앱 회원 아이디 통신 변수
     */
    public final static String ID_PROPERTY = "user_id";
    public final static String ID_DB_ID_PROPERTY = "user_db_id";

    /**
     * 서버-회원 기본 ID TYPE 값
     */
    public static final String DEFAULT_IDTYPE = "I";
    /**
     * 서버-회원 PUSH 통신 변수
     */
    public final static String PUSH_PROPERTY = "push";
    /**
     * 서버-회원 앱 설치일자 통신 변수
     */
    public final static String APP_INSTALL_DATE_PROPERTY = "app_install_date";
    /**
     * 서버-회원 앱 이름 통신 변수
     */
    public final static String APP_NAME_PROPERTY = "app_name";
    /**
     * 서버-회원 서버 주소 통신 변수
     */
    public final static String SERVER_URL_PROPERTY = "server_url";
    /**
     * 서버-회원 앱 주소 통신 변수
     */
    public final static String APP_URL_PROPERTY = "app_url";
    /**
     * 서버-회원 관리자 이미지 주소 통신 변수
     */
    public final static String ADMIN_IMAGE_URL_PROPERTY = "admin_image_url";

    public static final String GUEST_ID = "GUEST";
    public static final String GUEST_PW = "password";

    public static final String GUEST_NICK = "손님";

    public static final String TMP_PW = "@wd";

    /** User Agent 접두어 */
    public static final String USER_AGENT = "/Belvirio.Swing.AND";
    //#endregion

    //#region 웹뷰 로드 주소 설정

    public static String WEBVIEW_LOAD_SRC = "http://webview.example";

    /**
     * 영구적 등록여부 설정
     */
    public static boolean IS_PERMERNENT = false;
    //#endregion

    //#region 웹페이지 모드 설정
    /**
     * true : webviewOnly Mode
     * false : launcher Mode
     */
    public static boolean IS_WEBVIEW_ONLY = true;

    /**
     * true : Swipeable Mode
     * false : Basic Main Page Mode(Tab / Card)
     */
    public static boolean IS_CKWEBVIEW = false;

    /**
     * True : ToolBar Mode
     * false : SlideMenu Mode
     */
    public static boolean IS_TOOLBAR = false;
    //#endregion

    //#region 푸시 설정
    /**
     * True : Global push
     * false : Force push
     */
    public static boolean IS_GLOBAL_APP = false;
    //#endregion

    //#region 애드컨픽 설정

    public static boolean IS_AD_CONFIG = false;
    //#endregion

    //#region 권한 설정

    public static boolean IS_PERMISSION_DIALOG = true;


    /**
     * True : LOCATION Permission Asking
     * false : LOCATION Permission Skip
     */
    public static final Boolean IS_USE_LOCATION_PERMISSION = false;
    //#endregion

    // 0: 서버 검증 앱, 1:구글 play서명
    public static int IS_SIGNED = 1;

    // Badge 상태
    public static boolean IS_BADGE = true;

    /**
     * The host and path constants are declared further down. This is fine because they are
     * compile-time constant Strings, which are inlined.
     */
    public static String getMobileContextServerHttpUrl() {
        return "http://" + MOBILE_CONTEXT_SERVER_URL + MOBILE_CONTEXT_SERVER_CONTEXT_PATH;
    }

    /**
     * The path is appended straight after the host with no separator, so it must start with "/".
     * Unlike getServerHttpUrl(String), this method never inserts one.
     */
    public static String getSwingAPIServerHttpUrl(String strProgUrl) {
        return "http://" + MOBILE_CONTEXT_SERVER_URL + strProgUrl;
    }

    /**
     * The URL is read from the singleton on every call and never cached here, so callers get
     * whatever it holds at that moment.
     */
    public static String getServerHttpUrl() {
        return SwingSingleton.getInstance().getWebServerUrl();
    }

    /**
     * The result is USER_AGENT, then ".", then APP_ID, so changing APP_ID also changes the agent
     * string.
     */
    public static String getUserAgent() {
        // BELVIRIO SWING MODULE USER AGENT
        return USER_AGENT + "." + APP_ID;
    }

    /**
     * Only a missing leading "/" is added, so "a/b" and "/a/b" both give the base URL plus "/a/b".
     * An empty string throws StringIndexOutOfBoundsException, and null throws
     * NullPointerException.
     */
    public static String getServerHttpUrl(String strProgUrl) {
        return strProgUrl.charAt(0) == '/' ? getServerHttpUrl() + strProgUrl : getServerHttpUrl() + "/" + strProgUrl;
    }
    //---------------------------------------------------------------//

    /** mobile_context 서버 정보 */
    public static final String MOBILE_CONTEXT_SERVER_URL = "www.swing2app.co.kr";


    /** mobile_context 서버 정보 */
    public static final String MOBILE_CONTEXT_SERVER_CONTEXT_PATH = "/mobile/mobile_context_path";

    /** Main Page Color 설정 (기본 색 설정) */
    public static final String BODY_COLOR = "#00c2d2";
}
