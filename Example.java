import com.renvavo.ibo4k._PanelURL;

// What a caller does: read the panel address and the texts and settings of the start and login screens.
public class Example {
    public static void main(String[] args) {
        System.out.println(_PanelURL.PanelURL());
        System.out.println(_PanelURL.main_tital_1);
        System.out.println(_PanelURL.main_tital_2);
        System.out.println(_PanelURL.signtext);
        System.out.println(_PanelURL.subtitalText);
        System.out.println(_PanelURL.usernameText);
        System.out.println(_PanelURL.passwordText);
        System.out.println(_PanelURL.QRtext);
        System.out.println(_PanelURL.my_connect_link);
        System.out.println(_PanelURL.nextactivity);
        System.out.println(_PanelURL.TrustManagerEnable);
    }
}
