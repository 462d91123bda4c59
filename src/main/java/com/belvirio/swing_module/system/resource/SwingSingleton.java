package com.belvirio.swing_module.system.resource;

/**
 * Belvirio 공유 상태 싱글톤 클래스
 */
public class SwingSingleton {

    /** 앱 전체가 공유하는 하나의 인스턴스 */
    private static final SwingSingleton instance = new SwingSingleton();

    /**
     * 웹서버 주소
     * 웹뷰 로드 주소 설정(SwingVariable.WEBVIEW_LOAD_SRC)으로 시작한다.
     */
    private final String strWebServerUrl = SwingVariable.WEBVIEW_LOAD_SRC;

    private SwingSingleton() {
    }

    /**
     * Every call returns the same shared instance.
     */
    public static SwingSingleton getInstance() {
        return instance;
    }

    /**
     * The web server URL that this instance holds, as SwingVariable.WEBVIEW_LOAD_SRC was when the
     * instance was made.
     */
    public String getWebServerUrl() {
        return strWebServerUrl;
    }
}
