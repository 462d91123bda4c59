/*
 * Prints SwingVariable's fixed server addresses and user agent. Then, for each command-line
 * argument taken as a program path, it prints the web server and API server addresses built from
 * that path.
 */
import com.belvirio.swing_module.system.resource.SwingVariable;

/**
 * SwingVariable 사용 예제
 * 인자로 받은 프로그램 경로마다 웹서버 주소와 API 서버 주소를 출력한다.
 */
public class Example {

    public static void main(String[] args) {
        System.out.println("getServerHttpUrl(): " + SwingVariable.getServerHttpUrl());
        System.out.println("getMobileContextServerHttpUrl(): " + SwingVariable.getMobileContextServerHttpUrl());
        System.out.println("getUserAgent(): " + SwingVariable.getUserAgent());
        // With no arguments, only the three fixed lines above are printed.
        for (String strProgUrl : args) {
            System.out.println("getServerHttpUrl(\"" + strProgUrl + "\"): " + SwingVariable.getServerHttpUrl(strProgUrl));
            System.out.println("getSwingAPIServerHttpUrl(\"" + strProgUrl + "\"): " + SwingVariable.getSwingAPIServerHttpUrl(strProgUrl));
        }
    }
}
