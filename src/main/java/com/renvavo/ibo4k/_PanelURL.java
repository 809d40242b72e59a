/*
 * Holds app-wide settings as public static members: a fixed panel API base address, a screen class
 * name, one on/off flag, and Portuguese interface text for login, expiry, playlist and QR prompts.
 */
package com.renvavo.ibo4k;

public class  _PanelURL {
    /**
     * Returns the same literal on every call; it ends in a slash, so appending an endpoint path
     * needs no separator.
     */
    public  static String PanelURL()
    {
        return "https://panel.example/app/api/";
    }
    /**
     * Kept as a string, so the class name is not checked at compile time.
     */
    public static String nextactivity = "iptv.smarters.youtivi.pages.SplashActivity";

    public static String main_tital_1 = "O melhor da TV";
    public static String main_tital_2 = "Em um único lugar";

    /**
     * Not final, so any code may reassign this and every other field here while running.
     */
    public static boolean TrustManagerEnable = true;


    public static String expire_note  = "Entre em contato com seu fornecedor e habilite o endereço MAC.";
    public static String add_playlist_note  = "Para adicionar a lista de reprodução, entre em contato com seu fornecedor";

    public static String signtext  = "Login";
    public static String subtitalText  = "Faça login para descobrir o melhor jeito de assistir seus canais, filmes e séries favoritos.";
    public static String usernameText  = "Usuário";
    public static String passwordText  = "Senha";



    public static String no_playlist_text  = "Você ainda não adicionou sua lista de reprodução ou sua assinatura está prestes a expirar. Você pode adicionar uma lista agora mesmo ou escanear o código QR para se conectar..";


    public static String QRtext  = "Escaneie o código QR e conecte-se..";
    public static String my_connect_link  = "https://google.com";


}
